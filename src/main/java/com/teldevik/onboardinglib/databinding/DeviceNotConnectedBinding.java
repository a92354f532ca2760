/*
 * Binds the device_not_connected layout, whose root is a LinearLayout holding two TextViews, a
 * Button and an ImageView. inflate builds the tree from the layout resource and passes it to bind.
 * bind checks the four children in field order. It either returns a binding whose fields are all
 * non-null or throws, naming the first absent id.
 */
package com.teldevik.onboardinglib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldevik.onboardinglib.R;

public final class DeviceNotConnectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ImageView imageSet;

  @NonNull
  public final TextView tagLine;

  /**
   * Private; bind is its only caller, and it calls this once each lookup has returned a view.
   */
  private DeviceNotConnectedBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceName,
      @NonNull Button doneBtn, @NonNull ImageView imageSet, @NonNull TextView tagLine) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.doneBtn = doneBtn;
    this.imageSet = imageSet;
    this.tagLine = tagLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params derived from parent without attaching
    // it. The attach happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.device_not_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceNotConnectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.done_btn;
      // The generic lookup result is cast to Button on assignment. If done_btn is a view that is
      // not a Button, this line throws ClassCastException rather than yielding null.
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.image_set;
      ImageView imageSet = ViewBindings.findChildViewById(rootView, id);
      if (imageSet == null) {
        break missingId;
      }

      id = R.id.tag_line;
      TextView tagLine = ViewBindings.findChildViewById(rootView, id);
      if (tagLine == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DeviceNotConnectedBinding((LinearLayout) rootView, deviceName, doneBtn, imageSet,
          tagLine);
    }
    // If device_name and done_btn are found but image_set is not, id is R.id.image_set here and
    // the message ends in id/image_set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
