/*
 * Binds the show_select_device layout, whose root is a CardView holding twenty-two required views.
 * These are nine container LinearLayouts, nine icon LinearLayouts, a capture Button, a CheckBox,
 * the deviceShowLayout LinearLayout and a TextView. inflate creates the tree from the layout
 * resource and passes it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * searches for the children one id at a time in a fixed order. It stops at the first absent one
 * and throws with that id's resource name. A returned binding has every public field set to a
 * non-null view, and being final, none of them is reassigned.
 */
package com.teldevik.onboardinglib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldevik.onboardinglib.R;

public final class ShowSelectDeviceBinding implements ViewBinding {
  /**
   * Also returned by getRoot(). It is the view that bind was given, not one of its children.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The fields named Container and Icon are all typed LinearLayout, so bind casts each lookup to
   * LinearLayout. If the layout changes one of those ids to a widget that is not a LinearLayout,
   * bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final LinearLayout aratekContainer;

  @NonNull
  public final LinearLayout aratekIcon;

  @NonNull
  public final Button captureBtn;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout deviceShowLayout;

  @NonNull
  public final LinearLayout evoluteContainer;

  @NonNull
  public final LinearLayout evoluteIcon;

  @NonNull
  public final LinearLayout irisIcon;

  @NonNull
  public final LinearLayout mantraContainer;

  @NonNull
  public final LinearLayout mantraIcon;

  @NonNull
  public final LinearLayout mantraIrisContainer;

  @NonNull
  public final LinearLayout morphoContainer;

  @NonNull
  public final LinearLayout morphoIcon;

  @NonNull
  public final LinearLayout nextBiomatrxContainer;

  @NonNull
  public final LinearLayout nextIcon;

  @NonNull
  public final LinearLayout precisionContainer;

  @NonNull
  public final LinearLayout precisionIcon;

  @NonNull
  public final LinearLayout secugenContainer;

  @NonNull
  public final LinearLayout secugenIcon;

  @NonNull
  public final LinearLayout startekContainer;

  @NonNull
  public final LinearLayout startekIcon;

  @NonNull
  public final TextView textView3;

  /**
   * Parameters are positional, and nineteen of them share the type LinearLayout. Swapping two
   * arguments in the call at the end of bind still compiles but binds the wrong views, so keep
   * this order matching the field list.
   */
  private ShowSelectDeviceBinding(@NonNull CardView rootView,
      @NonNull LinearLayout aratekContainer, @NonNull LinearLayout aratekIcon,
      @NonNull Button captureBtn, @NonNull CheckBox checkBox,
      @NonNull LinearLayout deviceShowLayout, @NonNull LinearLayout evoluteContainer,
      @NonNull LinearLayout evoluteIcon, @NonNull LinearLayout irisIcon,
      @NonNull LinearLayout mantraContainer, @NonNull LinearLayout mantraIcon,
      @NonNull LinearLayout mantraIrisContainer, @NonNull LinearLayout morphoContainer,
      @NonNull LinearLayout morphoIcon, @NonNull LinearLayout nextBiomatrxContainer,
      @NonNull LinearLayout nextIcon, @NonNull LinearLayout precisionContainer,
      @NonNull LinearLayout precisionIcon, @NonNull LinearLayout secugenContainer,
      @NonNull LinearLayout secugenIcon, @NonNull LinearLayout startekContainer,
      @NonNull LinearLayout startekIcon, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.aratekContainer = aratekContainer;
    this.aratekIcon = aratekIcon;
    this.captureBtn = captureBtn;
    this.checkBox = checkBox;
    this.deviceShowLayout = deviceShowLayout;
    this.evoluteContainer = evoluteContainer;
    this.evoluteIcon = evoluteIcon;
    this.irisIcon = irisIcon;
    this.mantraContainer = mantraContainer;
    this.mantraIcon = mantraIcon;
    this.mantraIrisContainer = mantraIrisContainer;
    this.morphoContainer = morphoContainer;
    this.morphoIcon = morphoIcon;
    this.nextBiomatrxContainer = nextBiomatrxContainer;
    this.nextIcon = nextIcon;
    this.precisionContainer = precisionContainer;
    this.precisionIcon = precisionIcon;
    this.secugenContainer = secugenContainer;
    this.secugenIcon = secugenIcon;
    this.startekContainer = startekContainer;
    this.startekIcon = startekIcon;
    this.textView3 = textView3;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers get the card without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the card's root element are not turned into
    // layout params. Use the three-argument form when the card goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent build the root's layout params, and leaves the adding
    // to the lines below.
    View root = inflater.inflate(R.layout.show_select_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks here as for any other tree, so an inflated layout missing a
    // required id throws before a binding is returned.
    return bind(root);
  }

  @NonNull
  public static ShowSelectDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several ids are absent, the message names only the
    // earliest one in this sequence.
    missingId: {
      // R.id names are case-sensitive and must match the layout's spelling, including the capital
      // in _Container. The fields drop the underscores of ids ending in _Container or _icon, while
      // ids such as captureBtn and deviceShowLayout are spelled the same as their fields.
      id = R.id.aratek_Container;
      LinearLayout aratekContainer = ViewBindings.findChildViewById(rootView, id);
      if (aratekContainer == null) {
        break missingId;
      }

      id = R.id.aratek_icon;
      LinearLayout aratekIcon = ViewBindings.findChildViewById(rootView, id);
      if (aratekIcon == null) {
        break missingId;
      }

      // captureBtn and checkBox are the only lookups cast to Button and CheckBox. Every other
      // lookup except textView3 is cast to LinearLayout.
      id = R.id.captureBtn;
      Button captureBtn = ViewBindings.findChildViewById(rootView, id);
      if (captureBtn == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deviceShowLayout;
      LinearLayout deviceShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceShowLayout == null) {
        break missingId;
      }

      id = R.id.evolute_Container;
      LinearLayout evoluteContainer = ViewBindings.findChildViewById(rootView, id);
      if (evoluteContainer == null) {
        break missingId;
      }

      id = R.id.evolute_icon;
      LinearLayout evoluteIcon = ViewBindings.findChildViewById(rootView, id);
      if (evoluteIcon == null) {
        break missingId;
      }

      id = R.id.iris_icon;
      LinearLayout irisIcon = ViewBindings.findChildViewById(rootView, id);
      if (irisIcon == null) {
        break missingId;
      }

      id = R.id.mantra_Container;
      LinearLayout mantraContainer = ViewBindings.findChildViewById(rootView, id);
      if (mantraContainer == null) {
        break missingId;
      }

      id = R.id.mantra_icon;
      LinearLayout mantraIcon = ViewBindings.findChildViewById(rootView, id);
      if (mantraIcon == null) {
        break missingId;
      }

      id = R.id.mantraIris_Container;
      LinearLayout mantraIrisContainer = ViewBindings.findChildViewById(rootView, id);
      if (mantraIrisContainer == null) {
        break missingId;
      }

      id = R.id.morpho_Container;
      LinearLayout morphoContainer = ViewBindings.findChildViewById(rootView, id);
      if (morphoContainer == null) {
        break missingId;
      }

      id = R.id.morpho_icon;
      LinearLayout morphoIcon = ViewBindings.findChildViewById(rootView, id);
      if (morphoIcon == null) {
        break missingId;
      }

      id = R.id.nextBiomatrx_Container;
      LinearLayout nextBiomatrxContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextBiomatrxContainer == null) {
        break missingId;
      }

      id = R.id.next_icon;
      LinearLayout nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.precision_Container;
      LinearLayout precisionContainer = ViewBindings.findChildViewById(rootView, id);
      if (precisionContainer == null) {
        break missingId;
      }

      id = R.id.precision_icon;
      LinearLayout precisionIcon = ViewBindings.findChildViewById(rootView, id);
      if (precisionIcon == null) {
        break missingId;
      }

      id = R.id.secugen_Container;
      LinearLayout secugenContainer = ViewBindings.findChildViewById(rootView, id);
      if (secugenContainer == null) {
        break missingId;
      }

      id = R.id.secugen_icon;
      LinearLayout secugenIcon = ViewBindings.findChildViewById(rootView, id);
      if (secugenIcon == null) {
        break missingId;
      }

      id = R.id.startek_Container;
      LinearLayout startekContainer = ViewBindings.findChildViewById(rootView, id);
      if (startekContainer == null) {
        break missingId;
      }

      id = R.id.startek_icon;
      LinearLayout startekIcon = ViewBindings.findChildViewById(rootView, id);
      if (startekIcon == null) {
        break missingId;
      }

      // textView3 is checked last, so it is reported only when all twenty-one earlier views are
      // present.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView must be a CardView for this cast. The cast comes only after all lookups, so a
      // root of the wrong type that is also missing a child reports the missing id instead of
      // failing the cast.
      return new ShowSelectDeviceBinding((CardView) rootView, aratekContainer, aratekIcon,
          captureBtn, checkBox, deviceShowLayout, evoluteContainer, evoluteIcon, irisIcon,
          mantraContainer, mantraIcon, mantraIrisContainer, morphoContainer, morphoIcon,
          nextBiomatrxContainer, nextIcon, precisionContainer, precisionIcon, secugenContainer,
          secugenIcon, startekContainer, startekIcon, textView3);
    }
    // getResourceName gives the package:type/entry form, so a missing captureBtn, with
    // aratek_Container and aratek_icon present, produces a message ending in id/captureBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
