/*
 * Holds five typed, final view references for one layout: a subclass finds the views and passes
 * them to the protected constructor, which hands the binding component, root and observed-field
 * count to ViewDataBinding before it assigns each field.
 */
package com.app.paywise.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed holder for the forgetpin views. rootview is the layout's root; each field is set once in
 * the constructor and never null.
 */
public abstract class ForgetpinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextInputLayout tildiluteName;

  @NonNull
  public final TextView tvtvtitle;

  protected ForgetpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextInputEditText etemail, RelativeLayout rootview,
      TextInputLayout tildiluteName, TextView tvtvtitle) {
    // The superclass call must come first, so no field is assigned until ViewDataBinding has been
    // set up with the root and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etemail = etemail;
    this.rootview = rootview;
    this.tildiluteName = tildiluteName;
    this.tvtvtitle = tvtvtitle;
  }
}
