/*
 * Gives typed access to the views of the login layout that also holds CreateAccount and
 * ResetPassword. inflate builds it and hands its root to bind, which finds each of the nine
 * required children by id in a fixed order. If any is absent, bind throws a NullPointerException
 * naming that id. Otherwise the private constructor stores them all with the RelativeLayout root,
 * so every public field is non-null for the binding's lifetime.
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

public final class ActivityCbLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the search root for every lookup in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button CreateAccount;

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
  public final TextView ResetPassword;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText usernameInput;

  private ActivityCbLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button CreateAccount,
      @NonNull ImageView Icon, @NonNull TextView Label, @NonNull Button Login,
      @NonNull LinearLayout LoginLayout, @NonNull ProgressBar RequestProgress,
      @NonNull TextView ResetPassword, @NonNull EditText passwordInput,
      @NonNull EditText usernameInput) {
    this.rootView = rootView;
    this.CreateAccount = CreateAccount;
    this.Icon = Icon;
    this.Label = Label;
    this.Login = Login;
    this.LoginLayout = LoginLayout;
    this.RequestProgress = RequestProgress;
    this.ResetPassword = ResetPassword;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says; the root is attached by addView
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cb_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbLoginBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id just searched, which is how the error below knows which
    // view was missing.
    missingId: {
      id = R.id.CreateAccount;
      // The order of lookups decides which id is reported when several are missing; with
      // passwordInput and usernameInput both absent, only passwordInput is named.
      Button CreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (CreateAccount == null) {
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

      id = R.id.ResetPassword;
      TextView ResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (ResetPassword == null) {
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

      // Casting requires the layout's root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ActivityCbLoginBinding((RelativeLayout) rootView, CreateAccount, Icon, Label, Login,
          LoginLayout, RequestProgress, ResetPassword, passwordInput, usernameInput);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with something
    // like "id/Login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
