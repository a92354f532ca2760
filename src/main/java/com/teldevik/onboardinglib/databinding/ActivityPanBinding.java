/*
 * Holds typed references to the views of the activity_pan layout: a ConstraintLayout root with one
 * Button, one EditText and two TextViews. The inflate overloads build the view tree and hand it to
 * bind, and bind can also be given a tree inflated elsewhere. bind looks up each required child by
 * id and either builds the binding or throws. A returned binding therefore has every public field
 * set, and none of them is null.
 */
package com.teldevik.onboardinglib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldevik.onboardinglib.R;

public final class ActivityPanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText etPanNumber;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has found its
   * view.
   */
  private ActivityPanBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnProceed,
      @NonNull EditText etPanNumber, @NonNull TextView textView2, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etPanNumber = etPanNumber;
    this.textView2 = textView2;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params without
    // adding it; the attach, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etPanNumber;
      EditText etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityPanBinding((ConstraintLayout) rootView, btnProceed, etPanNumber, textView2,
          textView8);
    }
    // getResourceName gives the package:type/entry form. If btnProceed is present but etPanNumber
    // is absent, the message ends in id/etPanNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
