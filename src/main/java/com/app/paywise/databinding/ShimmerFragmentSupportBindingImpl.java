package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of shimmer_fragment_support, which has no other bound views.
 */
public class ShimmerFragmentSupportBindingImpl extends RootOnlyBinding {

    public ShimmerFragmentSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
