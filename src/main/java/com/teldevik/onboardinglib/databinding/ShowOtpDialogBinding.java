/*
 * Binds the show_otp_dialog layout: a LinearLayout root with one EditText and two Buttons. The
 * inflate overloads inflate the resource and hand the tree to bind. bind looks up the three
 * children by id, in order, and throws on the first one missing. A returned binding therefore has
 * all of its fields set.
 */
package com.teldevik.onboardinglib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldevik.onboardinglib.R;

public final class ShowOtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputBoxET;

  @NonNull
  public final Button resendOTP;

  @NonNull
  public final Button submitBtn;

  /**
   * Reached only through bind, after inputBoxET, resendOTP and submitBtn have all been found.
   */
  private ShowOtpDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText inputBoxET,
      @NonNull Button resendOTP, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.inputBoxET = inputBoxET;
    this.resendOTP = resendOTP;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params to the inflated root; attaching it is done
    // separately below.
    View root = inflater.inflate(R.layout.show_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowOtpDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inputBoxET;
      EditText inputBoxET = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxET == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      Button resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ShowOtpDialogBinding((LinearLayout) rootView, inputBoxET, resendOTP, submitBtn);
    }
    // If only submitBtn is missing, the two earlier lookups pass and id ends as R.id.submitBtn, so
    // the message ends in id/submitBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
