/*
 * Declares typed, non-null handles to the named views of the activity_loan_apply layout, plus the
 * static entry points that create them. The inflate overloads inflate the layout and return its
 * binding, and the bind overloads attach a binding to an already inflated view. The protected
 * constructor is the only place the fields are assigned, so a concrete subclass must supply each
 * view in the parameter order shown. The overloads without a component argument delegate to the
 * deprecated ones, passing DataBindingUtil's default component.
 */
package com.app.paywise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because ViewDataBinding's binding methods, such as executeBindings, invalidateAll and
 * setVariable, are left to a subclass. This type only fixes the public view fields and factories.
 */
public abstract class ActivityLoanApplyBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so callers can read the views
   * without null checks for the life of the binding. The views themselves remain mutable.
   */
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etcompanyname;

  /**
   * etdevice, like etemploymenttype and etstate, is an AutoCompleteTextView rather than a
   * TextInputEditText, so it can be given an adapter of suggestions instead of taking free text
   * only.
   */
  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final AutoCompleteTextView etemploymenttype;

  @NonNull
  public final TextInputEditText etlastdname;

  @NonNull
  public final TextInputEditText etloanamount;

  @NonNull
  public final TextInputEditText etmidname;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etmonthlyincome;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpannumber;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final ImageView image;

  /**
   * includeLayout is the nested binding of the toolbar include, not a View. The toolbar's views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  /**
   * The radio buttons are exposed individually as well as through the three RadioGroup fields.
   * Which group holds which button is set by the layout, not by this class.
   */
  @NonNull
  public final MaterialRadioButton rbFemale;

  @NonNull
  public final MaterialRadioButton rbMale;

  @NonNull
  public final MaterialRadioButton rbMarried;

  @NonNull
  public final MaterialRadioButton rbOther;

  @NonNull
  public final MaterialRadioButton rbSingle;

  @NonNull
  public final MaterialRadioButton rbone;

  @NonNull
  public final MaterialRadioButton rbthree;

  @NonNull
  public final MaterialRadioButton rbtwo;

  /**
   * A RadioGroup allows at most one checked child. Comparing getCheckedRadioButtonId with the
   * button fields' getId values gives the selection; the method returns -1 when nothing is
   * checked.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgMaritalStatus;

  @NonNull
  public final RadioGroup rgtenure;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * The TextInputLayout fields are separate objects from the et fields with similar names. Text is
   * read from the et field or from the layout's getEditText, not from the TextInputLayout itself.
   */
  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tilcompanyname;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilemploymenttype;

  @NonNull
  public final TextInputLayout tillastdname;

  @NonNull
  public final TextInputLayout tilloanamount;

  @NonNull
  public final TextInputLayout tilmidname;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilmonthlyincome;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpannumber;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMaritalStatus;

  @NonNull
  public final TextView tvtenure;

  /**
   * viewLineOne is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLineOne;

  /**
   * Parameters are sorted by field name, with capitals before lower case, as in rbSingle before
   * rbone. A subclass must pass the views in exactly this order. Because many parameters share a
   * type, swapping two still compiles and silently stores the wrong view.
   */
  protected ActivityLoanApplyBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull MaterialButton btnsubmit,
      @NonNull TextInputEditText etaddress, @NonNull TextInputEditText etcity,
      @NonNull TextInputEditText etcompanyname, @NonNull AutoCompleteTextView etdevice,
      @NonNull TextInputEditText etdob, @NonNull TextInputEditText etemail,
      @NonNull AutoCompleteTextView etemploymenttype, @NonNull TextInputEditText etlastdname,
      @NonNull TextInputEditText etloanamount, @NonNull TextInputEditText etmidname,
      @NonNull TextInputEditText etmobilenumber, @NonNull TextInputEditText etmonthlyincome,
      @NonNull TextInputEditText etname, @NonNull TextInputEditText etpannumber,
      @NonNull TextInputEditText etpincode, @NonNull AutoCompleteTextView etstate,
      @NonNull ImageView image, @NonNull ToolbarMetarialDesignBinding includeLayout,
      @NonNull LinearLayout layout, @NonNull ConstraintLayout llRootLayout,
      @NonNull MaterialCardView materialcard, @NonNull MaterialRadioButton rbFemale,
      @NonNull MaterialRadioButton rbMale, @NonNull MaterialRadioButton rbMarried,
      @NonNull MaterialRadioButton rbOther, @NonNull MaterialRadioButton rbSingle,
      @NonNull MaterialRadioButton rbone, @NonNull MaterialRadioButton rbthree,
      @NonNull MaterialRadioButton rbtwo, @NonNull RadioGroup rgGender,
      @NonNull RadioGroup rgMaritalStatus, @NonNull RadioGroup rgtenure,
      @NonNull NestedScrollView svLogin, @NonNull TextInputLayout tiladdress,
      @NonNull TextInputLayout tilcity, @NonNull TextInputLayout tilcompanyname,
      @NonNull TextInputLayout tildevice, @NonNull TextInputLayout tildob,
      @NonNull TextInputLayout tilemail, @NonNull TextInputLayout tilemploymenttype,
      @NonNull TextInputLayout tillastdname, @NonNull TextInputLayout tilloanamount,
      @NonNull TextInputLayout tilmidname, @NonNull TextInputLayout tilmobilenumber,
      @NonNull TextInputLayout tilmonthlyincome, @NonNull TextInputLayout tilname,
      @NonNull TextInputLayout tilpannumber, @NonNull TextInputLayout tilpincode,
      @NonNull TextInputLayout tilstate, @NonNull TextView tvDetail, @NonNull TextView tvGender,
      @NonNull TextView tvMaritalStatus, @NonNull TextView tvtenure, @NonNull View viewLineOne) {
    // super must run first. _root is the view this binding belongs to, and _localFieldCount tells
    // the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etaddress = etaddress;
    this.etcity = etcity;
    this.etcompanyname = etcompanyname;
    this.etdevice = etdevice;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etemploymenttype = etemploymenttype;
    this.etlastdname = etlastdname;
    this.etloanamount = etloanamount;
    this.etmidname = etmidname;
    this.etmobilenumber = etmobilenumber;
    this.etmonthlyincome = etmonthlyincome;
    this.etname = etname;
    this.etpannumber = etpannumber;
    this.etpincode = etpincode;
    this.etstate = etstate;
    this.image = image;
    // The nested binding is stored as a plain field; nothing in this constructor passes it to the
    // base class.
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbMarried = rbMarried;
    this.rbOther = rbOther;
    this.rbSingle = rbSingle;
    this.rbone = rbone;
    this.rbthree = rbthree;
    this.rbtwo = rbtwo;
    this.rgGender = rgGender;
    this.rgMaritalStatus = rgMaritalStatus;
    this.rgtenure = rgtenure;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tilcity = tilcity;
    this.tilcompanyname = tilcompanyname;
    this.tildevice = tildevice;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilemploymenttype = tilemploymenttype;
    this.tillastdname = tillastdname;
    this.tilloanamount = tilloanamount;
    this.tilmidname = tilmidname;
    this.tilmobilenumber = tilmobilenumber;
    this.tilmonthlyincome = tilmonthlyincome;
    this.tilname = tilname;
    this.tilpannumber = tilpannumber;
    this.tilpincode = tilpincode;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.tvGender = tvGender;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvtenure = tvtenure;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivityLoanApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout parameters for the layout's root view, and attachToRoot
   * decides whether that view is also added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityLoanApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_loan_apply and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<ActivityLoanApplyBinding>inflateInternal(inflater, R.layout.activity_loan_apply, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root view stays detached until the caller adds it, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityLoanApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout attributes on the root element are not
    // resolved against any parent at inflation time.
    return ViewDataBinding.<ActivityLoanApplyBinding>inflateInternal(inflater, R.layout.activity_loan_apply, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_loan_apply; it uses the default component,
   * just as the plain inflate overloads do.
   */
  @NonNull
  public static ActivityLoanApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding class for activity_loan_apply is chosen for the
    // view, and the result is cast to this type.
    return (ActivityLoanApplyBinding)bind(component, view, R.layout.activity_loan_apply);
  }
}
