/*
 * Binds the fragment_relational layout, a LinearLayout root, to twenty typed children. These are a
 * ConstraintLayout, four LinearLayouts, an ImageView and fourteen TextViews, two of which are
 * named as input and result text views while the rest are named as buttons. inflate builds the
 * layout and passes its root to bind, which finds each child by id in a fixed order. If any child
 * is absent, bind throws a NullPointerException naming the first missing id. Otherwise the
 * constructor stores every view in a public final field, and the root is kept private behind
 * getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * 亲戚计算器
 */
@SuppressWarnings("all")
public final class FragmentRelationalBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the only field that is not public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through R.id.keyboard_layout; this is the only field here whose resource id is not
   * spelled the same as the field.
   */
  @NonNull
  public final ConstraintLayout keyboardLayout;

  @NonNull
  public final TextView mClearBtn;

  @NonNull
  public final TextView mDaughterBtn;

  /**
   * mDeleteBtn is the one ImageView among the button fields; all the other button fields are
   * TextViews.
   */
  @NonNull
  public final ImageView mDeleteBtn;

  @NonNull
  public final TextView mEachBtn;

  @NonNull
  public final TextView mFatherBtn;

  /**
   * The four LinearLayout fields, mFirstLayout, mSecondLayout, mThreeLayout and mFourLayout, are
   * bound like any other child and do not need to nest inside one another for bind to succeed.
   */
  @NonNull
  public final LinearLayout mFirstLayout;

  @NonNull
  public final LinearLayout mFourLayout;

  @NonNull
  public final TextView mHusbandBtn;

  /**
   * mInputTextView and mResultTextView are bound only as TextViews, and nothing in this class
   * writes text to them.
   */
  @NonNull
  public final TextView mInputTextView;

  @NonNull
  public final TextView mLittleBrotherBtn;

  @NonNull
  public final TextView mLittleSisterBtn;

  @NonNull
  public final TextView mMotherBtn;

  @NonNull
  public final TextView mOldBrotherBtn;

  @NonNull
  public final TextView mOldSisterBtn;

  @NonNull
  public final TextView mResultTextView;

  @NonNull
  public final LinearLayout mSecondLayout;

  @NonNull
  public final TextView mSonBtn;

  @NonNull
  public final LinearLayout mThreeLayout;

  @NonNull
  public final TextView mWifeBtn;

  /**
   * Assigns every argument to its field without checks; the parameter order here must match the
   * argument order in bind, because most parameters share the TextView type and a swap would still
   * compile.
   */
  public FragmentRelationalBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout keyboardLayout, @NonNull TextView mClearBtn,
      @NonNull TextView mDaughterBtn, @NonNull ImageView mDeleteBtn, @NonNull TextView mEachBtn,
      @NonNull TextView mFatherBtn, @NonNull LinearLayout mFirstLayout,
      @NonNull LinearLayout mFourLayout, @NonNull TextView mHusbandBtn,
      @NonNull TextView mInputTextView, @NonNull TextView mLittleBrotherBtn,
      @NonNull TextView mLittleSisterBtn, @NonNull TextView mMotherBtn,
      @NonNull TextView mOldBrotherBtn, @NonNull TextView mOldSisterBtn,
      @NonNull TextView mResultTextView, @NonNull LinearLayout mSecondLayout,
      @NonNull TextView mSonBtn, @NonNull LinearLayout mThreeLayout, @NonNull TextView mWifeBtn) {
    this.rootView = rootView;
    this.keyboardLayout = keyboardLayout;
    this.mClearBtn = mClearBtn;
    this.mDaughterBtn = mDaughterBtn;
    this.mDeleteBtn = mDeleteBtn;
    this.mEachBtn = mEachBtn;
    this.mFatherBtn = mFatherBtn;
    this.mFirstLayout = mFirstLayout;
    this.mFourLayout = mFourLayout;
    this.mHusbandBtn = mHusbandBtn;
    this.mInputTextView = mInputTextView;
    this.mLittleBrotherBtn = mLittleBrotherBtn;
    this.mLittleSisterBtn = mLittleSisterBtn;
    this.mMotherBtn = mMotherBtn;
    this.mOldBrotherBtn = mOldBrotherBtn;
    this.mOldSisterBtn = mOldSisterBtn;
    this.mResultTextView = mResultTextView;
    this.mSecondLayout = mSecondLayout;
    this.mSonBtn = mSonBtn;
    this.mThreeLayout = mThreeLayout;
    this.mWifeBtn = mWifeBtn;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelationalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only reads layout parameters from parent; the
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_relational, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationalBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup out of the labeled block for the error message.
    int id;
    // The twenty lookups run top to bottom, and a single break skips the rest; for example, if
    // mClearBtn is missing, id stays at R.id.mClearBtn, and neither mDaughterBtn nor any later
    // view is looked up.
    missingId: {
      id = R.id.keyboard_layout;
      ConstraintLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.mClearBtn;
      TextView mClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (mClearBtn == null) {
        break missingId;
      }

      id = R.id.mDaughterBtn;
      TextView mDaughterBtn = ViewBindings.findChildViewById(rootView, id);
      if (mDaughterBtn == null) {
        break missingId;
      }

      id = R.id.mDeleteBtn;
      // The declared type comes from the variable, so a view with this id that is not an ImageView
      // fails with ClassCastException rather than with the missing-view exception.
      ImageView mDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteBtn == null) {
        break missingId;
      }

      id = R.id.mEachBtn;
      TextView mEachBtn = ViewBindings.findChildViewById(rootView, id);
      if (mEachBtn == null) {
        break missingId;
      }

      id = R.id.mFatherBtn;
      TextView mFatherBtn = ViewBindings.findChildViewById(rootView, id);
      if (mFatherBtn == null) {
        break missingId;
      }

      id = R.id.mFirstLayout;
      LinearLayout mFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFirstLayout == null) {
        break missingId;
      }

      id = R.id.mFourLayout;
      LinearLayout mFourLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFourLayout == null) {
        break missingId;
      }

      id = R.id.mHusbandBtn;
      TextView mHusbandBtn = ViewBindings.findChildViewById(rootView, id);
      if (mHusbandBtn == null) {
        break missingId;
      }

      id = R.id.mInputTextView;
      TextView mInputTextView = ViewBindings.findChildViewById(rootView, id);
      if (mInputTextView == null) {
        break missingId;
      }

      id = R.id.mLittleBrotherBtn;
      TextView mLittleBrotherBtn = ViewBindings.findChildViewById(rootView, id);
      if (mLittleBrotherBtn == null) {
        break missingId;
      }

      id = R.id.mLittleSisterBtn;
      TextView mLittleSisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (mLittleSisterBtn == null) {
        break missingId;
      }

      id = R.id.mMotherBtn;
      TextView mMotherBtn = ViewBindings.findChildViewById(rootView, id);
      if (mMotherBtn == null) {
        break missingId;
      }

      id = R.id.mOldBrotherBtn;
      TextView mOldBrotherBtn = ViewBindings.findChildViewById(rootView, id);
      if (mOldBrotherBtn == null) {
        break missingId;
      }

      id = R.id.mOldSisterBtn;
      TextView mOldSisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (mOldSisterBtn == null) {
        break missingId;
      }

      id = R.id.mResultTextView;
      TextView mResultTextView = ViewBindings.findChildViewById(rootView, id);
      if (mResultTextView == null) {
        break missingId;
      }

      id = R.id.mSecondLayout;
      LinearLayout mSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSecondLayout == null) {
        break missingId;
      }

      id = R.id.mSonBtn;
      TextView mSonBtn = ViewBindings.findChildViewById(rootView, id);
      if (mSonBtn == null) {
        break missingId;
      }

      id = R.id.mThreeLayout;
      LinearLayout mThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mThreeLayout == null) {
        break missingId;
      }

      id = R.id.mWifeBtn;
      TextView mWifeBtn = ViewBindings.findChildViewById(rootView, id);
      if (mWifeBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twenty children are found, so a root of
      // the wrong type still throws, but only at this point.
      return new FragmentRelationalBinding((LinearLayout) rootView, keyboardLayout, mClearBtn,
          mDaughterBtn, mDeleteBtn, mEachBtn, mFatherBtn, mFirstLayout, mFourLayout, mHusbandBtn,
          mInputTextView, mLittleBrotherBtn, mLittleSisterBtn, mMotherBtn, mOldBrotherBtn,
          mOldSisterBtn, mResultTextView, mSecondLayout, mSonBtn, mThreeLayout, mWifeBtn);
    }
    // This point is reached only after a break, so id names the first missing view in lookup
    // order, and getResourceName expands it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a mismatch between this
    // class and the layout file shows up as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
