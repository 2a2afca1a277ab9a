/*
 * Binds the activity_reset_password layout: a RelativeLayout root plus thirteen typed children,
 * namely text inputs, a button, a progress bar, two text labels, an image and a LinearLayout.
 * Callers use either inflate overload, which inflates the layout and hands the root to bind, or
 * call bind directly on a tree they already have. bind resolves every child in one pass, so once a
 * binding exists, each public field refers to a view in that tree. A layout that lacks any of
 * these IDs fails at bind time with the ID named, not later at field access.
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

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Icon;

  @NonNull
  public final TextView Label;

  @NonNull
  public final LinearLayout LoginLayout;

  @NonNull
  public final EditText PinInput;

  @NonNull
  public final Button Recover;

  @NonNull
  public final ProgressBar RequestProgress;

  @NonNull
  public final TextView UsePinInstead;

  @NonNull
  public final TextView UseSecurityQAA;

  @NonNull
  public final EditText passwordConfirmationInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText securityAnswerInput;

  @NonNull
  public final EditText securityQuestionInput;

  @NonNull
  public final EditText usernameInput;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every instance
   * has all thirteen references set and non-null. The fields are final, so a new tree needs a new
   * bind call.
   */
  private ActivityResetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Icon,
      @NonNull TextView Label, @NonNull LinearLayout LoginLayout, @NonNull EditText PinInput,
      @NonNull Button Recover, @NonNull ProgressBar RequestProgress,
      @NonNull TextView UsePinInstead, @NonNull TextView UseSecurityQAA,
      @NonNull EditText passwordConfirmationInput, @NonNull EditText passwordInput,
      @NonNull EditText securityAnswerInput, @NonNull EditText securityQuestionInput,
      @NonNull EditText usernameInput) {
    this.rootView = rootView;
    this.Icon = Icon;
    this.Label = Label;
    this.LoginLayout = LoginLayout;
    this.PinInput = PinInput;
    this.Recover = Recover;
    this.RequestProgress = RequestProgress;
    this.UsePinInstead = UsePinInstead;
    this.UseSecurityQAA = UseSecurityQAA;
    this.passwordConfirmationInput = passwordConfirmationInput;
    this.passwordInput = passwordInput;
    this.securityAnswerInput = securityAnswerInput;
    this.securityQuestionInput = securityQuestionInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree with no parent layout params. The caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given it only shapes the root's layout
    // params, and the attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    // If attachToParent is true and parent is null, addView throws before any lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      // Each step reassigns id before its lookup, so at a break id always names the view that was
      // not found. The order runs from Icon first to usernameInput last.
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

      // Example: if PinInput and Recover are both missing, the break happens with id =
      // R.id.PinInput. The message names PinInput, and Recover is never looked up.
      id = R.id.PinInput;
      EditText PinInput = ViewBindings.findChildViewById(rootView, id);
      if (PinInput == null) {
        break missingId;
      }

      id = R.id.Recover;
      Button Recover = ViewBindings.findChildViewById(rootView, id);
      if (Recover == null) {
        break missingId;
      }

      id = R.id.RequestProgress;
      ProgressBar RequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (RequestProgress == null) {
        break missingId;
      }

      id = R.id.UsePinInstead;
      TextView UsePinInstead = ViewBindings.findChildViewById(rootView, id);
      if (UsePinInstead == null) {
        break missingId;
      }

      id = R.id.UseSecurityQAA;
      TextView UseSecurityQAA = ViewBindings.findChildViewById(rootView, id);
      if (UseSecurityQAA == null) {
        break missingId;
      }

      id = R.id.passwordConfirmationInput;
      EditText passwordConfirmationInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordConfirmationInput == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.securityAnswerInput;
      EditText securityAnswerInput = ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerInput == null) {
        break missingId;
      }

      id = R.id.securityQuestionInput;
      EditText securityQuestionInput = ViewBindings.findChildViewById(rootView, id);
      if (securityQuestionInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      EditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or ClassCastException is thrown
      // here.
      return new ActivityResetPasswordBinding((RelativeLayout) rootView, Icon, Label, LoginLayout,
          PinInput, Recover, RequestProgress, UsePinInstead, UseSecurityQAA,
          passwordConfirmationInput, passwordInput, securityAnswerInput, securityQuestionInput,
          usernameInput);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception goes out through inflate as well, so a mismatched layout fails when the screen
    // is inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
