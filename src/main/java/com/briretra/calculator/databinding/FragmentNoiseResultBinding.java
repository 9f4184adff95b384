/*
 * Maps the fragment_noise_result layout, rooted at a LinearLayout, onto twenty-two typed view
 * fields: one ImageView, fifteen TextViews, three LinearLayouts, one ConstraintLayout, one
 * RecyclerView and one NestedScrollView. The NestedScrollView sits below the root rather than
 * being it. Creation always ends in bind, reached directly with an existing view or through
 * inflate after the layout is built. bind looks the children up one by one in a fixed order and
 * throws, naming the first absent id. Only when all are present does it construct the holder,
 * which never changes afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentNoiseResultBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, which bind enforces with its cast; getRoot returns this view, not
   * the NestedScrollView held in mScrollView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mAppLogo;

  @NonNull
  public final TextView mCheckAddressTitle;

  @NonNull
  public final TextView mCheckAddressValue;

  @NonNull
  public final TextView mCheckDurTitle;

  @NonNull
  public final TextView mCheckDurValue;

  @NonNull
  public final TextView mCheckEndTitle;

  @NonNull
  public final TextView mCheckEndValue;

  @NonNull
  public final TextView mCheckStartTitle;

  @NonNull
  public final TextView mCheckStartValue;

  @NonNull
  public final TextView mCheckToast;

  @NonNull
  public final TextView mMaxValue;

  @NonNull
  public final TextView mResultAve;

  @NonNull
  public final LinearLayout mResultAveLayout;

  @NonNull
  public final ConstraintLayout mResultLayout;

  @NonNull
  public final RecyclerView mResultList;

  @NonNull
  public final TextView mResultMax;

  @NonNull
  public final LinearLayout mResultMaxLayout;

  @NonNull
  public final TextView mResultMin;

  @NonNull
  public final LinearLayout mResultMinLayout;

  @NonNull
  public final TextView mResultSave;

  @NonNull
  public final TextView mResultTitle;

  /**
   * A NestedScrollView found by id inside the root; bind requires it to exist like every other
   * child.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  /**
   * Takes the root plus the twenty-two children in the same order bind finds them; since fifteen
   * of them are TextViews, swapping two of those arguments still compiles, so direct callers must
   * keep the order exactly.
   */
  public FragmentNoiseResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView mAppLogo,
      @NonNull TextView mCheckAddressTitle, @NonNull TextView mCheckAddressValue,
      @NonNull TextView mCheckDurTitle, @NonNull TextView mCheckDurValue,
      @NonNull TextView mCheckEndTitle, @NonNull TextView mCheckEndValue,
      @NonNull TextView mCheckStartTitle, @NonNull TextView mCheckStartValue,
      @NonNull TextView mCheckToast, @NonNull TextView mMaxValue, @NonNull TextView mResultAve,
      @NonNull LinearLayout mResultAveLayout, @NonNull ConstraintLayout mResultLayout,
      @NonNull RecyclerView mResultList, @NonNull TextView mResultMax,
      @NonNull LinearLayout mResultMaxLayout, @NonNull TextView mResultMin,
      @NonNull LinearLayout mResultMinLayout, @NonNull TextView mResultSave,
      @NonNull TextView mResultTitle, @NonNull NestedScrollView mScrollView) {
    this.rootView = rootView;
    this.mAppLogo = mAppLogo;
    this.mCheckAddressTitle = mCheckAddressTitle;
    this.mCheckAddressValue = mCheckAddressValue;
    this.mCheckDurTitle = mCheckDurTitle;
    this.mCheckDurValue = mCheckDurValue;
    this.mCheckEndTitle = mCheckEndTitle;
    this.mCheckEndValue = mCheckEndValue;
    this.mCheckStartTitle = mCheckStartTitle;
    this.mCheckStartValue = mCheckStartValue;
    this.mCheckToast = mCheckToast;
    this.mMaxValue = mMaxValue;
    this.mResultAve = mResultAve;
    this.mResultAveLayout = mResultAveLayout;
    this.mResultLayout = mResultLayout;
    this.mResultList = mResultList;
    this.mResultMax = mResultMax;
    this.mResultMaxLayout = mResultMaxLayout;
    this.mResultMin = mResultMin;
    this.mResultMinLayout = mResultMinLayout;
    this.mResultSave = mResultSave;
    this.mResultTitle = mResultTitle;
    this.mScrollView = mScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoiseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoiseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the LinearLayout root itself; had it been true,
    // inflate would return parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.fragment_noise_result, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoiseResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Twenty-two lookups run in field order and any null breaks out to the throw below, skipping
    // the rest; with mCheckToast and mResultSave both missing, only mCheckToast is reported.
    missingId: {
      id = R.id.mAppLogo;
      ImageView mAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (mAppLogo == null) {
        break missingId;
      }

      id = R.id.mCheckAddressTitle;
      TextView mCheckAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (mCheckAddressTitle == null) {
        break missingId;
      }

      id = R.id.mCheckAddressValue;
      TextView mCheckAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (mCheckAddressValue == null) {
        break missingId;
      }

      id = R.id.mCheckDurTitle;
      TextView mCheckDurTitle = ViewBindings.findChildViewById(rootView, id);
      if (mCheckDurTitle == null) {
        break missingId;
      }

      id = R.id.mCheckDurValue;
      TextView mCheckDurValue = ViewBindings.findChildViewById(rootView, id);
      if (mCheckDurValue == null) {
        break missingId;
      }

      id = R.id.mCheckEndTitle;
      TextView mCheckEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (mCheckEndTitle == null) {
        break missingId;
      }

      id = R.id.mCheckEndValue;
      TextView mCheckEndValue = ViewBindings.findChildViewById(rootView, id);
      if (mCheckEndValue == null) {
        break missingId;
      }

      id = R.id.mCheckStartTitle;
      TextView mCheckStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (mCheckStartTitle == null) {
        break missingId;
      }

      id = R.id.mCheckStartValue;
      TextView mCheckStartValue = ViewBindings.findChildViewById(rootView, id);
      if (mCheckStartValue == null) {
        break missingId;
      }

      id = R.id.mCheckToast;
      TextView mCheckToast = ViewBindings.findChildViewById(rootView, id);
      if (mCheckToast == null) {
        break missingId;
      }

      id = R.id.mMaxValue;
      TextView mMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (mMaxValue == null) {
        break missingId;
      }

      id = R.id.mResultAve;
      TextView mResultAve = ViewBindings.findChildViewById(rootView, id);
      if (mResultAve == null) {
        break missingId;
      }

      id = R.id.mResultAveLayout;
      LinearLayout mResultAveLayout = ViewBindings.findChildViewById(rootView, id);
      if (mResultAveLayout == null) {
        break missingId;
      }

      // The lookup result is assigned to a ConstraintLayout, so the view with this id must be of
      // that type or the assignment throws ClassCastException.
      id = R.id.mResultLayout;
      ConstraintLayout mResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (mResultLayout == null) {
        break missingId;
      }

      id = R.id.mResultList;
      RecyclerView mResultList = ViewBindings.findChildViewById(rootView, id);
      if (mResultList == null) {
        break missingId;
      }

      id = R.id.mResultMax;
      TextView mResultMax = ViewBindings.findChildViewById(rootView, id);
      if (mResultMax == null) {
        break missingId;
      }

      id = R.id.mResultMaxLayout;
      LinearLayout mResultMaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (mResultMaxLayout == null) {
        break missingId;
      }

      id = R.id.mResultMin;
      TextView mResultMin = ViewBindings.findChildViewById(rootView, id);
      if (mResultMin == null) {
        break missingId;
      }

      id = R.id.mResultMinLayout;
      LinearLayout mResultMinLayout = ViewBindings.findChildViewById(rootView, id);
      if (mResultMinLayout == null) {
        break missingId;
      }

      id = R.id.mResultSave;
      TextView mResultSave = ViewBindings.findChildViewById(rootView, id);
      if (mResultSave == null) {
        break missingId;
      }

      id = R.id.mResultTitle;
      TextView mResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (mResultTitle == null) {
        break missingId;
      }

      // The scroll view is checked last, so its absence is reported only when every earlier child
      // was found.
      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      // All twenty-two lookups passed; the LinearLayout cast is the last check and throws
      // ClassCastException for any other root type.
      return new FragmentNoiseResultBinding((LinearLayout) rootView, mAppLogo, mCheckAddressTitle,
          mCheckAddressValue, mCheckDurTitle, mCheckDurValue, mCheckEndTitle, mCheckEndValue,
          mCheckStartTitle, mCheckStartValue, mCheckToast, mMaxValue, mResultAve, mResultAveLayout,
          mResultLayout, mResultList, mResultMax, mResultMaxLayout, mResultMin, mResultMinLayout,
          mResultSave, mResultTitle, mScrollView);
    }
    // Resolves the failing id to its resource name for the message; the error is raised as a
    // NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
