/*
 * Connects the activity_voice_braodcast layout to twenty-six typed child views in public final
 * fields: two Buttons, an EditText, nine TextViews, three ImageViews, seven plain Views, a nested
 * ConstraintLayout, a Spinner and two BubbleSeekBars. The ConstraintLayout root is returned by
 * getRoot. The one-argument inflate delegates to the three-argument form with no parent, which
 * inflates the tree, optionally adds it to the parent and then calls bind. bind looks up all
 * twenty-six ids in a fixed order and builds the binding only after each is found; the first
 * missing id ends the search and is reported in a NullPointerException.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.xw.repo.BubbleSeekBar;

public final class ActivityVoiceBraodcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btStart;

  @NonNull
  public final Button btStop;

  @NonNull
  public final EditText editText;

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

  /**
   * This field, line1 through line5 and toolbar are typed as plain View, so their lookups accept
   * any view class for these ids and callers get only View methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView moreSetting;

  @NonNull
  public final TextView moreSettingDes;

  /**
   * A nested ConstraintLayout found by id inside the tree, separate from the private rootView.
   */
  @NonNull
  public final ConstraintLayout moreSettingLayout;

  @NonNull
  public final TextView restoreDefault;

  @NonNull
  public final BubbleSeekBar seekbar1;

  @NonNull
  public final TextView timeInterval;

  /**
   * bind only locates this Spinner; no adapter or selection is set here.
   */
  @NonNull
  public final Spinner timeIntervalSpinner;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtSpeakingSpeedSetting;

  @NonNull
  public final TextView txtVolumeSetting;

  @NonNull
  public final BubbleSeekBar volumeSeekbar;

  /**
   * Assigns each argument to its field without checks, so a binding built through this constructor
   * directly carries whatever was passed, while bind passes only views it has found.
   */
  public ActivityVoiceBraodcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btStart, @NonNull Button btStop, @NonNull EditText editText,
      @NonNull TextView effectTrial, @NonNull TextView effectTrialDes,
      @NonNull TextView failurePrompt, @NonNull ImageView imTrial, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull View line, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull TextView moreSetting,
      @NonNull TextView moreSettingDes, @NonNull ConstraintLayout moreSettingLayout,
      @NonNull TextView restoreDefault, @NonNull BubbleSeekBar seekbar1,
      @NonNull TextView timeInterval, @NonNull Spinner timeIntervalSpinner, @NonNull View toolbar,
      @NonNull TextView txtSpeakingSpeedSetting, @NonNull TextView txtVolumeSetting,
      @NonNull BubbleSeekBar volumeSeekbar) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.btStop = btStop;
    this.editText = editText;
    this.effectTrial = effectTrial;
    this.effectTrialDes = effectTrialDes;
    this.failurePrompt = failurePrompt;
    this.imTrial = imTrial;
    this.img1 = img1;
    this.img2 = img2;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.moreSetting = moreSetting;
    this.moreSettingDes = moreSettingDes;
    this.moreSettingLayout = moreSettingLayout;
    this.restoreDefault = restoreDefault;
    this.seekbar1 = seekbar1;
    this.timeInterval = timeInterval;
    this.timeIntervalSpinner = timeIntervalSpinner;
    this.toolbar = toolbar;
    this.txtSpeakingSpeedSetting = txtSpeakingSpeedSetting;
    this.txtVolumeSetting = txtVolumeSetting;
    this.volumeSeekbar = volumeSeekbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceBraodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceBraodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows parent's layout parameters. A true value
    // triggers addView, which needs parent to be non-null; bind then runs on the same root either
    // way.
    View root = inflater.inflate(R.layout.activity_voice_braodcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceBraodcastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the same order as the field declarations, and a break jumps past the return,
    // so the exception names the earliest missing view in this sequence.
    missingId: {
      id = R.id.bt_start;
      // Null when no view under rootView has this id; a view with the id that is not a Button
      // fails the assignment with ClassCastException before the null check is reached.
      Button btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.bt_stop;
      Button btStop = ViewBindings.findChildViewById(rootView, id);
      if (btStop == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      // If line and line3 were both absent, the search would stop here at R.id.line, and line3
      // would never be looked up.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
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

      id = R.id.seekbar1;
      BubbleSeekBar seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.time_interval;
      TextView timeInterval = ViewBindings.findChildViewById(rootView, id);
      if (timeInterval == null) {
        break missingId;
      }

      id = R.id.timeIntervalSpinner;
      Spinner timeIntervalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeIntervalSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Once this last lookup succeeds, all twenty-six locals are non-null, and this is the only
      // path to the constructor.
      id = R.id.volume_seekbar;
      BubbleSeekBar volumeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, such as the View lines and the TextViews, so a swap would still
      // compile and put the wrong view in a field.
      return new ActivityVoiceBraodcastBinding((ConstraintLayout) rootView, btStart, btStop,
          editText, effectTrial, effectTrialDes, failurePrompt, imTrial, img1, img2, line, line1,
          line2, line3, line4, line5, moreSetting, moreSettingDes, moreSettingLayout, restoreDefault,
          seekbar1, timeInterval, timeIntervalSpinner, toolbar, txtSpeakingSpeedSetting,
          txtVolumeSetting, volumeSeekbar);
    }
    // Reached only after a break. getResourceName gives the stored id in package:type/entry form,
    // for example ending in id/bt_stop when bt_stop is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
