/*
 * Binds the activity_main layout, giving callers its root RelativeLayout and typed references to a
 * RecyclerView and an ImageButton. Both inflate overloads end in bind, which looks up every
 * required child once and either builds the binding or throws an exception naming the first
 * missing ID.
 */
package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView AppList;

  @NonNull
  public final ImageButton addMoreApps;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView AppList,
      @NonNull ImageButton addMoreApps) {
    this.rootView = rootView;
    this.AppList = AppList;
    this.addMoreApps = addMoreApps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params and the explicit
    // addView below does any attaching. Passing attachToParent true with a null parent fails at
    // addView, before bind runs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order. If both views are absent, id still holds R.id.AppList
      // at the break, so the message names only AppList.
      id = R.id.AppList;
      RecyclerView AppList = ViewBindings.findChildViewById(rootView, id);
      if (AppList == null) {
        break missingId;
      }

      id = R.id.addMoreApps;
      ImageButton addMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (addMoreApps == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, AppList, addMoreApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
