/*
 * Binds the app list layout. inflate builds it, and bind looks up the ListView and the appcompat
 * SearchView by id, returning them with the LinearLayout root or throwing a NullPointerException
 * that names the first id it cannot find.
 */
package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class ActivityAppListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView AppList;

  @NonNull
  public final SearchView SearchView;

  private ActivityAppListBinding(@NonNull LinearLayout rootView, @NonNull ListView AppList,
      @NonNull SearchView SearchView) {
    this.rootView = rootView;
    this.AppList = AppList;
    this.SearchView = SearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, and asking to
    // attach with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent lookup, so on a miss it names the absent view,
    // which the message below reports by resource name.
    missingId: {
      id = R.id.AppList;
      ListView AppList = ViewBindings.findChildViewById(rootView, id);
      if (AppList == null) {
        break missingId;
      }

      id = R.id.SearchView;
      SearchView SearchView = ViewBindings.findChildViewById(rootView, id);
      if (SearchView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a different root type throws
      // ClassCastException.
      return new ActivityAppListBinding((LinearLayout) rootView, AppList, SearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
