/*
 * Holds non-null references to the views of the activity_kyc_user layout. These are a
 * NestedScrollView form of TextInputLayout and TextInputEditText pairs, image views grouped in
 * MaterialCardViews, a submit button and an included toolbar binding. The static inflate and bind
 * methods pass the layout id to the androidx data binding library, which creates the concrete
 * subclass and passes every view to the constructor in parameter order. The short overloads fill
 * in the default binding component. Every field is final, so callers can change the views
 * themselves but never which view a field refers to.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityKycUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adback;

  @NonNull
  public final ImageView adfront;

  @NonNull
  public final LinearLayout adharbacklayout;

  @NonNull
  public final LinearLayout adharlayout;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final MaterialCardView cvadharDetail;

  @NonNull
  public final MaterialCardView cvadharbackDetail;

  @NonNull
  public final MaterialCardView cvshopDetail;

  /**
   * Each TextInputEditText from etaddress to etshopaddress has a wrapper further down with the
   * matching til prefix. In Material components that TextInputLayout wrapper, not the edit text,
   * shows the floating hint and any error text.
   */
  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  /**
   * Unlike the other inputs this is an AutoCompleteTextView, whose suggestions come from an
   * adapter set on it; it is still wrapped by tilstate.
   */
  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final ImageView image;

  /**
   * Not a View but the binding of the included toolbar layout; that layout's views are fields of
   * this object.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * This is the only field whose name differs from its constructor parameter, which is called
   * layout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final LinearLayout shopImagelayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  /**
   * The binding attaches no listeners, so any link between these upload views, the preview image
   * views and the cross views is made by the code that holds the binding.
   */
  @NonNull
  public final ImageView uploadback;

  @NonNull
  public final ImageView uploadfront;

  @NonNull
  public final ImageView uploadpan;

  @NonNull
  public final ImageView uploadshop;

  @NonNull
  public final View viewLineOne;

  /**
   * Fields are assigned by position. Runs of same-typed parameters, such as eleven
   * TextInputEditTexts and twelve TextInputLayouts in a row, let a swapped argument compile while
   * binding the wrong view, so the order must match the subclass that calls this constructor.
   */
  protected ActivityKycUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adback, ImageView adfront, LinearLayout adharbacklayout, LinearLayout adharlayout,
      MaterialButton btnsubmit, ImageView cross, ImageView cross1, ImageView cross2,
      ImageView cross3, MaterialCardView cvUserDetail, MaterialCardView cvadharDetail,
      MaterialCardView cvadharbackDetail, MaterialCardView cvshopDetail,
      TextInputEditText etaddress, TextInputEditText etadhar, TextInputEditText etcity,
      TextInputEditText etdob, TextInputEditText etemail, TextInputEditText etmobilenumber,
      TextInputEditText etname, TextInputEditText etpan, TextInputEditText etpincode,
      TextInputEditText etshop, TextInputEditText etshopaddress, AutoCompleteTextView etstate,
      ImageView image, ToolbarMetarialDesignBinding includeLayout, LinearLayout layout,
      ConstraintLayout llRootLayout, MaterialCardView materialcard, ImageView panimg,
      LinearLayout panlayout, ImageView shopImage, LinearLayout shopImagelayout,
      NestedScrollView svLogin, TextInputLayout tiladdress, TextInputLayout tiladhar,
      TextInputLayout tilcity, TextInputLayout tildob, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextInputLayout tilpan,
      TextInputLayout tilpincode, TextInputLayout tilshop, TextInputLayout tilshopaddress,
      TextInputLayout tilstate, TextView tvDetail, ImageView uploadback, ImageView uploadfront,
      ImageView uploadpan, ImageView uploadshop, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adback = adback;
    this.adfront = adfront;
    this.adharbacklayout = adharbacklayout;
    this.adharlayout = adharlayout;
    this.btnsubmit = btnsubmit;
    this.cross = cross;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cvUserDetail = cvUserDetail;
    this.cvadharDetail = cvadharDetail;
    this.cvadharbackDetail = cvadharbackDetail;
    this.cvshopDetail = cvshopDetail;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etcity = etcity;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout_2 = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.shopImage = shopImage;
    this.shopImagelayout = shopImagelayout;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilcity = tilcity;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.uploadback = uploadback;
    this.uploadfront = uploadfront;
    this.uploadpan = uploadpan;
    this.uploadshop = uploadshop;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then delegates to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false only lends its layout parameters; with true the inflated
    // form is added to the parent immediately.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, but with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and gets no parent layout parameters
    // until the caller places binding.getRoot() itself.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, null, false, component);
  }

  public static ActivityKycUserBinding bind(@NonNull View view) {
    // Uses the default binding component; the view must already be inflated from
    // activity_kyc_user.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, which should be the
    // layout's root; the cast narrows the general result to this type.
    return (ActivityKycUserBinding)bind(component, view, R.layout.activity_kyc_user);
  }
}
