package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_add_account, which has no other bound views.
 */
public class ActivityAddAccountBindingImpl extends RootOnlyBinding {

    public ActivityAddAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
