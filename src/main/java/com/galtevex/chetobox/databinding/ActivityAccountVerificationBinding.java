/*
 * Holds typed references to the views of the account verification layout. inflate builds the
 * layout and passes its root to bind, which looks up each of the ten required child views by id
 * and fails on the first one it cannot find. The root must be a RelativeLayout, because bind casts
 * it to one. Fields are final and set only in the private constructor, so a binding always holds
 * every view.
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

public final class ActivityAccountVerificationBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Icon;

  @NonNull
  public final TextView Label;

  @NonNull
  public final LinearLayout LoginLayout;

  @NonNull
  public final Button ResendCode;

  @NonNull
  public final ProgressBar ResendCodeProgress;

  @NonNull
  public final EditText VerificationCodeInput;

  @NonNull
  public final Button VerifyAccount;

  @NonNull
  public final ProgressBar VerifyAccountProgress;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText usernameInput;

  private ActivityAccountVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView Icon, @NonNull TextView Label, @NonNull LinearLayout LoginLayout,
      @NonNull Button ResendCode, @NonNull ProgressBar ResendCodeProgress,
      @NonNull EditText VerificationCodeInput, @NonNull Button VerifyAccount,
      @NonNull ProgressBar VerifyAccountProgress, @NonNull EditText emailInput,
      @NonNull EditText usernameInput) {
    this.rootView = rootView;
    this.Icon = Icon;
    this.Label = Label;
    this.LoginLayout = LoginLayout;
    this.ResendCode = ResendCode;
    this.ResendCodeProgress = ResendCodeProgress;
    this.VerificationCodeInput = VerificationCodeInput;
    this.VerifyAccount = VerifyAccount;
    this.VerifyAccountProgress = VerifyAccountProgress;
    this.emailInput = emailInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout params, while false keeps it from attaching.
    // The view is added below only when asked, and attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_account_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the view that was missing.
    missingId: {
      id = R.id.Icon;
      // Lookups run in this fixed order and stop at the first miss; if both Label and ResendCode
      // were absent, the error would name Label only.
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

      id = R.id.ResendCode;
      Button ResendCode = ViewBindings.findChildViewById(rootView, id);
      if (ResendCode == null) {
        break missingId;
      }

      id = R.id.ResendCodeProgress;
      ProgressBar ResendCodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (ResendCodeProgress == null) {
        break missingId;
      }

      id = R.id.VerificationCodeInput;
      EditText VerificationCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (VerificationCodeInput == null) {
        break missingId;
      }

      id = R.id.VerifyAccount;
      Button VerifyAccount = ViewBindings.findChildViewById(rootView, id);
      if (VerifyAccount == null) {
        break missingId;
      }

      id = R.id.VerifyAccountProgress;
      ProgressBar VerifyAccountProgress = ViewBindings.findChildViewById(rootView, id);
      if (VerifyAccountProgress == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      EditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityAccountVerificationBinding((RelativeLayout) rootView, Icon, Label,
          LoginLayout, ResendCode, ResendCodeProgress, VerificationCodeInput, VerifyAccount,
          VerifyAccountProgress, emailInput, usernameInput);
    }
    // Turns the missing numeric id into its package:type/entry resource name, so the exception
    // message says which view the layout lacks, for example one ending in "id/emailInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
