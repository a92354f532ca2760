package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of wallet_to_wallet_report_layout, which has no other bound views.
 */
public class WalletToWalletReportLayoutBindingImpl extends RootOnlyBinding {

    public WalletToWalletReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
