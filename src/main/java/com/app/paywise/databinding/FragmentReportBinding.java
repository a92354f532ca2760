/*
 * Holds the report screen's five view handles, each set once through the protected constructor. It
 * also provides the static factories that inflate R.layout.fragment_report or wrap an existing
 * view from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.paywise.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final TextView lblSupport;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  /**
   * Views arrive in alphabetical field order, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bbpsrecycler, TextView lblSupport, LinearLayout llSimmer,
      ShimmerFrameLayout sflMyTrips, ConstraintLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.lblSupport = lblSupport;
    this.llSimmer = llSimmer;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null, which the deprecated overload accepts.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent, root supplies the layout params, and attachToRoot decides whether the tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_report, since that layout id decides
    // which binding class is created.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
