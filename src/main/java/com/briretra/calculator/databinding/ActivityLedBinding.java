/*
 * Gives typed references to the views of the activity_led layout so callers don't need repeated
 * findViewById calls. Either inflate overload builds the view tree from the layout resource and
 * hands its root to bind. bind looks up each required id under that root in a fixed order and,
 * once every lookup succeeds, passes the root and all found views to the constructor. A missing id
 * stops bind with a NullPointerException that names the resource, so an instance only comes out of
 * bind fully populated. The instance keeps no state beyond these final references, and getRoot
 * returns the root for the caller to display.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.briretra.calculator.R;
import com.xw.repo.BubbleSeekBar;

/**
 * Implements ViewBinding, whose only required method here is getRoot. All other access goes
 * through the public final fields, which are set once in the constructor and never reassigned.
 */
public final class ActivityLedBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind gets it by casting the view it was given to ConstraintLayout,
   * so the layout's top-level element has to be a ConstraintLayout or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  /**
   * Six card views bound to ids bcCardView1 through bcCardView6, kept in the same order in the
   * fields, constructor and bind. Adding a seventh card needs a field, a parameter, an assignment
   * and a lookup step added together.
   */
  @NonNull
  public final MaterialCardView bcCardView1;

  @NonNull
  public final MaterialCardView bcCardView2;

  @NonNull
  public final MaterialCardView bcCardView3;

  @NonNull
  public final MaterialCardView bcCardView4;

  @NonNull
  public final MaterialCardView bcCardView5;

  @NonNull
  public final MaterialCardView bcCardView6;

  /**
   * Six image views bound to ids bcImageView1 through bcImageView6, looked up in bind right after
   * the six bc cards.
   */
  @NonNull
  public final ImageView bcImageView1;

  @NonNull
  public final ImageView bcImageView2;

  @NonNull
  public final ImageView bcImageView3;

  @NonNull
  public final ImageView bcImageView4;

  @NonNull
  public final ImageView bcImageView5;

  @NonNull
  public final ImageView bcImageView6;

  @NonNull
  public final LinearLayout bj;

  @NonNull
  public final TextView fab;

  /**
   * The fc cards and images mirror the bc groups: six of each, with ids fcCardView1 through
   * fcCardView6 and fcImageView1 through fcImageView6.
   */
  @NonNull
  public final MaterialCardView fcCardView1;

  @NonNull
  public final MaterialCardView fcCardView2;

  @NonNull
  public final MaterialCardView fcCardView3;

  @NonNull
  public final MaterialCardView fcCardView4;

  @NonNull
  public final MaterialCardView fcCardView5;

  @NonNull
  public final MaterialCardView fcCardView6;

  @NonNull
  public final ImageView fcImageView1;

  @NonNull
  public final ImageView fcImageView2;

  @NonNull
  public final ImageView fcImageView3;

  @NonNull
  public final ImageView fcImageView4;

  @NonNull
  public final ImageView fcImageView5;

  @NonNull
  public final ImageView fcImageView6;

  /**
   * Field names are the ids in camel case. For example, id font_preview becomes fontPreview, and
   * the same rule gives layoutToolbar, llTimeInterval, lyFontColor and voiceSwitch.
   */
  @NonNull
  public final TextView fontPreview;

  @NonNull
  public final Spinner fontStyleSpinner;

  /**
   * Typed as plain View, so bind does no narrowing for it and any element with id layout_toolbar
   * satisfies the lookup. Callers that need a specific type must cast.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final LinearLayout llTimeInterval;

  @NonNull
  public final LinearLayout llVoiceAnnouncements;

  @NonNull
  public final LinearLayout llVolumeVoiceSettings;

  @NonNull
  public final LinearLayout lyFontColor;

  /**
   * Declared as android.widget.ScrollView, so the element with id nestedScrollView must be a
   * ScrollView or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  /**
   * radio1, radio2 and radioGroup are each found by id on their own, so bind does not confirm that
   * the buttons are children of the group.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout sd;

  /**
   * Both seek bars use the BubbleSeekBar class from com.xw.repo, so their layout elements must be
   * that class for the typed lookup in bind to succeed.
   */
  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final BubbleSeekBar seekbar2;

  /**
   * Looked up separately from textInputLayout. bind does not check that the edit text sits inside
   * that layout, only that both ids exist under the root.
   */
  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Spinner timeIntervalSpinner;

  /**
   * bind only confirms that this toggle group exists; which buttons it holds and their checked
   * state are left to the caller.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final Switch voiceSwitch;

  /**
   * Stores each argument unchanged. Parameter order matches field order, and bind relies on that
   * order when it calls this. Swapping two arguments of the same type would still compile but
   * would cross the fields.
   */
  public ActivityLedBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton b1,
      @NonNull MaterialButton b2, @NonNull MaterialCardView bcCardView1,
      @NonNull MaterialCardView bcCardView2, @NonNull MaterialCardView bcCardView3,
      @NonNull MaterialCardView bcCardView4, @NonNull MaterialCardView bcCardView5,
      @NonNull MaterialCardView bcCardView6, @NonNull ImageView bcImageView1,
      @NonNull ImageView bcImageView2, @NonNull ImageView bcImageView3,
      @NonNull ImageView bcImageView4, @NonNull ImageView bcImageView5,
      @NonNull ImageView bcImageView6, @NonNull LinearLayout bj, @NonNull TextView fab,
      @NonNull MaterialCardView fcCardView1, @NonNull MaterialCardView fcCardView2,
      @NonNull MaterialCardView fcCardView3, @NonNull MaterialCardView fcCardView4,
      @NonNull MaterialCardView fcCardView5, @NonNull MaterialCardView fcCardView6,
      @NonNull ImageView fcImageView1, @NonNull ImageView fcImageView2,
      @NonNull ImageView fcImageView3, @NonNull ImageView fcImageView4,
      @NonNull ImageView fcImageView5, @NonNull ImageView fcImageView6,
      @NonNull TextView fontPreview, @NonNull Spinner fontStyleSpinner,
      @NonNull View layoutToolbar, @NonNull LinearLayout llTimeInterval,
      @NonNull LinearLayout llVoiceAnnouncements, @NonNull LinearLayout llVolumeVoiceSettings,
      @NonNull LinearLayout lyFontColor, @NonNull ScrollView nestedScrollView,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout sd, @NonNull BubbleSeekBar seekbar, @NonNull BubbleSeekBar seekbar2,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull Spinner timeIntervalSpinner, @NonNull MaterialButtonToggleGroup toggle,
      @NonNull Switch voiceSwitch) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.bcCardView1 = bcCardView1;
    this.bcCardView2 = bcCardView2;
    this.bcCardView3 = bcCardView3;
    this.bcCardView4 = bcCardView4;
    this.bcCardView5 = bcCardView5;
    this.bcCardView6 = bcCardView6;
    this.bcImageView1 = bcImageView1;
    this.bcImageView2 = bcImageView2;
    this.bcImageView3 = bcImageView3;
    this.bcImageView4 = bcImageView4;
    this.bcImageView5 = bcImageView5;
    this.bcImageView6 = bcImageView6;
    this.bj = bj;
    this.fab = fab;
    this.fcCardView1 = fcCardView1;
    this.fcCardView2 = fcCardView2;
    this.fcCardView3 = fcCardView3;
    this.fcCardView4 = fcCardView4;
    this.fcCardView5 = fcCardView5;
    this.fcCardView6 = fcCardView6;
    this.fcImageView1 = fcImageView1;
    this.fcImageView2 = fcImageView2;
    this.fcImageView3 = fcImageView3;
    this.fcImageView4 = fcImageView4;
    this.fcImageView5 = fcImageView5;
    this.fcImageView6 = fcImageView6;
    this.fontPreview = fontPreview;
    this.fontStyleSpinner = fontStyleSpinner;
    this.layoutToolbar = layoutToolbar;
    this.llTimeInterval = llTimeInterval;
    this.llVoiceAnnouncements = llVoiceAnnouncements;
    this.llVolumeVoiceSettings = llVolumeVoiceSettings;
    this.lyFontColor = lyFontColor;
    this.nestedScrollView = nestedScrollView;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroup = radioGroup;
    this.sd = sd;
    this.seekbar = seekbar;
    this.seekbar2 = seekbar2;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.timeIntervalSpinner = timeIntervalSpinner;
    this.toggle = toggle;
    this.voiceSwitch = voiceSwitch;
  }

  /**
   * Returns the root stored at construction, the same object on every call rather than a new view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater has no ViewGroup
   * from which to create layout params for the root, so the root's own layout_ attributes are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the new root itself rather
    // than the parent. Passing the parent still lets the inflater build layout params for the root
    // from the parent's type.
    View root = inflater.inflate(R.layout.activity_led, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // addView throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Missing views are reported by bind only after inflation, so a layout that lacks an id fails
    // here even when it has already been added to the parent.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. The lookups, the type checks and the final cast all
   * happen here, and the method either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityLedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return. Execution then
    // falls through to the error path with id still holding the id that failed.
    missingId: {
      // id is set before each lookup so that it names the view being searched when a break occurs.
      // Lookups run in field order, so when several views are missing only the first in this
      // sequence is reported. For example, if both radio1 and seekbar are absent, the message
      // names radio1.
      id = R.id.b1;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view of another type carrying id b1 raises ClassCastException here instead
      // of producing null.
      MaterialButton b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      MaterialButton b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.bcCardView1;
      MaterialCardView bcCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (bcCardView1 == null) {
        break missingId;
      }

      id = R.id.bcCardView2;
      MaterialCardView bcCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (bcCardView2 == null) {
        break missingId;
      }

      id = R.id.bcCardView3;
      MaterialCardView bcCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (bcCardView3 == null) {
        break missingId;
      }

      id = R.id.bcCardView4;
      MaterialCardView bcCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (bcCardView4 == null) {
        break missingId;
      }

      id = R.id.bcCardView5;
      MaterialCardView bcCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (bcCardView5 == null) {
        break missingId;
      }

      id = R.id.bcCardView6;
      MaterialCardView bcCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (bcCardView6 == null) {
        break missingId;
      }

      id = R.id.bcImageView1;
      ImageView bcImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (bcImageView1 == null) {
        break missingId;
      }

      id = R.id.bcImageView2;
      ImageView bcImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (bcImageView2 == null) {
        break missingId;
      }

      id = R.id.bcImageView3;
      ImageView bcImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (bcImageView3 == null) {
        break missingId;
      }

      id = R.id.bcImageView4;
      ImageView bcImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (bcImageView4 == null) {
        break missingId;
      }

      id = R.id.bcImageView5;
      ImageView bcImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (bcImageView5 == null) {
        break missingId;
      }

      id = R.id.bcImageView6;
      ImageView bcImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (bcImageView6 == null) {
        break missingId;
      }

      id = R.id.bj;
      LinearLayout bj = ViewBindings.findChildViewById(rootView, id);
      if (bj == null) {
        break missingId;
      }

      id = R.id.fab;
      TextView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fcCardView1;
      MaterialCardView fcCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (fcCardView1 == null) {
        break missingId;
      }

      id = R.id.fcCardView2;
      MaterialCardView fcCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (fcCardView2 == null) {
        break missingId;
      }

      id = R.id.fcCardView3;
      MaterialCardView fcCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (fcCardView3 == null) {
        break missingId;
      }

      id = R.id.fcCardView4;
      MaterialCardView fcCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (fcCardView4 == null) {
        break missingId;
      }

      id = R.id.fcCardView5;
      MaterialCardView fcCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (fcCardView5 == null) {
        break missingId;
      }

      id = R.id.fcCardView6;
      MaterialCardView fcCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (fcCardView6 == null) {
        break missingId;
      }

      id = R.id.fcImageView1;
      ImageView fcImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (fcImageView1 == null) {
        break missingId;
      }

      id = R.id.fcImageView2;
      ImageView fcImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (fcImageView2 == null) {
        break missingId;
      }

      id = R.id.fcImageView3;
      ImageView fcImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (fcImageView3 == null) {
        break missingId;
      }

      id = R.id.fcImageView4;
      ImageView fcImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (fcImageView4 == null) {
        break missingId;
      }

      id = R.id.fcImageView5;
      ImageView fcImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (fcImageView5 == null) {
        break missingId;
      }

      id = R.id.fcImageView6;
      ImageView fcImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (fcImageView6 == null) {
        break missingId;
      }

      id = R.id.font_preview;
      TextView fontPreview = ViewBindings.findChildViewById(rootView, id);
      if (fontPreview == null) {
        break missingId;
      }

      id = R.id.fontStyleSpinner;
      Spinner fontStyleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleSpinner == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // No narrowing cast applies to this lookup, so only absence, not type, can make it fail.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.ll_time_interval;
      LinearLayout llTimeInterval = ViewBindings.findChildViewById(rootView, id);
      if (llTimeInterval == null) {
        break missingId;
      }

      id = R.id.ll_voice_announcements;
      LinearLayout llVoiceAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceAnnouncements == null) {
        break missingId;
      }

      id = R.id.ll_volume_voice_settings;
      LinearLayout llVolumeVoiceSettings = ViewBindings.findChildViewById(rootView, id);
      if (llVolumeVoiceSettings == null) {
        break missingId;
      }

      id = R.id.ly_font_color;
      LinearLayout lyFontColor = ViewBindings.findChildViewById(rootView, id);
      if (lyFontColor == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.sd;
      LinearLayout sd = ViewBindings.findChildViewById(rootView, id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.seekbar;
      BubbleSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      BubbleSeekBar seekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.timeIntervalSpinner;
      Spinner timeIntervalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeIntervalSpinner == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialButtonToggleGroup toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Last required id. Reaching the return below means every lookup returned non-null.
      id = R.id.voice_switch;
      Switch voiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitch == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed. A missing view is therefore
      // reported as missing even when the root is also not a ConstraintLayout, while a
      // non-ConstraintLayout root with every view present throws ClassCastException here.
      return new ActivityLedBinding((ConstraintLayout) rootView, b1, b2, bcCardView1, bcCardView2,
          bcCardView3, bcCardView4, bcCardView5, bcCardView6, bcImageView1, bcImageView2,
          bcImageView3, bcImageView4, bcImageView5, bcImageView6, bj, fab, fcCardView1, fcCardView2,
          fcCardView3, fcCardView4, fcCardView5, fcCardView6, fcImageView1, fcImageView2,
          fcImageView3, fcImageView4, fcImageView5, fcImageView6, fontPreview, fontStyleSpinner,
          layoutToolbar, llTimeInterval, llVoiceAnnouncements, llVolumeVoiceSettings, lyFontColor,
          nestedScrollView, radio1, radio2, radioGroup, sd, seekbar, seekbar2, textInputEditText,
          textInputLayout, timeIntervalSpinner, toggle, voiceSwitch);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout, for example ending in id/seekbar2.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
