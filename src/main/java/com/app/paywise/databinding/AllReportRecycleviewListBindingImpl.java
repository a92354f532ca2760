package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root of all_report_recycleview_list, which has no other bound views.
 */
public class AllReportRecycleviewListBindingImpl extends RootOnlyBinding {

    public AllReportRecycleviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
