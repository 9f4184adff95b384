/*
 * Binds one inflated layout into sixteen public final fields: three EditText inputs, eleven
 * TextViews and two plain Views, with the ConstraintLayout root kept private behind getRoot.
 * Either inflate overload creates the tree and hands its root to bind. bind resolves every child
 * by ID in the same order as the fields and calls the constructor only when all of them exist.
 * Otherwise it throws on the first ID it cannot find, so a successfully built binding never holds
 * a null view.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentInterestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText mAgeLimitInput;

  @NonNull
  public final TextView mAgeLimitTitle;

  @NonNull
  public final TextView mCompoundInterest;

  /**
   * Typed only as View, like mSimpleLine, so only base View methods are available through this
   * field without a cast.
   */
  @NonNull
  public final View mCompoundLine;

  @NonNull
  public final TextView mCount;

  @NonNull
  public final EditText mDepositInput;

  @NonNull
  public final TextView mDepositTitle;

  @NonNull
  public final EditText mInterestInput;

  @NonNull
  public final TextView mInterestResult;

  @NonNull
  public final TextView mInterestResultTitle;

  @NonNull
  public final TextView mInterestTitle;

  @NonNull
  public final TextView mPerSymbol;

  @NonNull
  public final TextView mSimpleInterest;

  @NonNull
  public final View mSimpleLine;

  @NonNull
  public final TextView mTotalResult;

  @NonNull
  public final TextView mTotalTitle;

  /**
   * Stores the references exactly as given and checks none of them. bind is the path that ensures
   * each one was found under the same root.
   */
  public FragmentInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText mAgeLimitInput, @NonNull TextView mAgeLimitTitle,
      @NonNull TextView mCompoundInterest, @NonNull View mCompoundLine, @NonNull TextView mCount,
      @NonNull EditText mDepositInput, @NonNull TextView mDepositTitle,
      @NonNull EditText mInterestInput, @NonNull TextView mInterestResult,
      @NonNull TextView mInterestResultTitle, @NonNull TextView mInterestTitle,
      @NonNull TextView mPerSymbol, @NonNull TextView mSimpleInterest, @NonNull View mSimpleLine,
      @NonNull TextView mTotalResult, @NonNull TextView mTotalTitle) {
    this.rootView = rootView;
    this.mAgeLimitInput = mAgeLimitInput;
    this.mAgeLimitTitle = mAgeLimitTitle;
    this.mCompoundInterest = mCompoundInterest;
    this.mCompoundLine = mCompoundLine;
    this.mCount = mCount;
    this.mDepositInput = mDepositInput;
    this.mDepositTitle = mDepositTitle;
    this.mInterestInput = mInterestInput;
    this.mInterestResult = mInterestResult;
    this.mInterestResultTitle = mInterestResultTitle;
    this.mInterestTitle = mInterestTitle;
    this.mPerSymbol = mPerSymbol;
    this.mSimpleInterest = mSimpleInterest;
    this.mSimpleLine = mSimpleLine;
    this.mTotalResult = mTotalResult;
    this.mTotalTitle = mTotalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is created detached, with no container to
    // resolve the root's layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because it would then return the parent instead of the
    // new root. Attaching by hand keeps bind working on the inflated root, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterestBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID and is reported below.
    int id;
    // The id variable always holds the ID currently being tried, so after a break it names the
    // first missing view. Every later lookup is skipped, which means only one missing ID is ever
    // reported even if several are absent.
    missingId: {
      id = R.id.mAgeLimitInput;
      // The generic lookup is cast to the declared type on assignment. A view of an unrelated
      // class under this ID therefore throws ClassCastException rather than taking the missing-ID
      // path.
      EditText mAgeLimitInput = ViewBindings.findChildViewById(rootView, id);
      if (mAgeLimitInput == null) {
        break missingId;
      }

      id = R.id.mAgeLimitTitle;
      TextView mAgeLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (mAgeLimitTitle == null) {
        break missingId;
      }

      id = R.id.mCompoundInterest;
      TextView mCompoundInterest = ViewBindings.findChildViewById(rootView, id);
      if (mCompoundInterest == null) {
        break missingId;
      }

      id = R.id.mCompoundLine;
      View mCompoundLine = ViewBindings.findChildViewById(rootView, id);
      if (mCompoundLine == null) {
        break missingId;
      }

      id = R.id.mCount;
      TextView mCount = ViewBindings.findChildViewById(rootView, id);
      if (mCount == null) {
        break missingId;
      }

      id = R.id.mDepositInput;
      EditText mDepositInput = ViewBindings.findChildViewById(rootView, id);
      if (mDepositInput == null) {
        break missingId;
      }

      id = R.id.mDepositTitle;
      TextView mDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (mDepositTitle == null) {
        break missingId;
      }

      id = R.id.mInterestInput;
      EditText mInterestInput = ViewBindings.findChildViewById(rootView, id);
      if (mInterestInput == null) {
        break missingId;
      }

      id = R.id.mInterestResult;
      TextView mInterestResult = ViewBindings.findChildViewById(rootView, id);
      if (mInterestResult == null) {
        break missingId;
      }

      id = R.id.mInterestResultTitle;
      TextView mInterestResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (mInterestResultTitle == null) {
        break missingId;
      }

      id = R.id.mInterestTitle;
      TextView mInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (mInterestTitle == null) {
        break missingId;
      }

      id = R.id.mPerSymbol;
      TextView mPerSymbol = ViewBindings.findChildViewById(rootView, id);
      if (mPerSymbol == null) {
        break missingId;
      }

      id = R.id.mSimpleInterest;
      TextView mSimpleInterest = ViewBindings.findChildViewById(rootView, id);
      if (mSimpleInterest == null) {
        break missingId;
      }

      id = R.id.mSimpleLine;
      View mSimpleLine = ViewBindings.findChildViewById(rootView, id);
      if (mSimpleLine == null) {
        break missingId;
      }

      id = R.id.mTotalResult;
      TextView mTotalResult = ViewBindings.findChildViewById(rootView, id);
      if (mTotalResult == null) {
        break missingId;
      }

      id = R.id.mTotalTitle;
      TextView mTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTotalTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The root must also be a
      // ConstraintLayout, or this cast throws.
      return new FragmentInterestBinding((ConstraintLayout) rootView, mAgeLimitInput, mAgeLimitTitle,
          mCompoundInterest, mCompoundLine, mCount, mDepositInput, mDepositTitle, mInterestInput,
          mInterestResult, mInterestResultTitle, mInterestTitle, mPerSymbol, mSimpleInterest,
          mSimpleLine, mTotalResult, mTotalTitle);
    }
    // The name has the form package:id/entry. For example, it is com.briretra.calculator:id/mCount
    // when mCount is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required ID fails here, at bind time, as an unchecked exception rather
    // than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
