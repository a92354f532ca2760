package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of successdialogbsheet, which has no other bound views.
 */
public class SuccessdialogbsheetBindingImpl extends RootOnlyBinding {

    public SuccessdialogbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
