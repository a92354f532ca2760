/*
 * Holds typed references to the views of the walletreciptbsheet layout, so callers reach each view
 * through a field instead of looking it up by id. Each static inflate or bind method passes that
 * layout resource to ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component in its place. WalletreciptbsheetBindingImpl maps the inflated views and hands
 * them to the protected constructor, which stores each one once. All fields are final, so the
 * references stay fixed for the binding's life.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from the static inflate and bind methods or from a subclass, since the
 * constructor is protected. The abstract type lets callers stay unaware of how the views were
 * mapped.
 */
public abstract class WalletreciptbsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblAadhar;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblBank;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ConstraintLayout line7;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView rcmob;

  @NonNull
  public final TextView rcname;

  /**
   * Receives the layout's root view, which is slot 0 in WalletreciptbsheetBindingImpl's mapping.
   * The other fields are filled from slots 1 to 31.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView sndmob;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvtvtitle;

  @NonNull
  public final TextView txSndname;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView type;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * WalletreciptbsheetBindingImpl passes 0. The views arrive already cast, in the same order as
   * the fields. Several neighbouring parameters share a type, so a caller that swaps two of them
   * compiles but wires the wrong view.
   */
  protected WalletreciptbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, MaterialButton btnConfirm, TextView date, TextView lblAadhar,
      TextView lblAmount, TextView lblBank, TextView lblDate, TextView lblId, TextView lblMsg,
      TextView lblStatus, TextView lblTxid, TextView lblType, ConstraintLayout line1,
      ConstraintLayout line12, ConstraintLayout line18, ConstraintLayout line2,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout line6, ConstraintLayout line7, ImageView logo, TextView rcmob,
      TextView rcname, RelativeLayout rootview, TextView sndmob, TextView status, TextView tvtvtitle,
      TextView txSndname, TextView txnId, TextView type, ConstraintLayout viewmorelayout) {
    // Hands the component, root view and tracked-field count to ViewDataBinding before any view
    // reference is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnConfirm = btnConfirm;
    this.date = date;
    this.lblAadhar = lblAadhar;
    this.lblAmount = lblAmount;
    this.lblBank = lblBank;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.logo = logo;
    this.rcmob = rcmob;
    this.rcname = rcname;
    this.rootview = rootview;
    this.sndmob = sndmob;
    this.status = status;
    this.tvtvtitle = tvtvtitle;
    this.txSndname = txSndname;
    this.txnId = txnId;
    this.type = type;
    this.viewmorelayout = viewmorelayout;
  }

  /**
   * Convenience overload that uses the component set through DataBindingUtil. This may be null
   * when no default component was ever set.
   */
  @NonNull
  public static WalletreciptbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated views are added to root. With false, root only supplies
   * layout params, and the caller adds the views later.
   */
  @Deprecated
  @NonNull
  public static WalletreciptbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletreciptbsheetBinding>inflateInternal(inflater, R.layout.walletreciptbsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view gets no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static WalletreciptbsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletreciptbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false, so the inflated tree is returned detached.
    return ViewDataBinding.<WalletreciptbsheetBinding>inflateInternal(inflater, R.layout.walletreciptbsheet, null, false, component);
  }

  /**
   * Only for a view that is the root of an already inflated walletreciptbsheet layout. The view
   * tree is mapped onto the fields without inflating anything.
   */
  public static WalletreciptbsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletreciptbsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (WalletreciptbsheetBinding)bind(component, view, R.layout.walletreciptbsheet);
  }
}
