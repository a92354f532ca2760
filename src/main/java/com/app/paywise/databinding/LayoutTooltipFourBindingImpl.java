package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of layout_tooltip_four, which has no other bound views.
 */
public class LayoutTooltipFourBindingImpl extends RootOnlyBinding {

    public LayoutTooltipFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
