/*
 * Wraps the VIP recharge screen's layout, a LinearLayout root, and holds direct references to
 * fourteen child views: an avatar with a VIP badge, nickname, price and saving texts, a submit
 * text, and three RecyclerViews for packages, pay types and privileges. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind. Both paths end
 * in bind, which looks up every child by id before the constructor stores them. A binding exists
 * only if every required child was found.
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

public final class FragmentVipRechargeBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot; bind casts whatever root it receives
   * to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view below is final and assigned once in the constructor, and bind fills each one
   * from the same root.
   */
  @NonNull
  public final LinearLayout llVipRead;

  @NonNull
  public final ImageView mAvatarView;

  @NonNull
  public final ImageView mAvatarVip;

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
  public final RecyclerView mVipPrivilegeList;

  @NonNull
  public final TextView mVipTime;

  @NonNull
  public final RecyclerView rcVipPackage;

  @NonNull
  public final TextView tvMembershipService;

  /**
   * Stores the references without checking them; only bind verifies that each view was actually
   * found, so a direct call gets no such check.
   */
  public FragmentVipRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVipRead, @NonNull ImageView mAvatarView, @NonNull ImageView mAvatarVip,
      @NonNull TextView mNickName, @NonNull TextView mPayPrice, @NonNull RecyclerView mPayTypeList,
      @NonNull TextView mSaveMoney, @NonNull TextView mSaveMoneyToast, @NonNull TextView mSubmitPay,
      @NonNull TextView mTotalTv, @NonNull RecyclerView mVipPrivilegeList,
      @NonNull TextView mVipTime, @NonNull RecyclerView rcVipPackage,
      @NonNull TextView tvMembershipService) {
    this.rootView = rootView;
    this.llVipRead = llVipRead;
    this.mAvatarView = mAvatarView;
    this.mAvatarVip = mAvatarVip;
    this.mNickName = mNickName;
    this.mPayPrice = mPayPrice;
    this.mPayTypeList = mPayTypeList;
    this.mSaveMoney = mSaveMoney;
    this.mSaveMoneyToast = mSaveMoneyToast;
    this.mSubmitPay = mSubmitPay;
    this.mTotalTv = mTotalTv;
    this.mVipPrivilegeList = mVipPrivilegeList;
    this.mVipTime = mVipTime;
    this.rcVipPackage = rcVipPackage;
    this.tvMembershipService = tvMembershipService;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs; the parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_vip_recharge, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipRechargeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step writes its id before searching, so breaking out leaves id set to the view that was
    // not found. For example, if both mPayPrice and mSubmitPay are absent, the mPayPrice lookup
    // breaks first and only that id is reported.
    missingId: {
      id = R.id.ll_vip_read;
      LinearLayout llVipRead = ViewBindings.findChildViewById(rootView, id);
      if (llVipRead == null) {
        break missingId;
      }

      id = R.id.mAvatarView;
      ImageView mAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (mAvatarView == null) {
        break missingId;
      }

      id = R.id.mAvatarVip;
      ImageView mAvatarVip = ViewBindings.findChildViewById(rootView, id);
      if (mAvatarVip == null) {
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

      id = R.id.mVipPrivilegeList;
      RecyclerView mVipPrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (mVipPrivilegeList == null) {
        break missingId;
      }

      id = R.id.mVip_time;
      TextView mVipTime = ViewBindings.findChildViewById(rootView, id);
      if (mVipTime == null) {
        break missingId;
      }

      id = R.id.rc_vip_package;
      RecyclerView rcVipPackage = ViewBindings.findChildViewById(rootView, id);
      if (rcVipPackage == null) {
        break missingId;
      }

      id = R.id.tv_membership_service;
      TextView tvMembershipService = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipService == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all fourteen lookups succeed, so a root of
      // another type fails here with ClassCastException, not the missing-view error.
      return new FragmentVipRechargeBinding((LinearLayout) rootView, llVipRead, mAvatarView,
          mAvatarVip, mNickName, mPayPrice, mPayTypeList, mSaveMoney, mSaveMoneyToast, mSubmitPay,
          mTotalTv, mVipPrivilegeList, mVipTime, rcVipPackage, tvMembershipService);
    }
    // Reached only through a break, so id holds the failed lookup; getResourceName turns that
    // number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
