package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of fetchaccountdialogbsheet, which has no other bound views.
 */
public class FetchaccountdialogbsheetBindingImpl extends RootOnlyBinding {

    public FetchaccountdialogbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
