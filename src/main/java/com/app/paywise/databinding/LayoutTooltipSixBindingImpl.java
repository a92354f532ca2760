package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of layout_tooltip_six, which has no other bound views.
 */
public class LayoutTooltipSixBindingImpl extends RootOnlyBinding {

    public LayoutTooltipSixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
