package com.galtevex.chetobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.chetobox.R;

public final class FloatLogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner AQMode;

  @NonNull
  public final ImageButton AutoAimTabButton;

  @NonNull
  public final Switch AutoPlay;

  @NonNull
  public final TextView ChosenTableId;

  @NonNull
  public final TextView ChosenTableId2;

  @NonNull
  public final View CoreStart;

  @NonNull
  public final Switch DrawLines;

  @NonNull
  public final Switch EnableAQ;

  @NonNull
  public final Switch FastAQ;

  @NonNull
  public final ScrollView GeneralTab;

  @NonNull
  public final RelativeLayout MainView;

  @NonNull
  public final LinearLayout MenuTabs;

  @NonNull
  public final ScrollView MiscTab;

  @NonNull
  public final ImageButton MiscTabButton;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ImageView floatLogo;

  @NonNull
  public final RelativeLayout layoutCollapsed;

  @NonNull
  public final RelativeLayout relativeLayoutParent;

  @NonNull
  public final Button tableMinusId;

  @NonNull
  public final Button tableMinusId2;

  @NonNull
  public final Button tableSumId;

  @NonNull
  public final Button tableSumId2;

  @NonNull
  public final TextView titleBar;

  private FloatLogoBinding(@NonNull RelativeLayout rootView, @NonNull Spinner AQMode,
      @NonNull ImageButton AutoAimTabButton, @NonNull Switch AutoPlay,
      @NonNull TextView ChosenTableId, @NonNull TextView ChosenTableId2,
      @NonNull View CoreStart, @NonNull Switch DrawLines, @NonNull Switch EnableAQ,
      @NonNull Switch FastAQ, @NonNull ScrollView GeneralTab, @NonNull RelativeLayout MainView,
      @NonNull LinearLayout MenuTabs, @NonNull ScrollView MiscTab, @NonNull ImageButton MiscTabButton,
      @NonNull TextView closeBtn, @NonNull ImageView floatLogo,
      @NonNull RelativeLayout layoutCollapsed, @NonNull RelativeLayout relativeLayoutParent,
      @NonNull Button tableMinusId, @NonNull Button tableMinusId2, @NonNull Button tableSumId,
      @NonNull Button tableSumId2, @NonNull TextView titleBar) {
    this.rootView = rootView;
    this.AQMode = AQMode;
    this.AutoAimTabButton = AutoAimTabButton;
    this.AutoPlay = AutoPlay;
    this.ChosenTableId = ChosenTableId;
    this.ChosenTableId2 = ChosenTableId2;
    this.CoreStart = CoreStart;
    this.DrawLines = DrawLines;
    this.EnableAQ = EnableAQ;
    this.FastAQ = FastAQ;
    this.GeneralTab = GeneralTab;
    this.MainView = MainView;
    this.MenuTabs = MenuTabs;
    this.MiscTab = MiscTab;
    this.MiscTabButton = MiscTabButton;
    this.closeBtn = closeBtn;
    this.floatLogo = floatLogo;
    this.layoutCollapsed = layoutCollapsed;
    this.relativeLayoutParent = relativeLayoutParent;
    this.tableMinusId = tableMinusId;
    this.tableMinusId2 = tableMinusId2;
    this.tableSumId = tableSumId;
    this.tableSumId2 = tableSumId2;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatLogoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.AQMode;
      Spinner AQMode = ViewBindings.findChildViewById(rootView, id);
      if (AQMode == null) {
        break missingId;
      }

      id = R.id.AutoAimTabButton;
      ImageButton AutoAimTabButton = ViewBindings.findChildViewById(rootView, id);
      if (AutoAimTabButton == null) {
        break missingId;
      }

      id = R.id.AutoPlay;
      Switch AutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (AutoPlay == null) {
        break missingId;
      }

      id = R.id.ChosenTableId;
      TextView ChosenTableId = ViewBindings.findChildViewById(rootView, id);
      if (ChosenTableId == null) {
        break missingId;
      }

      id = R.id.ChosenTableId2;
      TextView ChosenTableId2 = ViewBindings.findChildViewById(rootView, id);
      if (ChosenTableId2 == null) {
        break missingId;
      }

      id = R.id.CoreStart;
      View CoreStart = ViewBindings.findChildViewById(rootView, id);
      if (CoreStart == null) {
        break missingId;
      }

      id = R.id.DrawLines;
      Switch DrawLines = ViewBindings.findChildViewById(rootView, id);
      if (DrawLines == null) {
        break missingId;
      }

      id = R.id.EnableAQ;
      Switch EnableAQ = ViewBindings.findChildViewById(rootView, id);
      if (EnableAQ == null) {
        break missingId;
      }

      id = R.id.FastAQ;
      Switch FastAQ = ViewBindings.findChildViewById(rootView, id);
      if (FastAQ == null) {
        break missingId;
      }

      id = R.id.GeneralTab;
      ScrollView GeneralTab = ViewBindings.findChildViewById(rootView, id);
      if (GeneralTab == null) {
        break missingId;
      }

      id = R.id.MainView;
      RelativeLayout MainView = ViewBindings.findChildViewById(rootView, id);
      if (MainView == null) {
        break missingId;
      }

      id = R.id.MenuTabs;
      LinearLayout MenuTabs = ViewBindings.findChildViewById(rootView, id);
      if (MenuTabs == null) {
        break missingId;
      }

      id = R.id.MiscTab;
      ScrollView MiscTab = ViewBindings.findChildViewById(rootView, id);
      if (MiscTab == null) {
        break missingId;
      }

      id = R.id.MiscTabButton;
      ImageButton MiscTabButton = ViewBindings.findChildViewById(rootView, id);
      if (MiscTabButton == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.floatLogo;
      ImageView floatLogo = ViewBindings.findChildViewById(rootView, id);
      if (floatLogo == null) {
        break missingId;
      }

      id = R.id.layoutCollapsed;
      RelativeLayout layoutCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapsed == null) {
        break missingId;
      }

      id = R.id.relativeLayoutParent;
      RelativeLayout relativeLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutParent == null) {
        break missingId;
      }

      id = R.id.tableMinusId;
      Button tableMinusId = ViewBindings.findChildViewById(rootView, id);
      if (tableMinusId == null) {
        break missingId;
      }

      id = R.id.tableMinusId2;
      Button tableMinusId2 = ViewBindings.findChildViewById(rootView, id);
      if (tableMinusId2 == null) {
        break missingId;
      }

      id = R.id.tableSumId;
      Button tableSumId = ViewBindings.findChildViewById(rootView, id);
      if (tableSumId == null) {
        break missingId;
      }

      id = R.id.tableSumId2;
      Button tableSumId2 = ViewBindings.findChildViewById(rootView, id);
      if (tableSumId2 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new FloatLogoBinding((RelativeLayout) rootView, AQMode, AutoAimTabButton, AutoPlay,
          ChosenTableId, ChosenTableId2, CoreStart, DrawLines, EnableAQ, FastAQ, GeneralTab,
          MainView, MenuTabs, MiscTab, MiscTabButton, closeBtn, floatLogo, layoutCollapsed,
          relativeLayoutParent, tableMinusId, tableMinusId2, tableSumId, tableSumId2, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
