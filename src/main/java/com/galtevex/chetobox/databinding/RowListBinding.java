package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class RowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ItemButton0;

  @NonNull
  public final ImageButton ItemButton1;

  @NonNull
  public final ImageButton ItemButton2;

  @NonNull
  public final ImageButton ItemButton3;

  private RowListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ItemButton0,
      @NonNull ImageButton ItemButton1, @NonNull ImageButton ItemButton2,
      @NonNull ImageButton ItemButton3) {
    this.rootView = rootView;
    this.ItemButton0 = ItemButton0;
    this.ItemButton1 = ItemButton1;
    this.ItemButton2 = ItemButton2;
    this.ItemButton3 = ItemButton3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ItemButton0;
      ImageButton ItemButton0 = ViewBindings.findChildViewById(rootView, id);
      if (ItemButton0 == null) {
        break missingId;
      }

      id = R.id.ItemButton1;
      ImageButton ItemButton1 = ViewBindings.findChildViewById(rootView, id);
      if (ItemButton1 == null) {
        break missingId;
      }

      id = R.id.ItemButton2;
      ImageButton ItemButton2 = ViewBindings.findChildViewById(rootView, id);
      if (ItemButton2 == null) {
        break missingId;
      }

      id = R.id.ItemButton3;
      ImageButton ItemButton3 = ViewBindings.findChildViewById(rootView, id);
      if (ItemButton3 == null) {
        break missingId;
      }

      return new RowListBinding((LinearLayout) rootView, ItemButton0, ItemButton1, ItemButton2,
          ItemButton3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
