package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of onboarding_screen_1, which has no other bound views.
 */
public class OnboardingScreen1BindingImpl extends RootOnlyBinding {

    public OnboardingScreen1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
