/*
 * Binds the plain login layout: inflate builds the view tree and bind finds the seven required
 * children, from Icon to usernameInput, by id. The first absent one stops the search with a
 * NullPointerException naming it. When all are present, the private constructor stores them beside
 * the RelativeLayout root, so each public field refers to a view beneath getRoot.
 */
package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Icon;

  @NonNull
  public final TextView Label;

  @NonNull
  public final Button Login;

  @NonNull
  public final LinearLayout LoginLayout;

  @NonNull
  public final ProgressBar RequestProgress;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText usernameInput;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Icon,
      @NonNull TextView Label, @NonNull Button Login, @NonNull LinearLayout LoginLayout,
      @NonNull ProgressBar RequestProgress, @NonNull EditText passwordInput,
      @NonNull EditText usernameInput) {
    this.rootView = rootView;
    this.Icon = Icon;
    this.Label = Label;
    this.Login = Login;
    this.LoginLayout = LoginLayout;
    this.RequestProgress = RequestProgress;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it.
    // addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id is the id that
    // was not found.
    missingId: {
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

      // Login is the third view searched; if it and passwordInput were both missing, Login is the
      // one reported.
      id = R.id.Login;
      Button Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.LoginLayout;
      LinearLayout LoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoginLayout == null) {
        break missingId;
      }

      id = R.id.RequestProgress;
      ProgressBar RequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (RequestProgress == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      EditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityLoginBinding((RelativeLayout) rootView, Icon, Label, Login, LoginLayout,
          RequestProgress, passwordInput, usernameInput);
    }
    // Resolves the id to its resource name, e.g. one ending in "id/usernameInput", for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
