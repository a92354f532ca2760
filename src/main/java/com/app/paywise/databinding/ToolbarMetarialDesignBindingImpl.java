package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of toolbar_metarial_design, which has no other bound views.
 */
public class ToolbarMetarialDesignBindingImpl extends ToolbarMetarialDesignBinding {

    public ToolbarMetarialDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
