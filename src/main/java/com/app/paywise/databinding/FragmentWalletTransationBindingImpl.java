package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of fragment_wallet_transation, which has no other bound views.
 */
public class FragmentWalletTransationBindingImpl extends RootOnlyBinding {

    public FragmentWalletTransationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
