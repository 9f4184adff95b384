/*
 * Binds the fragment_recharge_count layout, a LinearLayout root, to ten typed child views: an
 * image view, two recycler views and seven text views. inflate builds the layout, attaches it to
 * the parent if asked, and hands the root to bind. bind looks up every child by id in a fixed
 * order and builds the binding only when all ten are found. Otherwise it throws a
 * NullPointerException naming the first id that was missing. The fields are public and final, so
 * callers read the views directly, and the root is reached through getRoot.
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

@SuppressWarnings("all")
public final class FragmentRechargeCountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mAvatarView;

  @NonNull
  public final RecyclerView mCountBuyList;

  @NonNull
  public final TextView mNickName;

  @NonNull
  public final TextView mPayPrice;

  @NonNull
  public final RecyclerView mPayTypeList;

  @NonNull
  public final TextView mQiAskCount;

  @NonNull
  public final TextView mSaveMoney;

  @NonNull
  public final TextView mSaveMoneyToast;

  @NonNull
  public final TextView mSubmitPay;

  @NonNull
  public final TextView mTotalTv;

  /**
   * Stores the views exactly as passed and performs no lookups or checks of its own, so callers
   * going around bind must supply matching views themselves.
   */
  public FragmentRechargeCountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mAvatarView, @NonNull RecyclerView mCountBuyList,
      @NonNull TextView mNickName, @NonNull TextView mPayPrice,
      @NonNull RecyclerView mPayTypeList, @NonNull TextView mQiAskCount,
      @NonNull TextView mSaveMoney, @NonNull TextView mSaveMoneyToast,
      @NonNull TextView mSubmitPay, @NonNull TextView mTotalTv) {
    this.rootView = rootView;
    this.mAvatarView = mAvatarView;
    this.mCountBuyList = mCountBuyList;
    this.mNickName = mNickName;
    this.mPayPrice = mPayPrice;
    this.mPayTypeList = mPayTypeList;
    this.mQiAskCount = mQiAskCount;
    this.mSaveMoney = mSaveMoney;
    this.mSaveMoneyToast = mSaveMoneyToast;
    this.mSubmitPay = mSubmitPay;
    this.mTotalTv = mTotalTv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recharge_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeCountBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that the exception after the block can name it.
    int id;
    // Lookups run from mAvatarView to mTotalTv, and the first null result breaks out of the block;
    // for example, if mAvatarView is found but mCountBuyList is not, id is left at
    // R.id.mCountBuyList and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.mAvatarView;
      ImageView mAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (mAvatarView == null) {
        break missingId;
      }

      id = R.id.mCountBuyList;
      RecyclerView mCountBuyList = ViewBindings.findChildViewById(rootView, id);
      if (mCountBuyList == null) {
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

      id = R.id.mQiAskCount;
      TextView mQiAskCount = ViewBindings.findChildViewById(rootView, id);
      if (mQiAskCount == null) {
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

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException after all ten lookups have succeeded.
      return new FragmentRechargeCountBinding((LinearLayout) rootView, mAvatarView, mCountBuyList,
          mNickName, mPayPrice, mPayTypeList, mQiAskCount, mSaveMoney, mSaveMoneyToast, mSubmitPay,
          mTotalTv);
    }
    // This point is reached only through a break, so id is always the view that was not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
