/*
 * Exposes twenty-three views of the support screen as final fields, each set once through the
 * protected constructor. Static inflate overloads load R.layout.fragment_support through
 * ViewDataBinding.inflateInternal. Bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblSupport;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final LinearLayout llayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  @NonNull
  public final ImageView twitter;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView watsapp;

  /**
   * Views come in alphabetical field order, and a subclass must pass them in exactly this order.
   * Many share a type, such as nine TextViews and seven ImageViews, so a swap would still compile
   * and silently bind the wrong view.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView email, ImageView facebook, ImageView image, ImageView instagram,
      TextView lblAddress, TextView lblEmail, TextView lblMobile, TextView lblSupport,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line6, ImageView linkedin,
      LinearLayout llSimmer, LinearLayout llayout, MaterialCardView materialcard, TextView mobile,
      ShimmerFrameLayout sflMyTrips, ConstraintLayout swipeToRefresh, ImageView twitter, View view1,
      View view2, ImageView watsapp) {
    // _localFieldCount goes unchanged to ViewDataBinding, ahead of the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.email = email;
    this.facebook = facebook;
    this.image = image;
    this.instagram = instagram;
    this.lblAddress = lblAddress;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblSupport = lblSupport;
    this.line2 = line2;
    this.line3 = line3;
    this.line6 = line6;
    this.linkedin = linkedin;
    this.llSimmer = llSimmer;
    this.llayout = llayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.twitter = twitter;
    this.view1 = view1;
    this.view2 = view2;
    this.watsapp = watsapp;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent, root supplies the layout params. If attachToRoot is true, the tree is also
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_support, since that layout id decides
    // which binding class is created.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
