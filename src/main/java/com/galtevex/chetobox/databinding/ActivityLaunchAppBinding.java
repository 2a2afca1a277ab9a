/*
 * Binds the app launch layout, exposing an ImageView AppIcon and a TextView LaunchNote under a
 * RelativeLayout root. bind finds both by id and throws a NullPointerException naming the first
 * one that is missing.
 */
package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class ActivityLaunchAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AppIcon;

  @NonNull
  public final TextView LaunchNote;

  private ActivityLaunchAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AppIcon,
      @NonNull TextView LaunchNote) {
    this.rootView = rootView;
    this.AppIcon = AppIcon;
    this.LaunchNote = LaunchNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied, but attaching is left to addView below, which throws
    // a NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launch_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchAppBinding bind(@NonNull View rootView) {
    int id;
    // AppIcon is searched first, so if both views are absent the error names AppIcon; id keeps the
    // last searched id for that message.
    missingId: {
      id = R.id.AppIcon;
      ImageView AppIcon = ViewBindings.findChildViewById(rootView, id);
      if (AppIcon == null) {
        break missingId;
      }

      id = R.id.LaunchNote;
      TextView LaunchNote = ViewBindings.findChildViewById(rootView, id);
      if (LaunchNote == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other type throws ClassCastException.
      return new ActivityLaunchAppBinding((RelativeLayout) rootView, AppIcon, LaunchNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
