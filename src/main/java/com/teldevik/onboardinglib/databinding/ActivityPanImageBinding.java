/*
 * Binds the activity_pan_image layout: a ConstraintLayout root holding a Button, an ImageView, a
 * CheckBox and three TextViews. The inflate overloads create the view tree from the layout
 * resource and pass it to bind. bind checks each required child in a fixed order and throws on the
 * first one that is absent. mainLY is not a child but the root itself, so mainLY and getRoot()
 * return the same object.
 */
package com.teldevik.onboardinglib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldevik.onboardinglib.R;

public final class ActivityPanImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ImageView imvPanImage;

  /**
   * Same instance as rootView; bind sets it from the root rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout mainLY;

  @NonNull
  public final CheckBox panCheckBox;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView versionCode;

  /**
   * Only bind calls this private constructor, and only after all six lookups succeed.
   */
  private ActivityPanImageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnProceed,
      @NonNull ImageView imvPanImage, @NonNull ConstraintLayout mainLY,
      @NonNull CheckBox panCheckBox, @NonNull TextView textView3, @NonNull TextView tvConsent,
      @NonNull TextView versionCode) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.imvPanImage = imvPanImage;
    this.mainLY = mainLY;
    this.panCheckBox = panCheckBox;
    this.textView3 = textView3;
    this.tvConsent = tvConsent;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params derived from parent.
    // When attachToParent is true, the root is added by hand just below.
    View root = inflater.inflate(R.layout.activity_pan_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.imvPanImage;
      ImageView imvPanImage = ViewBindings.findChildViewById(rootView, id);
      if (imvPanImage == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for. This step can fail only on the
      // cast, with ClassCastException, and never on a missing id.
      ConstraintLayout mainLY = (ConstraintLayout) rootView;

      // The ids keep their underscores while the fields drop them, so pan_checkBox binds to
      // panCheckBox and tv_consent binds to tvConsent. Renaming an id in the layout means changing
      // its lookup here too.
      id = R.id.pan_checkBox;
      CheckBox panCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (panCheckBox == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_consent;
      TextView tvConsent = ViewBindings.findChildViewById(rootView, id);
      if (tvConsent == null) {
        break missingId;
      }

      id = R.id.version_code;
      TextView versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      return new ActivityPanImageBinding((ConstraintLayout) rootView, btnProceed, imvPanImage,
          mainLY, panCheckBox, textView3, tvConsent, versionCode);
    }
    // If every view is present except version_code, id holds R.id.version_code when control
    // reaches here, and the exception message ends in id/version_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
