/*
 * Binds the fragment_noise layout, whose root is a NestedScrollView, to seven typed fields,
 * including the app's own DashboardView and VoiceLineView. The inflate overloads create the view
 * tree and pass its root to bind. bind looks each child up by id in turn and throws, naming the
 * first id it cannot find. Otherwise it builds the immutable holder, whose getRoot returns that
 * scroll view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.VoiceLineView;
import com.briretra.calculator.views.noise.DashboardView;

public final class FragmentNoiseBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind casts whatever view it is given to
   * NestedScrollView, so the layout root must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DashboardView mDashboardView;

  @NonNull
  public final LinearLayout mMaxLayout;

  @NonNull
  public final LinearLayout mMinLayout;

  @NonNull
  public final TextView mNoiseMax;

  @NonNull
  public final TextView mNoiseMin;

  @NonNull
  public final ImageView mStartCheck;

  @NonNull
  public final VoiceLineView mVoiceLineView;

  /**
   * Assigns the seven views as given, with no null checks of its own; only bind verifies that they
   * exist.
   */
  public FragmentNoiseBinding(@NonNull NestedScrollView rootView,
      @NonNull DashboardView mDashboardView, @NonNull LinearLayout mMaxLayout,
      @NonNull LinearLayout mMinLayout, @NonNull TextView mNoiseMax, @NonNull TextView mNoiseMin,
      @NonNull ImageView mStartCheck, @NonNull VoiceLineView mVoiceLineView) {
    this.rootView = rootView;
    this.mDashboardView = mDashboardView;
    this.mMaxLayout = mMaxLayout;
    this.mMinLayout = mMinLayout;
    this.mNoiseMax = mNoiseMax;
    this.mNoiseMin = mNoiseMin;
    this.mStartCheck = mStartCheck;
    this.mVoiceLineView = mVoiceLineView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself; with true it would return
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_noise, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoiseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the throw, so the return inside runs only once
    // all seven views are found; lookups after the failing one are skipped.
    missingId: {
      id = R.id.mDashboardView;
      DashboardView mDashboardView = ViewBindings.findChildViewById(rootView, id);
      if (mDashboardView == null) {
        break missingId;
      }

      id = R.id.mMaxLayout;
      LinearLayout mMaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (mMaxLayout == null) {
        break missingId;
      }

      id = R.id.mMinLayout;
      LinearLayout mMinLayout = ViewBindings.findChildViewById(rootView, id);
      if (mMinLayout == null) {
        break missingId;
      }

      id = R.id.mNoiseMax;
      TextView mNoiseMax = ViewBindings.findChildViewById(rootView, id);
      if (mNoiseMax == null) {
        break missingId;
      }

      id = R.id.mNoiseMin;
      TextView mNoiseMin = ViewBindings.findChildViewById(rootView, id);
      if (mNoiseMin == null) {
        break missingId;
      }

      id = R.id.mStartCheck;
      ImageView mStartCheck = ViewBindings.findChildViewById(rootView, id);
      if (mStartCheck == null) {
        break missingId;
      }

      id = R.id.mVoiceLineView;
      VoiceLineView mVoiceLineView = ViewBindings.findChildViewById(rootView, id);
      if (mVoiceLineView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given view is not a NestedScrollView, for
      // example if bind is handed a child instead of the layout root.
      return new FragmentNoiseBinding((NestedScrollView) rootView, mDashboardView, mMaxLayout,
          mMinLayout, mNoiseMax, mNoiseMin, mStartCheck, mVoiceLineView);
    }
    // Resolves the failing id to its resource name, so a missing image view yields a message
    // ending in its mStartCheck entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
