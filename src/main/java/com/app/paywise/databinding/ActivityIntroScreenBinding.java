/*
 * Holds non-null references to the views of the activity_intro_screen layout: a ViewPager with a
 * DotsIndicator from the viewpagerdotsindicator library, two plain background views, an image, a
 * skip text and a MaterialButton. The static inflate and bind methods pass the layout id to the
 * androidx data binding library. That library builds the concrete subclass and hands each view to
 * the constructor. The short overloads add the default binding component, and unlike the ID card
 * binding this one holds no included layout.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.paywise.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityIntroScreenBinding extends ViewDataBinding {
  @NonNull
  public final View bgFirst;

  @NonNull
  public final View bgSecond;

  @NonNull
  public final MaterialButton btnSuivant;

  @NonNull
  public final ConstraintLayout ctl;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * bgFirst and bgSecond are both plain View parameters next to each other, so swapping them
   * compiles but wires each field to the other view.
   */
  protected ActivityIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFirst, View bgSecond, MaterialButton btnSuivant, ConstraintLayout ctl,
      DotsIndicator dotsIndicator, ImageView imageView, TextView tvSkip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFirst = bgFirst;
    this.bgSecond = bgSecond;
    this.btnSuivant = btnSuivant;
    this.ctl = ctl;
    this.dotsIndicator = dotsIndicator;
    this.imageView = imageView;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then delegates to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, null, false, component);
  }

  public static ActivityIntroScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_intro_screen layout; the cast narrows
    // the library's general result.
    return (ActivityIntroScreenBinding)bind(component, view, R.layout.activity_intro_screen);
  }
}
