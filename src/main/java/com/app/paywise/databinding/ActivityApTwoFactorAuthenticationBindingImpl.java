package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_ap_two_factor_authentication, which has no other bound views.
 */
public class ActivityApTwoFactorAuthenticationBindingImpl extends RootOnlyBinding {

    public ActivityApTwoFactorAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
