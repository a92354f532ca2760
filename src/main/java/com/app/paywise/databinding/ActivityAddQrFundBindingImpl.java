package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_add_qr_fund, which has no other bound views.
 */
public class ActivityAddQrFundBindingImpl extends RootOnlyBinding {

    public ActivityAddQrFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
