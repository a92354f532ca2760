package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of shimmer_fragment_report, which has no other bound views.
 */
public class ShimmerFragmentReportBindingImpl extends RootOnlyBinding {

    public ShimmerFragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
