/*
 * Binds the popup_voice_braodcast layout, a ConstraintLayout root holding text views, image views,
 * a nested ConstraintLayout and two BubbleSeekBar sliders from the com.xw.repo library. The
 * inflate overloads build the tree and hand its root to bind. bind resolves seventeen children by
 * id one after another and constructs the binding only when every one is present. The binding
 * keeps the root privately for getRoot and the children as public final fields, so one instance
 * stays tied to one inflated tree.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.xw.repo.BubbleSeekBar;

public final class PopupVoiceBraodcastBinding implements ViewBinding {
  /**
   * No public field holds the root in this binding; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView effectTrial;

  @NonNull
  public final TextView effectTrialDes;

  @NonNull
  public final TextView failurePrompt;

  @NonNull
  public final ImageView imTrial;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView moreSetting;

  @NonNull
  public final TextView moreSettingDes;

  /**
   * Found by id under the root, so it is a nested layout distinct from rootView, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout moreSettingLayout;

  @NonNull
  public final TextView restoreDefault;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtSpeakingSpeedSetting;

  @NonNull
  public final TextView txtVolumeSetting;

  /**
   * Both seek bars are typed to BubbleSeekBar by their assignment in bind, so a view with the same
   * id but another class fails there with ClassCastException.
   */
  @NonNull
  public final BubbleSeekBar voiceSpeedSeekbar;

  @NonNull
  public final BubbleSeekBar volumeSeekbar;

  /**
   * Parameters follow the lookup order in bind, which is sorted by id name; the constructor stores
   * them without checks, so calling it directly skips the missing-view test.
   */
  public PopupVoiceBraodcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSure, @NonNull TextView effectTrial,
      @NonNull TextView effectTrialDes, @NonNull TextView failurePrompt, @NonNull ImageView imTrial,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull TextView moreSetting,
      @NonNull TextView moreSettingDes, @NonNull ConstraintLayout moreSettingLayout,
      @NonNull TextView restoreDefault, @NonNull TextView title,
      @NonNull TextView txtSpeakingSpeedSetting, @NonNull TextView txtVolumeSetting,
      @NonNull BubbleSeekBar voiceSpeedSeekbar, @NonNull BubbleSeekBar volumeSeekbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.effectTrial = effectTrial;
    this.effectTrialDes = effectTrialDes;
    this.failurePrompt = failurePrompt;
    this.imTrial = imTrial;
    this.img1 = img1;
    this.img2 = img2;
    this.moreSetting = moreSetting;
    this.moreSettingDes = moreSettingDes;
    this.moreSettingLayout = moreSettingLayout;
    this.restoreDefault = restoreDefault;
    this.title = title;
    this.txtSpeakingSpeedSetting = txtSpeakingSpeedSetting;
    this.txtVolumeSetting = txtVolumeSetting;
    this.voiceSpeedSeekbar = voiceSpeedSeekbar;
    this.volumeSeekbar = volumeSeekbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVoiceBraodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to wherever the popup
    // is displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVoiceBraodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind expects; a parent
    // passed here only supplies layout params.
    View root = inflater.inflate(R.layout.popup_voice_braodcast, parent, false);
    if (attachToParent) {
      // Adding after inflation places the tree in the parent while keeping the return value the
      // layout root; attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVoiceBraodcastBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block; the return inside it is reached
    // only when all seventeen lookups succeed.
    missingId: {
      // id is updated before each lookup so it always holds the view being searched for, which is
      // what the error message later reports.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.effect_trial;
      TextView effectTrial = ViewBindings.findChildViewById(rootView, id);
      if (effectTrial == null) {
        break missingId;
      }

      id = R.id.effect_trial_des;
      TextView effectTrialDes = ViewBindings.findChildViewById(rootView, id);
      if (effectTrialDes == null) {
        break missingId;
      }

      id = R.id.failure_prompt;
      TextView failurePrompt = ViewBindings.findChildViewById(rootView, id);
      if (failurePrompt == null) {
        break missingId;
      }

      id = R.id.im_trial;
      ImageView imTrial = ViewBindings.findChildViewById(rootView, id);
      if (imTrial == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.more_setting;
      TextView moreSetting = ViewBindings.findChildViewById(rootView, id);
      if (moreSetting == null) {
        break missingId;
      }

      id = R.id.more_setting_des;
      TextView moreSettingDes = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingDes == null) {
        break missingId;
      }

      id = R.id.more_setting_layout;
      ConstraintLayout moreSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingLayout == null) {
        break missingId;
      }

      id = R.id.restore_default;
      TextView restoreDefault = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefault == null) {
        break missingId;
      }

      // The search covers only this root's descendants, so the same id name in other layouts does
      // not interfere.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_speaking_speed_setting;
      TextView txtSpeakingSpeedSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakingSpeedSetting == null) {
        break missingId;
      }

      id = R.id.txt_volume_setting;
      TextView txtVolumeSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtVolumeSetting == null) {
        break missingId;
      }

      id = R.id.voice_speed_seekbar;
      BubbleSeekBar voiceSpeedSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (voiceSpeedSeekbar == null) {
        break missingId;
      }

      id = R.id.volume_seekbar;
      BubbleSeekBar volumeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a missing child is
      // reported before a wrong root type.
      return new PopupVoiceBraodcastBinding((ConstraintLayout) rootView, btnCancel, btnSure,
          effectTrial, effectTrialDes, failurePrompt, imTrial, img1, img2, moreSetting,
          moreSettingDes, moreSettingLayout, restoreDefault, title, txtSpeakingSpeedSetting,
          txtVolumeSetting, voiceSpeedSeekbar, volumeSeekbar);
    }
    // For example, if img1 and title were both absent, the lookups stop at img1, and
    // getResourceName turns that id into the full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
