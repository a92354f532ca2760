package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_aeps_kyc_verify, which has no other bound views.
 */
public class ActivityAepsKycVerifyBindingImpl extends RootOnlyBinding {

    public ActivityAepsKycVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
