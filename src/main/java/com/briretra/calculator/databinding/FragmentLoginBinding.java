/*
 * Holds typed references to the fragment_login layout's views: text and image views, two edit
 * fields, three linear layouts, a plain View and the root itself. inflate builds the layout from a
 * LayoutInflater and delegates to bind, which can also be called directly on a view inflated
 * elsewhere. bind looks up each child by id in a fixed order and aborts with a
 * NullPointerException naming the first missing id; otherwise it passes everything to the
 * constructor. The caller then shows getRoot and reads the public fields.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ImageView loginClear;

  @NonNull
  public final EditText loginCodeEdit;

  @NonNull
  public final ImageView loginCodeView;

  @NonNull
  public final TextView loginDealFuwu;

  @NonNull
  public final TextView loginDealHe;

  @NonNull
  public final TextView loginDealText;

  @NonNull
  public final ImageView loginDealView;

  @NonNull
  public final TextView loginDealYinsi;

  @NonNull
  public final TextView loginGetcode;

  @NonNull
  public final LinearLayout loginNorLayout;

  @NonNull
  public final LinearLayout loginOtherQq;

  @NonNull
  public final LinearLayout loginOtherWx;

  @NonNull
  public final EditText loginPhoneEdit;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View loginPhoneLine;

  @NonNull
  public final ImageView loginPhoneView;

  @NonNull
  public final RelativeLayout loginRootLayout;

  @NonNull
  public final TextView mJackTips;

  /**
   * Takes every view already resolved; bind is the only caller shown, and it passes a non-null
   * value for each argument.
   */
  public FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView loginBtn,
      @NonNull ImageView loginClear, @NonNull EditText loginCodeEdit,
      @NonNull ImageView loginCodeView, @NonNull TextView loginDealFuwu, @NonNull TextView loginDealHe,
      @NonNull TextView loginDealText, @NonNull ImageView loginDealView,
      @NonNull TextView loginDealYinsi, @NonNull TextView loginGetcode,
      @NonNull LinearLayout loginNorLayout, @NonNull LinearLayout loginOtherQq,
      @NonNull LinearLayout loginOtherWx, @NonNull EditText loginPhoneEdit,
      @NonNull View loginPhoneLine, @NonNull ImageView loginPhoneView,
      @NonNull RelativeLayout loginRootLayout, @NonNull TextView mJackTips) {
    this.rootView = rootView;
    this.loginBtn = loginBtn;
    this.loginClear = loginClear;
    this.loginCodeEdit = loginCodeEdit;
    this.loginCodeView = loginCodeView;
    this.loginDealFuwu = loginDealFuwu;
    this.loginDealHe = loginDealHe;
    this.loginDealText = loginDealText;
    this.loginDealView = loginDealView;
    this.loginDealYinsi = loginDealYinsi;
    this.loginGetcode = loginGetcode;
    this.loginNorLayout = loginNorLayout;
    this.loginOtherQq = loginOtherQq;
    this.loginOtherWx = loginOtherWx;
    this.loginPhoneEdit = loginPhoneEdit;
    this.loginPhoneLine = loginPhoneLine;
    this.loginPhoneView = loginPhoneView;
    this.loginRootLayout = loginRootLayout;
    this.mJackTips = mJackTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so the call returns the inflated root instead of parent. parent
    // still supplies layout params, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, because parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming that child. Of the
    // seventeen lookups, only the first missing one is ever reported.
    missingId: {
      id = R.id.login_btn;
      // The generic lookup result is cast to the declared type on assignment, so a view of an
      // incompatible type under this id throws ClassCastException instead of breaking out.
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_clear;
      ImageView loginClear = ViewBindings.findChildViewById(rootView, id);
      if (loginClear == null) {
        break missingId;
      }

      id = R.id.login_code_edit;
      EditText loginCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeEdit == null) {
        break missingId;
      }

      id = R.id.login_code_view;
      ImageView loginCodeView = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeView == null) {
        break missingId;
      }

      id = R.id.login_deal_fuwu;
      TextView loginDealFuwu = ViewBindings.findChildViewById(rootView, id);
      if (loginDealFuwu == null) {
        break missingId;
      }

      id = R.id.login_deal_he;
      TextView loginDealHe = ViewBindings.findChildViewById(rootView, id);
      if (loginDealHe == null) {
        break missingId;
      }

      id = R.id.login_deal_text;
      TextView loginDealText = ViewBindings.findChildViewById(rootView, id);
      if (loginDealText == null) {
        break missingId;
      }

      id = R.id.login_deal_view;
      ImageView loginDealView = ViewBindings.findChildViewById(rootView, id);
      if (loginDealView == null) {
        break missingId;
      }

      id = R.id.login_deal_yinsi;
      TextView loginDealYinsi = ViewBindings.findChildViewById(rootView, id);
      if (loginDealYinsi == null) {
        break missingId;
      }

      id = R.id.login_getcode;
      TextView loginGetcode = ViewBindings.findChildViewById(rootView, id);
      if (loginGetcode == null) {
        break missingId;
      }

      id = R.id.login_nor_layout;
      LinearLayout loginNorLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginNorLayout == null) {
        break missingId;
      }

      id = R.id.login_other_qq;
      LinearLayout loginOtherQq = ViewBindings.findChildViewById(rootView, id);
      if (loginOtherQq == null) {
        break missingId;
      }

      id = R.id.login_other_wx;
      LinearLayout loginOtherWx = ViewBindings.findChildViewById(rootView, id);
      if (loginOtherWx == null) {
        break missingId;
      }

      id = R.id.login_phone_edit;
      EditText loginPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneEdit == null) {
        break missingId;
      }

      id = R.id.login_phone_line;
      // Looked up as a plain View, so any widget type under this id is accepted.
      View loginPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneLine == null) {
        break missingId;
      }

      id = R.id.login_phone_view;
      ImageView loginPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneView == null) {
        break missingId;
      }

      // Reuses the root as this child instead of searching for it. The cast throws
      // ClassCastException if the inflated root is not a RelativeLayout, before the remaining
      // lookup runs.
      RelativeLayout loginRootLayout = (RelativeLayout) rootView;

      // Checked after the root assignment, so a missing mJackTips still leaves id pointing at it
      // for the message.
      id = R.id.mJackTips;
      TextView mJackTips = ViewBindings.findChildViewById(rootView, id);
      if (mJackTips == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field, giving the same object as
      // loginRootLayout.
      return new FragmentLoginBinding((RelativeLayout) rootView, loginBtn, loginClear,
          loginCodeEdit, loginCodeView, loginDealFuwu, loginDealHe, loginDealText, loginDealView,
          loginDealYinsi, loginGetcode, loginNorLayout, loginOtherQq, loginOtherWx, loginPhoneEdit,
          loginPhoneLine, loginPhoneView, loginRootLayout, mJackTips);
    }
    // Reached only via break. getResourceName maps the numeric id back to a package:type/entry
    // name, so the message for a missing login_getcode ends in that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
