package com.app.paywise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of shimmer_fragment_home, the loading placeholder that fragment_home includes. Its root
 * is its only bound view.
 */
public abstract class ShimmerFragmentHomeBinding extends RootOnlyBinding {

  protected ShimmerFragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
