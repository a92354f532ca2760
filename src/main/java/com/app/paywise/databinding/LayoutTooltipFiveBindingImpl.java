package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of layout_tooltip_five, which has no other bound views.
 */
public class LayoutTooltipFiveBindingImpl extends RootOnlyBinding {

    public LayoutTooltipFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
