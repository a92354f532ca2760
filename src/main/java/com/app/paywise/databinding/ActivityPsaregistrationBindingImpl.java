package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_psaregistration, which has no other bound views.
 */
public class ActivityPsaregistrationBindingImpl extends RootOnlyBinding {

    public ActivityPsaregistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
