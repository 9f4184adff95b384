/*
 * Holds typed references to the item_album_image layout: a RelativeLayout root with a count label,
 * an image and three spacer views. inflate builds the layout and hands the root to bind, which
 * looks up the five children in a fixed order. The object is constructed only when all five are
 * present, so callers can use every field without null checks. On any gap, bind throws instead of
 * returning a partial binding.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemAlbumImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ImageView itemImage;

  /**
   * The three spacer fields are typed as plain View, so the lookup accepts whatever view class the
   * layout places under these ids.
   */
  @NonNull
  public final View itemSpaceLeft;

  @NonNull
  public final View itemSpaceRight;

  @NonNull
  public final View itemSpaceTop;

  public ItemAlbumImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemCount,
      @NonNull ImageView itemImage, @NonNull View itemSpaceLeft, @NonNull View itemSpaceRight,
      @NonNull View itemSpaceTop) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemImage = itemImage;
    this.itemSpaceLeft = itemSpaceLeft;
    this.itemSpaceRight = itemSpaceRight;
    this.itemSpaceTop = itemSpaceTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, is used only for layout parameters during inflation; attaching happens
   * afterwards through addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    // Checks run in the order count, image, left, right, top, and the first miss ends the block;
    // if both item_space_left and item_space_top are absent, only item_space_left is reported.
    int id;
    missingId: {
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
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

      id = R.id.item_space_top;
      View itemSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (itemSpaceTop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root class causes a ClassCastException here
      // rather than the missing-view error.
      return new ItemAlbumImageBinding((RelativeLayout) rootView, itemCount, itemImage,
          itemSpaceLeft, itemSpaceRight, itemSpaceTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
