/*
 * Binds the registration layout, whose nine required children include username, email, password
 * and SubKeyInput fields plus the CreateAccount button. inflate produces the view tree and bind
 * resolves every child by id. The first missing one ends the lookups with a NullPointerException
 * naming it. Only when all are found does the private constructor build a binding around the
 * RelativeLayout root.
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

public final class ActivityCbRegisterBinding implements ViewBinding {
  /**
   * The inflated top view, exposed through getRoot.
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
  public final LinearLayout LoginLayout;

  @NonNull
  public final ProgressBar RequestProgress;

  @NonNull
  public final EditText SubKeyInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText usernameInput;

  private ActivityCbRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button CreateAccount, @NonNull ImageView Icon, @NonNull TextView Label,
      @NonNull LinearLayout LoginLayout, @NonNull ProgressBar RequestProgress,
      @NonNull EditText SubKeyInput, @NonNull EditText emailInput,
      @NonNull EditText passwordInput, @NonNull EditText usernameInput) {
    this.rootView = rootView;
    this.CreateAccount = CreateAccount;
    this.Icon = Icon;
    this.Label = Label;
    this.LoginLayout = LoginLayout;
    this.RequestProgress = RequestProgress;
    this.SubKeyInput = SubKeyInput;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the caller must add getRoot to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent applies its layout params without attaching. attachToParent then
    // adds the view, and a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_cb_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out of it with id left at the missing view's id,
    // skipping the return.
    missingId: {
      id = R.id.CreateAccount;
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

      // SubKeyInput is checked after RequestProgress and before emailInput, so if SubKeyInput and
      // emailInput were both missing, the message would name SubKeyInput.
      id = R.id.SubKeyInput;
      EditText SubKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (SubKeyInput == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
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

      // All nine views are known to be non-null here; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityCbRegisterBinding((RelativeLayout) rootView, CreateAccount, Icon, Label,
          LoginLayout, RequestProgress, SubKeyInput, emailInput, passwordInput, usernameInput);
    }
    // The numeric id becomes a readable resource name for the message, such as one ending in
    // "id/SubKeyInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
