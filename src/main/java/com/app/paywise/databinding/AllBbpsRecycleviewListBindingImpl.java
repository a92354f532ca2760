package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of all_bbps_recycleview_list, which has no other bound views.
 */
public class AllBbpsRecycleviewListBindingImpl extends RootOnlyBinding {

    public AllBbpsRecycleviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
