package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of aeps_recycleview_list, which has no other bound views.
 */
public class AepsRecycleviewListBindingImpl extends RootOnlyBinding {

    public AepsRecycleviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
