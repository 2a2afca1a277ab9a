/*
 * Binds the activity_settings layout: a RelativeLayout root plus sixteen typed children. Four
 * buttons each sit next to a progress bar in the lookup order, with text inputs, an image, a label
 * and a LinearLayout making up the rest. The inflate overloads inflate the layout without
 * attaching it, attach it only on request, then pass the root to bind. bind resolves all sixteen
 * children in a fixed order, and if one is missing it throws with that ID. A returned binding
 * therefore always has every field filled from the same tree.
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

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Icon;

  @NonNull
  public final TextView Label;

  @NonNull
  public final LinearLayout LoginLayout;

  @NonNull
  public final Button RedeemKey;

  @NonNull
  public final ProgressBar RedeemKeyProgress;

  @NonNull
  public final Button ResetHWID;

  @NonNull
  public final ProgressBar ResetHWIDProgress;

  @NonNull
  public final Button ResetPassword;

  @NonNull
  public final ProgressBar ResetPasswordProgress;

  @NonNull
  public final EditText SubKeyInput;

  @NonNull
  public final Button UpdateSecurityQASButton;

  @NonNull
  public final ProgressBar UpdateSecurityQASProgress;

  @NonNull
  public final EditText passwordConfirmationInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText securityAnswerInput;

  @NonNull
  public final EditText securityQuestionInput;

  /**
   * The constructor is private, so instances come only from bind and all seventeen references,
   * root included, are non-null. The fields are final and stay tied to the tree they were built
   * from.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Icon,
      @NonNull TextView Label, @NonNull LinearLayout LoginLayout, @NonNull Button RedeemKey,
      @NonNull ProgressBar RedeemKeyProgress, @NonNull Button ResetHWID,
      @NonNull ProgressBar ResetHWIDProgress, @NonNull Button ResetPassword,
      @NonNull ProgressBar ResetPasswordProgress, @NonNull EditText SubKeyInput,
      @NonNull Button UpdateSecurityQASButton, @NonNull ProgressBar UpdateSecurityQASProgress,
      @NonNull EditText passwordConfirmationInput, @NonNull EditText passwordInput,
      @NonNull EditText securityAnswerInput, @NonNull EditText securityQuestionInput) {
    this.rootView = rootView;
    this.Icon = Icon;
    this.Label = Label;
    this.LoginLayout = LoginLayout;
    this.RedeemKey = RedeemKey;
    this.RedeemKeyProgress = RedeemKeyProgress;
    this.ResetHWID = ResetHWID;
    this.ResetHWIDProgress = ResetHWIDProgress;
    this.ResetPassword = ResetPassword;
    this.ResetPasswordProgress = ResetPasswordProgress;
    this.SubKeyInput = SubKeyInput;
    this.UpdateSecurityQASButton = UpdateSecurityQASButton;
    this.UpdateSecurityQASProgress = UpdateSecurityQASProgress;
    this.passwordConfirmationInput = passwordConfirmationInput;
    this.passwordInput = passwordInput;
    this.securityAnswerInput = securityAnswerInput;
    this.securityQuestionInput = securityQuestionInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps the inflater from attaching. The addView call below does that, and
    // only when asked.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at a break it holds the view that was not found.
      // The checks stop at the first null, and later IDs are never searched.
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

      // Each button is checked just before its progress bar. If ResetHWID exists but
      // ResetHWIDProgress does not, the break leaves id = R.id.ResetHWIDProgress, and
      // ResetPassword and everything after it go unchecked.
      id = R.id.RedeemKey;
      Button RedeemKey = ViewBindings.findChildViewById(rootView, id);
      if (RedeemKey == null) {
        break missingId;
      }

      id = R.id.RedeemKeyProgress;
      ProgressBar RedeemKeyProgress = ViewBindings.findChildViewById(rootView, id);
      if (RedeemKeyProgress == null) {
        break missingId;
      }

      id = R.id.ResetHWID;
      Button ResetHWID = ViewBindings.findChildViewById(rootView, id);
      if (ResetHWID == null) {
        break missingId;
      }

      id = R.id.ResetHWIDProgress;
      ProgressBar ResetHWIDProgress = ViewBindings.findChildViewById(rootView, id);
      if (ResetHWIDProgress == null) {
        break missingId;
      }

      id = R.id.ResetPassword;
      Button ResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (ResetPassword == null) {
        break missingId;
      }

      id = R.id.ResetPasswordProgress;
      ProgressBar ResetPasswordProgress = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordProgress == null) {
        break missingId;
      }

      // Example: if SubKeyInput and passwordInput are both missing, only SubKeyInput is reported,
      // because it comes earlier in this sequence.
      id = R.id.SubKeyInput;
      EditText SubKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (SubKeyInput == null) {
        break missingId;
      }

      id = R.id.UpdateSecurityQASButton;
      Button UpdateSecurityQASButton = ViewBindings.findChildViewById(rootView, id);
      if (UpdateSecurityQASButton == null) {
        break missingId;
      }

      id = R.id.UpdateSecurityQASProgress;
      ProgressBar UpdateSecurityQASProgress = ViewBindings.findChildViewById(rootView, id);
      if (UpdateSecurityQASProgress == null) {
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

      // The layout root must be a RelativeLayout. Otherwise this cast throws ClassCastException
      // even when all sixteen children were found.
      return new ActivitySettingsBinding((RelativeLayout) rootView, Icon, Label, LoginLayout,
          RedeemKey, RedeemKeyProgress, ResetHWID, ResetHWIDProgress, ResetPassword,
          ResetPasswordProgress, SubKeyInput, UpdateSecurityQASButton, UpdateSecurityQASProgress,
          passwordConfirmationInput, passwordInput, securityAnswerInput, securityQuestionInput);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also goes out through both inflate overloads, so a layout that lacks an ID
    // fails when the screen is inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
