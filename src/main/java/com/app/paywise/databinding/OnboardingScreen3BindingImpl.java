package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of onboarding_screen_3, which has no other bound views.
 */
public class OnboardingScreen3BindingImpl extends RootOnlyBinding {

    public OnboardingScreen3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
