/*
 * Binds the fragment_mine layout. inflate creates the view tree and passes it to bind, which looks
 * up twenty-two required child views by id and stores each one in a public final field of a new
 * instance. A binding can also be made from a view that was already inflated by calling bind
 * alone. If any required view is absent, bind throws instead of returning a partly filled binding,
 * so a binding returned by bind never lacks a view. Callers reach the views through the fields and
 * reach the layout's LinearLayout root through getRoot.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * The fields are assigned once in the constructor and there are no setters, so a binding stays
 * tied to the one view tree it was built from.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * This field is private and is exposed only through getRoot, which types it as View to satisfy
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points at a view inside rootView's tree, so a reference held to the
   * binding keeps those views reachable.
   */
  @NonNull
  public final LinearLayout lyVibration;

  @NonNull
  public final LinearLayout lyVoiceTime;

  @NonNull
  public final FrameLayout mAdContainer;

  @NonNull
  public final TextView mAiCount;

  @NonNull
  public final LinearLayout mAiPayLayout;

  @NonNull
  public final LinearLayout mAvatarLayout;

  @NonNull
  public final ImageView mAvatarView;

  @NonNull
  public final ImageView mAvatarVip;

  @NonNull
  public final LinearLayout mCustomizedSettings;

  @NonNull
  public final LinearLayout mFeedbackLayout;

  @NonNull
  public final LinearLayout mFuwuLayout;

  @NonNull
  public final TextView mNickName;

  @NonNull
  public final LinearLayout mOtherSdkLayout;

  @NonNull
  public final LinearLayout mPersonalLayout;

  @NonNull
  public final CheckBox mShakeCheck;

  @NonNull
  public final LinearLayout mVersionLayout;

  @NonNull
  public final LinearLayout mVipLayout;

  @NonNull
  public final LinearLayout mYinsiLayout;

  @NonNull
  public final TextView mineMVipBtn;

  @NonNull
  public final TextView mineMVipTime;

  @NonNull
  public final TextView recordNumber;

  @NonNull
  public final TextView tvVoiceRemainingTime;

  /**
   * The constructor stores the given views and does no checks of its own. bind is the path that
   * confirms each view was found, so direct callers must pass views from the same fragment_mine
   * tree.
   */
  public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyVibration,
      @NonNull LinearLayout lyVoiceTime, @NonNull FrameLayout mAdContainer,
      @NonNull TextView mAiCount, @NonNull LinearLayout mAiPayLayout,
      @NonNull LinearLayout mAvatarLayout, @NonNull ImageView mAvatarView,
      @NonNull ImageView mAvatarVip, @NonNull LinearLayout mCustomizedSettings,
      @NonNull LinearLayout mFeedbackLayout, @NonNull LinearLayout mFuwuLayout,
      @NonNull TextView mNickName, @NonNull LinearLayout mOtherSdkLayout,
      @NonNull LinearLayout mPersonalLayout, @NonNull CheckBox mShakeCheck,
      @NonNull LinearLayout mVersionLayout, @NonNull LinearLayout mVipLayout,
      @NonNull LinearLayout mYinsiLayout, @NonNull TextView mineMVipBtn,
      @NonNull TextView mineMVipTime, @NonNull TextView recordNumber,
      @NonNull TextView tvVoiceRemainingTime) {
    this.rootView = rootView;
    this.lyVibration = lyVibration;
    this.lyVoiceTime = lyVoiceTime;
    this.mAdContainer = mAdContainer;
    this.mAiCount = mAiCount;
    this.mAiPayLayout = mAiPayLayout;
    this.mAvatarLayout = mAvatarLayout;
    this.mAvatarView = mAvatarView;
    this.mAvatarVip = mAvatarVip;
    this.mCustomizedSettings = mCustomizedSettings;
    this.mFeedbackLayout = mFeedbackLayout;
    this.mFuwuLayout = mFuwuLayout;
    this.mNickName = mNickName;
    this.mOtherSdkLayout = mOtherSdkLayout;
    this.mPersonalLayout = mPersonalLayout;
    this.mShakeCheck = mShakeCheck;
    this.mVersionLayout = mVersionLayout;
    this.mVipLayout = mVipLayout;
    this.mYinsiLayout = mYinsiLayout;
    this.mineMVipBtn = mineMVipBtn;
    this.mineMVipTime = mineMVipTime;
    this.recordNumber = recordNumber;
    this.tvVoiceRemainingTime = tvVoiceRemainingTime;
  }

  /**
   * Returns the same LinearLayout instance on every call, the one that bind cast from its
   * argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is left unattached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached before bind runs, so if bind then throws, the view has already been added
   * to parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // parent. When parent is given, it still supplies layout params for that root. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the required ids, whether inflate produced it or it was
   * inflated elsewhere. The lookups run in the listed order and stop at the first null.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so control reaches the
    // throw with id holding the first missing id. For example, if both mAvatarView and mNickName
    // are absent, only mAvatarView is reported.
    missingId: {
      id = R.id.ly_vibration;
      LinearLayout lyVibration = ViewBindings.findChildViewById(rootView, id);
      if (lyVibration == null) {
        break missingId;
      }

      id = R.id.ly_voice_time;
      LinearLayout lyVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (lyVoiceTime == null) {
        break missingId;
      }

      id = R.id.mAdContainer;
      FrameLayout mAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAdContainer == null) {
        break missingId;
      }

      id = R.id.mAiCount;
      TextView mAiCount = ViewBindings.findChildViewById(rootView, id);
      if (mAiCount == null) {
        break missingId;
      }

      id = R.id.mAiPayLayout;
      LinearLayout mAiPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAiPayLayout == null) {
        break missingId;
      }

      id = R.id.mAvatarLayout;
      LinearLayout mAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAvatarLayout == null) {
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

      id = R.id.mCustomizedSettings;
      LinearLayout mCustomizedSettings = ViewBindings.findChildViewById(rootView, id);
      if (mCustomizedSettings == null) {
        break missingId;
      }

      id = R.id.mFeedbackLayout;
      LinearLayout mFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.mFuwuLayout;
      LinearLayout mFuwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFuwuLayout == null) {
        break missingId;
      }

      id = R.id.mNickName;
      TextView mNickName = ViewBindings.findChildViewById(rootView, id);
      if (mNickName == null) {
        break missingId;
      }

      id = R.id.mOtherSdkLayout;
      LinearLayout mOtherSdkLayout = ViewBindings.findChildViewById(rootView, id);
      if (mOtherSdkLayout == null) {
        break missingId;
      }

      id = R.id.mPersonalLayout;
      LinearLayout mPersonalLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPersonalLayout == null) {
        break missingId;
      }

      id = R.id.mShakeCheck;
      CheckBox mShakeCheck = ViewBindings.findChildViewById(rootView, id);
      if (mShakeCheck == null) {
        break missingId;
      }

      id = R.id.mVersionLayout;
      LinearLayout mVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (mVersionLayout == null) {
        break missingId;
      }

      id = R.id.mVipLayout;
      LinearLayout mVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (mVipLayout == null) {
        break missingId;
      }

      id = R.id.mYinsiLayout;
      LinearLayout mYinsiLayout = ViewBindings.findChildViewById(rootView, id);
      if (mYinsiLayout == null) {
        break missingId;
      }

      id = R.id.mine_mVip_btn;
      TextView mineMVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineMVipBtn == null) {
        break missingId;
      }

      id = R.id.mine_mVip_time;
      TextView mineMVipTime = ViewBindings.findChildViewById(rootView, id);
      if (mineMVipTime == null) {
        break missingId;
      }

      id = R.id.record_number;
      TextView recordNumber = ViewBindings.findChildViewById(rootView, id);
      if (recordNumber == null) {
        break missingId;
      }

      id = R.id.tv_voice_remaining_time;
      TextView tvVoiceRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceRemainingTime == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. The cast assumes the root is a
      // LinearLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentMineBinding((LinearLayout) rootView, lyVibration, lyVoiceTime, mAdContainer,
          mAiCount, mAiPayLayout, mAvatarLayout, mAvatarView, mAvatarVip, mCustomizedSettings,
          mFeedbackLayout, mFuwuLayout, mNickName, mOtherSdkLayout, mPersonalLayout, mShakeCheck,
          mVersionLayout, mVipLayout, mYinsiLayout, mineMVipBtn, mineMVipTime, recordNumber,
          tvVoiceRemainingTime);
    }
    // Turns the id into its full resource name for the message, e.g.
    // "com.briretra.calculator:id/ly_vibration". Callers handling a missing view must catch
    // NullPointerException, not a lookup-specific type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
