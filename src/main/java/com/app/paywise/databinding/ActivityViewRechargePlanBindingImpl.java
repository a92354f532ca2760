package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_view_recharge_plan, which has no other bound views.
 */
public class ActivityViewRechargePlanBindingImpl extends RootOnlyBinding {

    public ActivityViewRechargePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
