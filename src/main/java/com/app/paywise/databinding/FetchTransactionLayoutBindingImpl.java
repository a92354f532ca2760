package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of fetch_transaction_layout, which has no other bound views.
 */
public class FetchTransactionLayoutBindingImpl extends RootOnlyBinding {

    public FetchTransactionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
