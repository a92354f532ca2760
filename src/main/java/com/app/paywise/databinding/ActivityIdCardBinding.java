/*
 * Holds typed, non-null references to the views of the activity_id_card layout, plus a nested
 * binding for the included toolbar layout, so callers reach views through fields instead of
 * lookups by id. Instances come only from the static inflate and bind methods. These pass the
 * layout id to the androidx data binding library, which builds the concrete subclass and hands
 * each view to the constructor. The short overloads fill in the default binding component and then
 * delegate to the deprecated overloads that take an explicit component.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityIdCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final FrameLayout flIdCard;

  @NonNull
  public final ImageView image;

  /**
   * Not a View but the binding of the included toolbar layout; that layout's views are fields of
   * this object.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserId;

  /**
   * Fields are assigned by position, and seven TextView parameters sit side by side, so swapping
   * two of them still compiles but wires the wrong view to a field.
   */
  protected ActivityIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownload, FrameLayout flIdCard, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, CircleImageView ivProfile,
      NestedScrollView nsView, TextView tvAddress, TextView tvCompanyname, TextView tvEmail,
      TextView tvMobile, TextView tvName, TextView tvPhone, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.flIdCard = flIdCard;
    this.image = image;
    this.includeLayout = includeLayout;
    this.ivProfile = ivProfile;
    this.nsView = nsView;
    this.tvAddress = tvAddress;
    this.tvCompanyname = tvCompanyname;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static ActivityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only supplies layout parameters for the root; with true the
    // inflated view is added to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardBinding>inflateInternal(inflater, R.layout.activity_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the returned root is detached, so the caller must
    // place binding.getRoot() itself, for example as the activity content view.
    return ViewDataBinding.<ActivityIdCardBinding>inflateInternal(inflater, R.layout.activity_id_card, null, false, component);
  }

  public static ActivityIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, which should be the
    // root of an inflated activity_id_card layout; the cast narrows the general result.
    return (ActivityIdCardBinding)bind(component, view, R.layout.activity_id_card);
  }
}
