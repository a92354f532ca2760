package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of operatorsearchbottomsheet, which has no other bound views.
 */
public class OperatorsearchbottomsheetBindingImpl extends RootOnlyBinding {

    public OperatorsearchbottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
