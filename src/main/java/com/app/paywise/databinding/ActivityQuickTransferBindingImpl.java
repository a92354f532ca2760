package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_quick_transfer, which has no other bound views.
 */
public class ActivityQuickTransferBindingImpl extends RootOnlyBinding {

    public ActivityQuickTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
