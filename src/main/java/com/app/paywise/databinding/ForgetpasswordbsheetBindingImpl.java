package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of forgetpasswordbsheet, which has no other bound views.
 */
public class ForgetpasswordbsheetBindingImpl extends RootOnlyBinding {

    public ForgetpasswordbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
