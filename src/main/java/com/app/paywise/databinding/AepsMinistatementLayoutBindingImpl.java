package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of aeps_ministatement_layout, which has no other bound views.
 */
public class AepsMinistatementLayoutBindingImpl extends RootOnlyBinding {

    public AepsMinistatementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
