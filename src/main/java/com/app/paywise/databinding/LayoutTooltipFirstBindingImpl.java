package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of layout_tooltip_first, which has no other bound views.
 */
public class LayoutTooltipFirstBindingImpl extends RootOnlyBinding {

    public LayoutTooltipFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
