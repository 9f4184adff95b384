/*
 * Binds the views of the activity_album layout, whose root is a RelativeLayout, to typed final
 * fields. inflate builds the tree from the layout resource and passes its root to bind; bind
 * resolves nine required children by id in a fixed order and either constructs the binding or
 * throws, naming the first id it could not find. getRoot then returns that RelativeLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.LoadStatusLayout;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final RecyclerView mAlbumChooseList;

  /**
   * A RelativeLayout child found by id, separate from the private root of the same type.
   */
  @NonNull
  public final RelativeLayout mAlbumLayout;

  @NonNull
  public final RecyclerView mAlbumList;

  @NonNull
  public final TextView mChooseCount;

  @NonNull
  public final LinearLayout mChooseLayout;

  /**
   * The declared type comes from this field; findChildViewById is generic, so a view of a
   * different class under this id fails with a ClassCastException when assigned in bind.
   */
  @NonNull
  public final LoadStatusLayout mLoadingLayout;

  @NonNull
  public final TextView mPuzzleOpen;

  @NonNull
  public final TextView mPuzzleToast;

  /**
   * Assigns each view as passed, without checks, in this fixed parameter order.
   */
  public ActivityAlbumBinding(@NonNull RelativeLayout rootView, @NonNull View layoutToolbar,
      @NonNull RecyclerView mAlbumChooseList, @NonNull RelativeLayout mAlbumLayout,
      @NonNull RecyclerView mAlbumList, @NonNull TextView mChooseCount,
      @NonNull LinearLayout mChooseLayout, @NonNull LoadStatusLayout mLoadingLayout,
      @NonNull TextView mPuzzleOpen, @NonNull TextView mPuzzleToast) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.mAlbumChooseList = mAlbumChooseList;
    this.mAlbumLayout = mAlbumLayout;
    this.mAlbumList = mAlbumList;
    this.mChooseCount = mChooseCount;
    this.mChooseLayout = mChooseLayout;
    this.mLoadingLayout = mLoadingLayout;
    this.mPuzzleOpen = mPuzzleOpen;
    this.mPuzzleToast = mPuzzleToast;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the returned view is
    // always the layout root that bind expects; attaching with a true flag happens next and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A failed lookup breaks out of this block to the throw below, carrying the id it was looking
    // for.
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // Resource ids here match the field names exactly, and the lookup order fixes which id is
      // reported when several are missing.
      id = R.id.mAlbumChooseList;
      RecyclerView mAlbumChooseList = ViewBindings.findChildViewById(rootView, id);
      if (mAlbumChooseList == null) {
        break missingId;
      }

      id = R.id.mAlbumLayout;
      RelativeLayout mAlbumLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAlbumLayout == null) {
        break missingId;
      }

      id = R.id.mAlbumList;
      RecyclerView mAlbumList = ViewBindings.findChildViewById(rootView, id);
      if (mAlbumList == null) {
        break missingId;
      }

      id = R.id.mChooseCount;
      TextView mChooseCount = ViewBindings.findChildViewById(rootView, id);
      if (mChooseCount == null) {
        break missingId;
      }

      id = R.id.mChooseLayout;
      LinearLayout mChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (mChooseLayout == null) {
        break missingId;
      }

      id = R.id.mLoadingLayout;
      LoadStatusLayout mLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLoadingLayout == null) {
        break missingId;
      }

      id = R.id.mPuzzleOpen;
      TextView mPuzzleOpen = ViewBindings.findChildViewById(rootView, id);
      if (mPuzzleOpen == null) {
        break missingId;
      }

      id = R.id.mPuzzleToast;
      TextView mPuzzleToast = ViewBindings.findChildViewById(rootView, id);
      if (mPuzzleToast == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout; any other root type throws here.
      return new ActivityAlbumBinding((RelativeLayout) rootView, layoutToolbar, mAlbumChooseList,
          mAlbumLayout, mAlbumList, mChooseCount, mChooseLayout, mLoadingLayout, mPuzzleOpen,
          mPuzzleToast);
    }
    // The id left in the variable is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
