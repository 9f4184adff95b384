/*
 * Binds the activity_image_edit2 layout, rooted at a RelativeLayout, to nine typed child views.
 * Two of these use the app's own ReboundHorizontalScrollView and PhotoView classes. inflate builds
 * the tree and calls bind, which resolves each view by id in a fixed order and hands them to the
 * constructor. A missing id stops bind with an exception naming that id. A view that is present
 * but of the wrong class fails with a ClassCastException instead.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.ReboundHorizontalScrollView;
import com.briretra.calculator.views.photoview.PhotoView;

public final class ActivityImageEdit2Binding implements ViewBinding {
  /**
   * Private; getRoot returns it as a plain View, and bind guarantees it is the RelativeLayout root
   * of the inflated tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editBack;

  @NonNull
  public final ImageView editCompare;

  @NonNull
  public final ImageView editComplete;

  @NonNull
  public final FrameLayout editContainerLayout;

  @NonNull
  public final TextView editFastMatting;

  @NonNull
  public final RecyclerView editFunctionList;

  @NonNull
  public final ImageView editImageOriginal;

  /**
   * Its type is the app's ReboundHorizontalScrollView, so the view with this id must be that
   * class, not a standard HorizontalScrollView.
   */
  @NonNull
  public final ReboundHorizontalScrollView editMainLayout;

  /**
   * The view with edit_main_view must be the app's PhotoView for bind to succeed.
   */
  @NonNull
  public final PhotoView editMainView;

  /**
   * Takes the nine views already resolved by bind and stores them unchanged.
   */
  public ActivityImageEdit2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView editBack,
      @NonNull ImageView editCompare, @NonNull ImageView editComplete,
      @NonNull FrameLayout editContainerLayout, @NonNull TextView editFastMatting,
      @NonNull RecyclerView editFunctionList, @NonNull ImageView editImageOriginal,
      @NonNull ReboundHorizontalScrollView editMainLayout, @NonNull PhotoView editMainView) {
    this.rootView = rootView;
    this.editBack = editBack;
    this.editCompare = editCompare;
    this.editComplete = editComplete;
    this.editContainerLayout = editContainerLayout;
    this.editFastMatting = editFastMatting;
    this.editFunctionList = editFunctionList;
    this.editImageOriginal = editImageOriginal;
    this.editMainLayout = editMainLayout;
    this.editMainView = editMainView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, returning a detached root.
   */
  @NonNull
  public static ActivityImageEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation; addView runs only when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityImageEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_edit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEdit2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup. For example, if edit_fast_matting is absent, the four views
      // before it are found, the block exits with id holding R.id.edit_fast_matting, and the last
      // four ids are never searched.
      id = R.id.edit_back;
      ImageView editBack = ViewBindings.findChildViewById(rootView, id);
      if (editBack == null) {
        break missingId;
      }

      id = R.id.edit_compare;
      ImageView editCompare = ViewBindings.findChildViewById(rootView, id);
      if (editCompare == null) {
        break missingId;
      }

      id = R.id.edit_complete;
      ImageView editComplete = ViewBindings.findChildViewById(rootView, id);
      if (editComplete == null) {
        break missingId;
      }

      id = R.id.edit_container_layout;
      FrameLayout editContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (editContainerLayout == null) {
        break missingId;
      }

      id = R.id.edit_fast_matting;
      TextView editFastMatting = ViewBindings.findChildViewById(rootView, id);
      if (editFastMatting == null) {
        break missingId;
      }

      id = R.id.edit_function_list;
      RecyclerView editFunctionList = ViewBindings.findChildViewById(rootView, id);
      if (editFunctionList == null) {
        break missingId;
      }

      id = R.id.edit_image_original;
      ImageView editImageOriginal = ViewBindings.findChildViewById(rootView, id);
      if (editImageOriginal == null) {
        break missingId;
      }

      id = R.id.edit_main_layout;
      // The generic lookup result is cast to the declared type at this assignment, so a view with
      // this id but another class throws a ClassCastException here rather than going through the
      // missing-id path.
      ReboundHorizontalScrollView editMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (editMainLayout == null) {
        break missingId;
      }

      id = R.id.edit_main_view;
      PhotoView editMainView = ViewBindings.findChildViewById(rootView, id);
      if (editMainView == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the root itself must be a RelativeLayout or this
      // cast throws.
      return new ActivityImageEdit2Binding((RelativeLayout) rootView, editBack, editCompare,
          editComplete, editContainerLayout, editFastMatting, editFunctionList, editImageOriginal,
          editMainLayout, editMainView);
    }
    // Builds the message from the resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
