package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of toolbar_metarial_design, the toolbar that activity_id_card, activity_kyc_user and
 * activity_loan_apply include. Its root is its only bound view.
 */
public abstract class ToolbarMetarialDesignBinding extends RootOnlyBinding {

  protected ToolbarMetarialDesignBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
