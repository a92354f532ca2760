package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_two_factor_authentication, which has no other bound views.
 */
public class ActivityTwoFactorAuthenticationBindingImpl extends RootOnlyBinding {

    public ActivityTwoFactorAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
