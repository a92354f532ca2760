package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of row_operator_selector_item, which has no other bound views.
 */
public class RowOperatorSelectorItemBindingImpl extends RootOnlyBinding {

    public RowOperatorSelectorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
