package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of row_price_selector_item_dropdown, which has no other bound views.
 */
public class RowPriceSelectorItemDropdownBindingImpl extends RootOnlyBinding {

    public RowPriceSelectorItemDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
