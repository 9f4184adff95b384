/*
 * Wraps the inflated mirror activity layout and keeps references to its twenty-two views: a root
 * RelativeLayout and twenty-one required children. Either inflate overload inflates the layout and
 * then hands the root to bind. bind looks up each child in a fixed order and fails on the first
 * one it cannot find. The binding therefore only ever exists once every required view has been
 * found. After that the fields are final, so callers read the views straight from the binding and
 * never look them up again.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biabiabia.effect.camera.widget.CameraSurfaceView;
import com.github.chrisbanes.photoview.PhotoView;
import com.briretra.calculator.R;
import com.briretra.calculator.views.VerticalSeekBar;

public final class ActivityMirrorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to RelativeLayout and stores that same
   * object here and in activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView rather than a child view, because bind passes the cast
   * root for both arguments.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final Button bLoadTx;

  @NonNull
  public final Button bUnloadTx;

  @NonNull
  public final VerticalSeekBar briSeekBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnSwitchFlash;

  @NonNull
  public final ImageView btnSwitchFront;

  @NonNull
  public final ImageView btnSwitchMeiyan;

  @NonNull
  public final CameraSurfaceView camera;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final PhotoView resultView;

  @NonNull
  public final RelativeLayout rlLine1;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final LinearLayout shareRootLayout;

  @NonNull
  public final TextView specificTip;

  @NonNull
  public final SurfaceView surfaceViewOverlap;

  @NonNull
  public final ImageView takePicture;

  @NonNull
  public final View whiteBg;

  @NonNull
  public final ImageView zoomAdd;

  @NonNull
  public final LinearLayout zoomBarLayout;

  @NonNull
  public final SeekBar zoomProgress;

  @NonNull
  public final ImageView zoomReduce;

  /**
   * Stores the references without checking them; bind is the path that guarantees each argument
   * was actually found in the layout.
   */
  public ActivityMirrorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull Button bLoadTx, @NonNull Button bUnloadTx,
      @NonNull VerticalSeekBar briSeekBar, @NonNull ImageView btnBack,
      @NonNull ImageButton btnSwitchFlash, @NonNull ImageView btnSwitchFront,
      @NonNull ImageView btnSwitchMeiyan, @NonNull CameraSurfaceView camera,
      @NonNull RelativeLayout resultLayout, @NonNull PhotoView resultView,
      @NonNull RelativeLayout rlLine1, @NonNull LinearLayout shareLayout,
      @NonNull LinearLayout shareRootLayout, @NonNull TextView specificTip,
      @NonNull SurfaceView surfaceViewOverlap, @NonNull ImageView takePicture, @NonNull View whiteBg,
      @NonNull ImageView zoomAdd, @NonNull LinearLayout zoomBarLayout,
      @NonNull SeekBar zoomProgress, @NonNull ImageView zoomReduce) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.bLoadTx = bLoadTx;
    this.bUnloadTx = bUnloadTx;
    this.briSeekBar = briSeekBar;
    this.btnBack = btnBack;
    this.btnSwitchFlash = btnSwitchFlash;
    this.btnSwitchFront = btnSwitchFront;
    this.btnSwitchMeiyan = btnSwitchMeiyan;
    this.camera = camera;
    this.resultLayout = resultLayout;
    this.resultView = resultView;
    this.rlLine1 = rlLine1;
    this.shareLayout = shareLayout;
    this.shareRootLayout = shareRootLayout;
    this.specificTip = specificTip;
    this.surfaceViewOverlap = surfaceViewOverlap;
    this.takePicture = takePicture;
    this.whiteBg = whiteBg;
    this.zoomAdd = zoomAdd;
    this.zoomBarLayout = zoomBarLayout;
    this.zoomProgress = zoomProgress;
    this.zoomReduce = zoomReduce;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater itself never attaches; the parent still supplies layout params,
    // and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_mirror, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached, if requested, before bind runs, so a missing child throws only after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMirrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the throw, with id still holding the id that was just tried.
    missingId: {
      // The lookups run in this order, so if several views are absent, only the first in this
      // sequence is named in the exception.
      id = R.id.b_loadTx;
      Button bLoadTx = ViewBindings.findChildViewById(rootView, id);
      if (bLoadTx == null) {
        break missingId;
      }

      id = R.id.b_unloadTx;
      Button bUnloadTx = ViewBindings.findChildViewById(rootView, id);
      if (bUnloadTx == null) {
        break missingId;
      }

      id = R.id.bri_seek_bar;
      VerticalSeekBar briSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (briSeekBar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_switch_flash;
      ImageButton btnSwitchFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchFlash == null) {
        break missingId;
      }

      id = R.id.btn_switch_front;
      ImageView btnSwitchFront = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchFront == null) {
        break missingId;
      }

      id = R.id.btn_switch_meiyan;
      ImageView btnSwitchMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchMeiyan == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraSurfaceView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.result_view;
      PhotoView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.rl_line1;
      RelativeLayout rlLine1 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine1 == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_root_layout;
      LinearLayout shareRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareRootLayout == null) {
        break missingId;
      }

      id = R.id.specific_tip;
      TextView specificTip = ViewBindings.findChildViewById(rootView, id);
      if (specificTip == null) {
        break missingId;
      }

      id = R.id.surfaceViewOverlap;
      SurfaceView surfaceViewOverlap = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewOverlap == null) {
        break missingId;
      }

      id = R.id.take_picture;
      ImageView takePicture = ViewBindings.findChildViewById(rootView, id);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.white_bg;
      View whiteBg = ViewBindings.findChildViewById(rootView, id);
      if (whiteBg == null) {
        break missingId;
      }

      id = R.id.zoom_add;
      ImageView zoomAdd = ViewBindings.findChildViewById(rootView, id);
      if (zoomAdd == null) {
        break missingId;
      }

      id = R.id.zoom_bar_layout;
      LinearLayout zoomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomBarLayout == null) {
        break missingId;
      }

      id = R.id.zoom_progress;
      SeekBar zoomProgress = ViewBindings.findChildViewById(rootView, id);
      if (zoomProgress == null) {
        break missingId;
      }

      id = R.id.zoom_reduce;
      ImageView zoomReduce = ViewBindings.findChildViewById(rootView, id);
      if (zoomReduce == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException; the check
      // happens only after all twenty-one lookups have succeeded.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      return new ActivityMirrorBinding((RelativeLayout) rootView, activityMain, bLoadTx, bUnloadTx,
          briSeekBar, btnBack, btnSwitchFlash, btnSwitchFront, btnSwitchMeiyan, camera,
          resultLayout, resultView, rlLine1, shareLayout, shareRootLayout, specificTip,
          surfaceViewOverlap, takePicture, whiteBg, zoomAdd, zoomBarLayout, zoomProgress,
          zoomReduce);
    }
    // Turns the numeric id back into its resource name, so the message names the view rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null field; every field of
    // a constructed binding can therefore be used without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
