package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_all_bbps_service, which has no other bound views.
 */
public class ActivityAllBbpsServiceBindingImpl extends RootOnlyBinding {

    public ActivityAllBbpsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
