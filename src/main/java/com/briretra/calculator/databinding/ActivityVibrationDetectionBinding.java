/*
 * Connects the activity_vibration_detection layout to fifteen typed child views held in public
 * final fields, while the ConstraintLayout root stays private behind getRoot. inflate builds the
 * view tree and hands it to bind; bind can also be called directly on a tree the caller inflated.
 * bind resolves every id in a fixed order and constructs the binding only after all fifteen are
 * found, so a binding returned by bind holds no null field. A missing view aborts the whole bind
 * with a NullPointerException that carries that view's resource name.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.VibrationView;
import com.xw.repo.BubbleSeekBar;

public final class ActivityVibrationDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line and toolbar are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout lyVibrationIntensity;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final View toolbar;

  /**
   * The lookup below assigns its result to this type, so the layout entry with this id must be a
   * VibrationView or the assignment fails with ClassCastException.
   */
  @NonNull
  public final VibrationView vibrationDetectionView;

  @NonNull
  public final TextView vibrationIntensity;

  @NonNull
  public final BubbleSeekBar vibrationIntensitySeek;

  @NonNull
  public final TextView vibrationIntensityStrong;

  @NonNull
  public final TextView vibrationIntensityWeak;

  @NonNull
  public final TextView vibrationInterval;

  @NonNull
  public final BubbleSeekBar vibrationIntervalSeek;

  @NonNull
  public final TextView vibrationIntervalStrong;

  @NonNull
  public final TextView vibrationIntervalWeak;

  @NonNull
  public final RadioGroup vibrationRadioGroup;

  /**
   * Stores the resolved views unchanged and checks none of its arguments; the non-null guarantee
   * comes from bind, not from here.
   */
  public ActivityVibrationDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull ConstraintLayout lyVibrationIntensity,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull View toolbar,
      @NonNull VibrationView vibrationDetectionView, @NonNull TextView vibrationIntensity,
      @NonNull BubbleSeekBar vibrationIntensitySeek,
      @NonNull TextView vibrationIntensityStrong, @NonNull TextView vibrationIntensityWeak,
      @NonNull TextView vibrationInterval, @NonNull BubbleSeekBar vibrationIntervalSeek,
      @NonNull TextView vibrationIntervalStrong, @NonNull TextView vibrationIntervalWeak,
      @NonNull RadioGroup vibrationRadioGroup) {
    this.rootView = rootView;
    this.line = line;
    this.lyVibrationIntensity = lyVibrationIntensity;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.toolbar = toolbar;
    this.vibrationDetectionView = vibrationDetectionView;
    this.vibrationIntensity = vibrationIntensity;
    this.vibrationIntensitySeek = vibrationIntensitySeek;
    this.vibrationIntensityStrong = vibrationIntensityStrong;
    this.vibrationIntensityWeak = vibrationIntensityWeak;
    this.vibrationInterval = vibrationInterval;
    this.vibrationIntervalSeek = vibrationIntervalSeek;
    this.vibrationIntervalStrong = vibrationIntervalStrong;
    this.vibrationIntervalWeak = vibrationIntervalWeak;
    this.vibrationRadioGroup = vibrationRadioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVibrationDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVibrationDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; addView below attaches the view
    // when attachToParent is true, which makes a non-null parent a precondition in that case.
    View root = inflater.inflate(R.layout.activity_vibration_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVibrationDetectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The only normal exit from this block is the return, so any code after the block runs only
    // when some lookup broke out of it.
    missingId: {
      id = R.id.line;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; its generic result is assigned to the declared type, so a view of another class with
      // this id throws ClassCastException here instead.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ly_vibration_intensity;
      ConstraintLayout lyVibrationIntensity = ViewBindings.findChildViewById(rootView, id);
      if (lyVibrationIntensity == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vibration_detection_view;
      VibrationView vibrationDetectionView = ViewBindings.findChildViewById(rootView, id);
      if (vibrationDetectionView == null) {
        break missingId;
      }

      id = R.id.vibration_intensity;
      TextView vibrationIntensity = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntensity == null) {
        break missingId;
      }

      id = R.id.vibration_intensity_seek;
      BubbleSeekBar vibrationIntensitySeek = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntensitySeek == null) {
        break missingId;
      }

      id = R.id.vibration_intensity_strong;
      TextView vibrationIntensityStrong = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntensityStrong == null) {
        break missingId;
      }

      id = R.id.vibration_intensity_weak;
      TextView vibrationIntensityWeak = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntensityWeak == null) {
        break missingId;
      }

      id = R.id.vibration_interval;
      TextView vibrationInterval = ViewBindings.findChildViewById(rootView, id);
      if (vibrationInterval == null) {
        break missingId;
      }

      id = R.id.vibration_interval_seek;
      BubbleSeekBar vibrationIntervalSeek = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntervalSeek == null) {
        break missingId;
      }

      id = R.id.vibration_interval_strong;
      TextView vibrationIntervalStrong = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntervalStrong == null) {
        break missingId;
      }

      id = R.id.vibration_interval_weak;
      TextView vibrationIntervalWeak = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIntervalWeak == null) {
        break missingId;
      }

      // The last lookup: if only vibrationRadioGroup is absent, the fourteen earlier lookups
      // succeed and this break reports R.id.vibrationRadioGroup.
      id = R.id.vibrationRadioGroup;
      RadioGroup vibrationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (vibrationRadioGroup == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException even though every child was found.
      return new ActivityVibrationDetectionBinding((ConstraintLayout) rootView, line,
          lyVibrationIntensity, radio1, radio2, toolbar, vibrationDetectionView, vibrationIntensity,
          vibrationIntensitySeek, vibrationIntensityStrong, vibrationIntensityWeak,
          vibrationInterval, vibrationIntervalSeek, vibrationIntervalStrong, vibrationIntervalWeak,
          vibrationRadioGroup);
    }
    // getResourceName turns the int id into its package:type/entry form for the message, for
    // example ending in id/radio1 when radio1 is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
