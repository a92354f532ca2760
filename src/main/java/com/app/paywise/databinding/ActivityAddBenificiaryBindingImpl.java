package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_add_benificiary, which has no other bound views.
 */
public class ActivityAddBenificiaryBindingImpl extends RootOnlyBinding {

    public ActivityAddBenificiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
