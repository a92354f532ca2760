/*
 * Declares the home screen's view handles as final fields, along with the static factories that
 * produce them from R.layout.fragment_home. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies every view to the protected constructor, which stores each one once, so the
 * fields stay fixed for the life of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.paywise.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so callers can hold this type while a subclass maps the inflated tree into the fields.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final MaterialCardView bbpsmaterialcard;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final ConstraintLayout contentlayout;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMoney;

  @NonNull
  public final ConstraintLayout layoutNews;

  @NonNull
  public final ConstraintLayout layoutOther;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final MaterialCardView othermaterialcard;

  @NonNull
  public final RecyclerView otherrecycler;

  @NonNull
  public final RecyclerView recycleviewAnnonce;

  @NonNull
  public final RecyclerView rvWallets;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as ShimmerFrameLayout. The concrete subclass fills it from slot 1, the view that holds
   * the included shimmer layout.
   */
  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView viewall;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the subclass passes 0. Views arrive in
   * alphabetical field order. Many parameters share a type, so swapping two still compiles; a new
   * view needs a parameter in matching position here and at the subclass call.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aepsrecycler, MaterialCardView bbpsmaterialcard, RecyclerView bbpsrecycler,
      ConstraintLayout contentlayout, ConstraintLayout layoutHeader, ConstraintLayout layoutMoney,
      ConstraintLayout layoutNews, ConstraintLayout layoutOther, LinearLayout llSimmer,
      MaterialCardView materialcard, MaterialCardView moneymaterialcard,
      RecyclerView moneyrecycler, TextView newstext, MaterialCardView othermaterialcard,
      RecyclerView otherrecycler, RecyclerView recycleviewAnnonce, RecyclerView rvWallets,
      NestedScrollView scrollView, ShimmerFrameLayout sflMyTrips,
      SwipeRefreshLayout swipeToRefresh, TextView title, TextView title2, TextView title3,
      TextView title4, TextView viewall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsrecycler = aepsrecycler;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsrecycler = bbpsrecycler;
    this.contentlayout = contentlayout;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutNews = layoutNews;
    this.layoutOther = layoutOther;
    this.llSimmer = llSimmer;
    this.materialcard = materialcard;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.othermaterialcard = othermaterialcard;
    this.otherrecycler = otherrecycler;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.rvWallets = rvWallets;
    this.scrollView = scrollView;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.viewall = viewall;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent, root supplies the layout params. If attachToRoot is true, the tree is also
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_home, since that layout id decides
    // which binding class is created.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
