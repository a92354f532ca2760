package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of activity_psaand_utiactivity, which has no other bound views.
 */
public class ActivityPsaandUtiactivityBindingImpl extends RootOnlyBinding {

    public ActivityPsaandUtiactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
