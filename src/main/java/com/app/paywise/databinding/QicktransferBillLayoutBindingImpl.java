package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of qicktransfer_bill_layout, which has no other bound views.
 */
public class QicktransferBillLayoutBindingImpl extends RootOnlyBinding {

    public QicktransferBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
