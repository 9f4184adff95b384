/*
 * Exposes the views of the fragment_account_delete layout as typed fields. A caller either
 * inflates through inflate or hands an existing tree to bind. bind resolves six ids in order,
 * gives up at the first one absent, and otherwise constructs the binding with the LinearLayout top
 * view as its root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentAccountDeleteBinding implements ViewBinding {
  /**
   * getRoot returns this top view; the six child fields are all found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mDealLayout;

  @NonNull
  public final ImageView mDealView;

  @NonNull
  public final TextView mDelTime;

  @NonNull
  public final TextView mSubmit;

  @NonNull
  public final LinearLayout mTopToastLayout;

  @NonNull
  public final TextView unregisterDealText;

  public FragmentAccountDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mDealLayout, @NonNull ImageView mDealView, @NonNull TextView mDelTime,
      @NonNull TextView mSubmit, @NonNull LinearLayout mTopToastLayout,
      @NonNull TextView unregisterDealText) {
    this.rootView = rootView;
    this.mDealLayout = mDealLayout;
    this.mDealView = mDealView;
    this.mDelTime = mDelTime;
    this.mSubmit = mSubmit;
    this.mTopToastLayout = mTopToastLayout;
    this.unregisterDealText = unregisterDealText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is done by hand so bind receives the layout's top view
    // instead of parent.
    View root = inflater.inflate(R.layout.fragment_account_delete, parent, false);
    // Passing true without a parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.mDealLayout;
      // mDealLayout and mTopToastLayout are both LinearLayouts, so either id pointing at another
      // view class fails with ClassCastException, here or below, rather than the missing-view
      // error.
      LinearLayout mDealLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDealLayout == null) {
        break missingId;
      }

      id = R.id.mDealView;
      ImageView mDealView = ViewBindings.findChildViewById(rootView, id);
      if (mDealView == null) {
        break missingId;
      }

      id = R.id.mDelTime;
      TextView mDelTime = ViewBindings.findChildViewById(rootView, id);
      if (mDelTime == null) {
        break missingId;
      }

      id = R.id.mSubmit;
      TextView mSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mSubmit == null) {
        break missingId;
      }

      id = R.id.mTopToastLayout;
      LinearLayout mTopToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTopToastLayout == null) {
        break missingId;
      }

      id = R.id.unregister_deal_text;
      TextView unregisterDealText = ViewBindings.findChildViewById(rootView, id);
      if (unregisterDealText == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; with any other type this throws
      // ClassCastException after all six lookups have passed.
      return new FragmentAccountDeleteBinding((LinearLayout) rootView, mDealLayout, mDealView,
          mDelTime, mSubmit, mTopToastLayout, unregisterDealText);
    }
    // If, say, mSubmit were missing, id would be R.id.mSubmit and its resource name would end the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
