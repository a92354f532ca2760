package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of onboarding_screen_2, which has no other bound views.
 */
public class OnboardingScreen2BindingImpl extends RootOnlyBinding {

    public OnboardingScreen2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
