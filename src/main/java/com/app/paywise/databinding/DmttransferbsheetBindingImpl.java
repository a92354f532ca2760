package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of dmttransferbsheet, which has no other bound views.
 */
public class DmttransferbsheetBindingImpl extends RootOnlyBinding {

    public DmttransferbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
