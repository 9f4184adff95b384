/*
 * Binds the main screen: inflate builds activity_main, bind resolves fifteen child views by ID,
 * and the constructor keeps them, together with the root, in final public fields. The looked-up
 * views are five image views, a FrameLayout, a LinearLayout, six radio buttons and two buttons.
 * Control runs from inflate to bind to the constructor, and bind returns a complete instance or
 * throws, naming the first missing ID. The root RelativeLayout is stored twice, as the private
 * rootView and as rlMainParent.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as rlMainParent; exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aiBubble;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivAiIcon;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RadioButton rbAi;

  @NonNull
  public final RadioButton rbCal;

  @NonNull
  public final RadioButton rbLoanCar;

  @NonNull
  public final RadioButton rbLoanHouse;

  @NonNull
  public final RadioButton rbMode;

  @NonNull
  public final RadioButton rbWatermarkRemoval;

  @NonNull
  public final RelativeLayout rlMainParent;

  @NonNull
  public final Button startRecordingButton;

  @NonNull
  public final Button stopRecordingButton;

  /**
   * Assigns all seventeen arguments unchecked; bind is what ensures each one is non-null.
   */
  public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aiBubble,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivAiIcon,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivService, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llTitle, @NonNull RadioButton rbAi, @NonNull RadioButton rbCal,
      @NonNull RadioButton rbLoanCar, @NonNull RadioButton rbLoanHouse,
      @NonNull RadioButton rbMode, @NonNull RadioButton rbWatermarkRemoval,
      @NonNull RelativeLayout rlMainParent, @NonNull Button startRecordingButton,
      @NonNull Button stopRecordingButton) {
    this.rootView = rootView;
    this.aiBubble = aiBubble;
    this.fragmentContainer = fragmentContainer;
    this.ivAiIcon = ivAiIcon;
    this.ivAvatar = ivAvatar;
    this.ivService = ivService;
    this.ivTopBg = ivTopBg;
    this.llTitle = llTitle;
    this.rbAi = rbAi;
    this.rbCal = rbCal;
    this.rbLoanCar = rbLoanCar;
    this.rbLoanHouse = rbLoanHouse;
    this.rbMode = rbMode;
    this.rbWatermarkRemoval = rbWatermarkRemoval;
    this.rlMainParent = rlMainParent;
    this.startRecordingButton = startRecordingButton;
    this.stopRecordingButton = stopRecordingButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root, which bind needs; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the lookup that failed, and control drops to the
    // throw below.
    missingId: {
      id = R.id.ai_bubble;
      // Lookups search the root's descendants in order, and the first one that returns null ends
      // binding.
      ImageView aiBubble = ViewBindings.findChildViewById(rootView, id);
      if (aiBubble == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_ai_icon;
      ImageView ivAiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAiIcon == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rb_ai;
      RadioButton rbAi = ViewBindings.findChildViewById(rootView, id);
      if (rbAi == null) {
        break missingId;
      }

      id = R.id.rb_cal;
      RadioButton rbCal = ViewBindings.findChildViewById(rootView, id);
      if (rbCal == null) {
        break missingId;
      }

      id = R.id.rb_loan_car;
      RadioButton rbLoanCar = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanCar == null) {
        break missingId;
      }

      id = R.id.rb_loan_house;
      RadioButton rbLoanHouse = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanHouse == null) {
        break missingId;
      }

      id = R.id.rb_mode;
      RadioButton rbMode = ViewBindings.findChildViewById(rootView, id);
      if (rbMode == null) {
        break missingId;
      }

      id = R.id.rb_watermark_removal;
      RadioButton rbWatermarkRemoval = ViewBindings.findChildViewById(rootView, id);
      if (rbWatermarkRemoval == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so id is not updated here; the cast
      // runs only after thirteen lookups succeed, so an earlier missing view is reported before a
      // wrong root type would be.
      RelativeLayout rlMainParent = (RelativeLayout) rootView;

      id = R.id.startRecordingButton;
      Button startRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (startRecordingButton == null) {
        break missingId;
      }

      id = R.id.stopRecordingButton;
      Button stopRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (stopRecordingButton == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and again as rlMainParent, so both fields hold the
      // same view.
      return new ActivityMainBinding((RelativeLayout) rootView, aiBubble, fragmentContainer,
          ivAiIcon, ivAvatar, ivService, ivTopBg, llTitle, rbAi, rbCal, rbLoanCar, rbLoanHouse,
          rbMode, rbWatermarkRemoval, rlMainParent, startRecordingButton, stopRecordingButton);
    }
    // Example: if every view up to rb_mode is found but rb_watermark_removal is missing, id still
    // holds R.id.rb_watermark_removal, and the NullPointerException message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
