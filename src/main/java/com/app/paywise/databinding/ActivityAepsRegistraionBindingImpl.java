package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_aeps_registraion, which has no other bound views.
 */
public class ActivityAepsRegistraionBindingImpl extends RootOnlyBinding {

    public ActivityAepsRegistraionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
