/*
 * Binds the fragment_mirror layout, whose ConstraintLayout root holds a CameraSurfaceView, an
 * ImageView and a SeekBar. bind fetches these three views by id and throws NullPointerException
 * naming the first one it cannot find.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.camera.CameraSurfaceView;

public final class FragmentMirrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraSurfaceView mCameraView;

  @NonNull
  public final ImageView mTakePicture;

  @NonNull
  public final SeekBar mZoomProgress;

  public FragmentMirrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraSurfaceView mCameraView, @NonNull ImageView mTakePicture,
      @NonNull SeekBar mZoomProgress) {
    this.rootView = rootView;
    this.mCameraView = mCameraView;
    this.mTakePicture = mTakePicture;
    this.mZoomProgress = mZoomProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout root. The explicit
    // addView then attaches it when asked, before bind runs.
    View root = inflater.inflate(R.layout.fragment_mirror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMirrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The views are checked in the order mCameraView, mTakePicture, mZoomProgress. If mCameraView
    // is found but mTakePicture is not, the exception names mTakePicture, even when mZoomProgress
    // is also missing.
    missingId: {
      id = R.id.mCameraView;
      // The generic lookup casts to the declared type, so a view with this id but of another class
      // throws ClassCastException rather than being reported as missing.
      CameraSurfaceView mCameraView = ViewBindings.findChildViewById(rootView, id);
      if (mCameraView == null) {
        break missingId;
      }

      id = R.id.mTakePicture;
      ImageView mTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (mTakePicture == null) {
        break missingId;
      }

      id = R.id.mZoomProgress;
      SeekBar mZoomProgress = ViewBindings.findChildViewById(rootView, id);
      if (mZoomProgress == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout.
      return new FragmentMirrorBinding((ConstraintLayout) rootView, mCameraView, mTakePicture,
          mZoomProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
