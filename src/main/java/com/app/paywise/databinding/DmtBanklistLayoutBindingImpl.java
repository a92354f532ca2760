package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of dmt_banklist_layout, which has no other bound views.
 */
public class DmtBanklistLayoutBindingImpl extends RootOnlyBinding {

    public DmtBanklistLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
