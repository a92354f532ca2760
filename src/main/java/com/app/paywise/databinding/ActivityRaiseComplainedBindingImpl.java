package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_raise_complained, which has no other bound views.
 */
public class ActivityRaiseComplainedBindingImpl extends RootOnlyBinding {

    public ActivityRaiseComplainedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
