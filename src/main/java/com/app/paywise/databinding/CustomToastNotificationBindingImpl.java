package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of custom_toast_notification, which has no other bound views.
 */
public class CustomToastNotificationBindingImpl extends RootOnlyBinding {

    public CustomToastNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
