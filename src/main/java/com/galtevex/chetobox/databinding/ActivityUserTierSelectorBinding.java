/*
 * Binds the activity_user_tier_selector layout to typed references: three buttons, an image, a
 * text label and a LinearLayout under a RelativeLayout root. inflate inflates without attaching,
 * adds the root to the parent only when asked, then calls bind. bind looks up each child once and
 * either returns a binding with every field set or throws naming the first missing ID.
 */
package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class ActivityUserTierSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ChetoBoxUser;

  @NonNull
  public final Button GalteVexUser;

  @NonNull
  public final Button GuestUser;

  @NonNull
  public final ImageView Icon;

  @NonNull
  public final TextView Label;

  @NonNull
  public final LinearLayout SelectorLayout;

  /**
   * The constructor is private, so only bind creates instances, and all six child references are
   * non-null and final.
   */
  private ActivityUserTierSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ChetoBoxUser, @NonNull Button GalteVexUser, @NonNull Button GuestUser,
      @NonNull ImageView Icon, @NonNull TextView Label, @NonNull LinearLayout SelectorLayout) {
    this.rootView = rootView;
    this.ChetoBoxUser = ChetoBoxUser;
    this.GalteVexUser = GalteVexUser;
    this.GuestUser = GuestUser;
    this.Icon = Icon;
    this.Label = Label;
    this.SelectorLayout = SelectorLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserTierSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and has no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTierSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only sets layout params. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_user_tier_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserTierSelectorBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      // The three buttons are checked first. If ChetoBoxUser and Icon are both missing, the break
      // leaves id = R.id.ChetoBoxUser, and only that ID is reported.
      id = R.id.ChetoBoxUser;
      Button ChetoBoxUser = ViewBindings.findChildViewById(rootView, id);
      if (ChetoBoxUser == null) {
        break missingId;
      }

      id = R.id.GalteVexUser;
      Button GalteVexUser = ViewBindings.findChildViewById(rootView, id);
      if (GalteVexUser == null) {
        break missingId;
      }

      id = R.id.GuestUser;
      Button GuestUser = ViewBindings.findChildViewById(rootView, id);
      if (GuestUser == null) {
        break missingId;
      }

      id = R.id.Icon;
      ImageView Icon = ViewBindings.findChildViewById(rootView, id);
      if (Icon == null) {
        break missingId;
      }

      id = R.id.Label;
      TextView Label = ViewBindings.findChildViewById(rootView, id);
      if (Label == null) {
        break missingId;
      }

      id = R.id.SelectorLayout;
      LinearLayout SelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (SelectorLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityUserTierSelectorBinding((RelativeLayout) rootView, ChetoBoxUser,
          GalteVexUser, GuestUser, Icon, Label, SelectorLayout);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
