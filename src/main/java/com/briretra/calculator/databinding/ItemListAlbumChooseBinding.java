/*
 * Inflates the item_list_album_choose layout, or wraps an existing view of it, and exposes two
 * ImageViews, a CardView and two spacer Views under a RelativeLayout root. Both inflate overloads
 * funnel into bind, which searches the five ids in a fixed order. If one is missing, bind throws
 * with its name; otherwise it builds the binding from the views it found.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemListAlbumChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCancel;

  @NonNull
  public final CardView itemImageLayout;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View itemSpaceLeft;

  @NonNull
  public final View itemSpaceRight;

  /**
   * Stores references only; a caller using this constructor directly must supply the views itself.
   */
  public ItemListAlbumChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCancel, @NonNull CardView itemImageLayout,
      @NonNull ImageView itemImageView, @NonNull View itemSpaceLeft,
      @NonNull View itemSpaceRight) {
    this.rootView = rootView;
    this.itemCancel = itemCancel;
    this.itemImageLayout = itemImageLayout;
    this.itemImageView = itemImageView;
    this.itemSpaceLeft = itemSpaceLeft;
    this.itemSpaceRight = itemSpaceRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAlbumChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAlbumChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout parameters. It is joined below
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_album_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAlbumChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Search order is item_cancel, item_image_layout, item_image_view, item_space_left,
    // item_space_right. With both spacers absent, the reported id is item_space_left.
    missingId: {
      id = R.id.item_cancel;
      ImageView itemCancel = ViewBindings.findChildViewById(rootView, id);
      if (itemCancel == null) {
        break missingId;
      }

      id = R.id.item_image_layout;
      CardView itemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImageLayout == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_space_left;
      View itemSpaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemSpaceLeft == null) {
        break missingId;
      }

      id = R.id.item_space_right;
      View itemSpaceRight = ViewBindings.findChildViewById(rootView, id);
      if (itemSpaceRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a RelativeLayout.
      return new ItemListAlbumChooseBinding((RelativeLayout) rootView, itemCancel, itemImageLayout,
          itemImageView, itemSpaceLeft, itemSpaceRight);
    }
    // The int id is resolved to its package:id/name form so the exception text identifies which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
