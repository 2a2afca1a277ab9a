/*
 * Binds the custom_view layout, whose root is a LinearLayout, to an ImageButton and a TextView.
 * Both inflate overloads inflate without attaching, attach only when asked, and pass the root to
 * bind. bind finds both children, or throws naming the first one that is missing.
 */
package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class CustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ItemButton;

  @NonNull
  public final TextView ItemListText;

  private CustomViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ItemButton,
      @NonNull TextView ItemListText) {
    this.rootView = rootView;
    this.ItemButton = ItemButton;
    this.ItemListText = ItemListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A caller that passes a parent with attachToParent false gets a root sized by that parent's
    // layout params but not added to it. Adding it is left to the caller.
    View root = inflater.inflate(R.layout.custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      // ItemButton is checked first. If both views are missing, id = R.id.ItemButton at the break,
      // so the message names only ItemButton.
      id = R.id.ItemButton;
      ImageButton ItemButton = ViewBindings.findChildViewById(rootView, id);
      if (ItemButton == null) {
        break missingId;
      }

      id = R.id.ItemListText;
      TextView ItemListText = ViewBindings.findChildViewById(rootView, id);
      if (ItemListText == null) {
        break missingId;
      }

      // Unlike the other bindings, the root is cast to LinearLayout. A layout with another root
      // type throws ClassCastException here.
      return new CustomViewBinding((LinearLayout) rootView, ItemButton, ItemListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
