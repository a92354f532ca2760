package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_add_member, which has no other bound views.
 */
public class ActivityAddMemberBindingImpl extends RootOnlyBinding {

    public ActivityAddMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
