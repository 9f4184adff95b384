/*
 * Binds the voice recharge layout, whose root is a LinearLayout, to eleven typed child references.
 * These cover the avatar, nickname, price, saving, total and submit texts, the total voice time,
 * and RecyclerViews for packages, pay types and privileges. The two inflate overloads create the
 * view tree and hand it to bind. bind resolves each id in turn and builds the binding only when
 * none is missing.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentVoiceRechargeBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot; bind casts the incoming view to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final, set once by the constructor, and taken by bind from under
   * the same root.
   */
  @NonNull
  public final ImageView mAvatarView;

  @NonNull
  public final TextView mNickName;

  @NonNull
  public final TextView mPayPrice;

  @NonNull
  public final RecyclerView mPayTypeList;

  @NonNull
  public final TextView mSaveMoney;

  @NonNull
  public final TextView mSaveMoneyToast;

  @NonNull
  public final TextView mSubmitPay;

  @NonNull
  public final TextView mTotalTv;

  @NonNull
  public final RecyclerView mVoicePrivilegeList;

  @NonNull
  public final TextView mVoiceTotalTime;

  @NonNull
  public final RecyclerView rcVoicePackage;

  /**
   * Copies the references as given; the found-or-fail check lives in bind, not here.
   */
  public FragmentVoiceRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mAvatarView, @NonNull TextView mNickName, @NonNull TextView mPayPrice,
      @NonNull RecyclerView mPayTypeList, @NonNull TextView mSaveMoney,
      @NonNull TextView mSaveMoneyToast, @NonNull TextView mSubmitPay, @NonNull TextView mTotalTv,
      @NonNull RecyclerView mVoicePrivilegeList, @NonNull TextView mVoiceTotalTime,
      @NonNull RecyclerView rcVoicePackage) {
    this.rootView = rootView;
    this.mAvatarView = mAvatarView;
    this.mNickName = mNickName;
    this.mPayPrice = mPayPrice;
    this.mPayTypeList = mPayTypeList;
    this.mSaveMoney = mSaveMoney;
    this.mSaveMoneyToast = mSaveMoneyToast;
    this.mSubmitPay = mSubmitPay;
    this.mTotalTv = mTotalTv;
    this.mVoicePrivilegeList = mVoicePrivilegeList;
    this.mVoiceTotalTime = mVoiceTotalTime;
    this.rcVoicePackage = rcVoicePackage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns this layout's root; if attach were true it
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_voice_recharge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRechargeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is updated before every lookup, so after a break it names the child that was not found.
    // For example, when mVoice_total_time is missing, the ten earlier lookups pass, the eleventh
    // breaks, and the error names that id.
    missingId: {
      id = R.id.mAvatarView;
      ImageView mAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (mAvatarView == null) {
        break missingId;
      }

      id = R.id.mNickName;
      TextView mNickName = ViewBindings.findChildViewById(rootView, id);
      if (mNickName == null) {
        break missingId;
      }

      id = R.id.mPayPrice;
      TextView mPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPayPrice == null) {
        break missingId;
      }

      id = R.id.mPayTypeList;
      RecyclerView mPayTypeList = ViewBindings.findChildViewById(rootView, id);
      if (mPayTypeList == null) {
        break missingId;
      }

      id = R.id.mSaveMoney;
      TextView mSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (mSaveMoney == null) {
        break missingId;
      }

      id = R.id.mSaveMoneyToast;
      TextView mSaveMoneyToast = ViewBindings.findChildViewById(rootView, id);
      if (mSaveMoneyToast == null) {
        break missingId;
      }

      id = R.id.mSubmitPay;
      TextView mSubmitPay = ViewBindings.findChildViewById(rootView, id);
      if (mSubmitPay == null) {
        break missingId;
      }

      id = R.id.mTotalTv;
      TextView mTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (mTotalTv == null) {
        break missingId;
      }

      id = R.id.mVoicePrivilegeList;
      RecyclerView mVoicePrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (mVoicePrivilegeList == null) {
        break missingId;
      }

      id = R.id.mVoice_total_time;
      TextView mVoiceTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (mVoiceTotalTime == null) {
        break missingId;
      }

      id = R.id.rc_voice_package;
      RecyclerView rcVoicePackage = ViewBindings.findChildViewById(rootView, id);
      if (rcVoicePackage == null) {
        break missingId;
      }

      // The LinearLayout cast runs last; a differently typed root gets past every lookup and then
      // throws ClassCastException here.
      return new FragmentVoiceRechargeBinding((LinearLayout) rootView, mAvatarView, mNickName,
          mPayPrice, mPayTypeList, mSaveMoney, mSaveMoneyToast, mSubmitPay, mTotalTv,
          mVoicePrivilegeList, mVoiceTotalTime, rcVoicePackage);
    }
    // Only a break reaches this line, and it converts the stored numeric id to its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
