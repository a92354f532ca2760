package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of banner_recycleview_list, which has no other bound views.
 */
public class BannerRecycleviewListBindingImpl extends RootOnlyBinding {

    public BannerRecycleviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
