/*
 * Holds final, typed references to the views of the bbps_report_layout layout, so callers reach
 * each view directly instead of searching by id. An instance comes from an inflate overload, which
 * inflates R.layout.bbps_report_layout, or from bind, which wraps a view tree that is already
 * inflated. Both paths go through ViewDataBinding. BbpsReportLayoutBindingImpl is the subclass
 * shown that finds each view and passes it to the protected constructor. Each overload without a
 * component argument forwards to the matching overload that takes one, supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;
import com.google.android.material.card.MaterialCardView;

public abstract class BbpsReportLayoutBinding extends ViewDataBinding {
  /**
   * Receives the view with id amount, which the subclass's id table puts in slot 13.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivpaymentview;

  /**
   * Field names follow the view ids with underscores turned into camel case, so lbl_amount becomes
   * lblAmount and txn_id becomes txnId. Renaming an id in the layout renames the field.
   */
  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblOperator;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  /**
   * Unlike the other line fields, this one is a LinearLayout, matching the cast of bindings[27] in
   * the subclass. Code that handles the line views together must not cast it to ConstraintLayout.
   */
  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  /**
   * Holds the view with id llProgressbar, which has no underscore, so its name passes through
   * unchanged. It is in slot 43, and progressBar1 is in slot 44.
   */
  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txOperator;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Takes every view as a positional argument in a fixed order that matches the field list. The
   * subclass passes bindings entries in exactly this order. Adding, removing or reordering a
   * parameter must be mirrored there, or a view lands in the wrong field or fails its cast.
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
   */
  protected BbpsReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView date, ImageView icon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView ivpaymentview, TextView lblAmount,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblOperator, TextView lblStatus,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12, ConstraintLayout line18,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      LinearLayout line8, ConstraintLayout llCb, ConstraintLayout llDr,
      LinearLayout llProgressbar, ConstraintLayout llRecharge, ConstraintLayout llShare,
      ImageView logo, ConstraintLayout mainlayout, MaterialCardView materialcard, TextView mobile,
      TextView msg, ProgressBar progressBar1, ConstraintLayout recptlayout, TextView status,
      TextView title, TextView title1, TextView title2, TextView title3, TextView tvtitleview,
      TextView txOperator, TextView txnId, ConstraintLayout viewmorelayout) {
    // Hands the component, root and observable-field count to ViewDataBinding first, as Java
    // requires. The assignments that follow only store the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblOperator = lblOperator;
    this.lblStatus = lblStatus;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.msg = msg;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txOperator = txOperator;
    this.txnId = txnId;
    this.viewmorelayout = viewmorelayout;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is required by the data binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bbps_report_layout under root and returns its binding. The
    // explicit type argument fixes the expected binding type, which is why unchecked warnings are
    // suppressed on this method.
    return ViewDataBinding.<BbpsReportLayoutBinding>inflateInternal(inflater, R.layout.bbps_report_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component and no parent, so the caller must later add getRoot() to a
   * container.
   */
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is required by the data binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false means the tree is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<BbpsReportLayoutBinding>inflateInternal(inflater, R.layout.bbps_report_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static BbpsReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is required by the data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static BbpsReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for the view. The cast to
    // BbpsReportLayoutBinding holds only for views inflated from bbps_report_layout.
    return (BbpsReportLayoutBinding)bind(component, view, R.layout.bbps_report_layout);
  }
}
