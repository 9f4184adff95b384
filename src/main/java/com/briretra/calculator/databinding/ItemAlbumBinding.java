/*
 * Holds typed references to the item_album layout: a LinearLayout root with a time TextView and a
 * nested RecyclerView. Callers either use inflate, which builds the layout and passes it to bind,
 * or call bind on a view already built from that layout. bind constructs the object only after
 * every required child is found, so no field of a finished instance is null.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final RecyclerView itemImageList;

  public ItemAlbumBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCreateTime,
      @NonNull RecyclerView itemImageList) {
    this.rootView = rootView;
    this.itemCreateTime = itemCreateTime;
    this.itemImageList = itemImageList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so the parent only supplies layout parameters; the
   * view is then added by hand when attachToParent is true, which needs a non-null parent or
   * addView fails.
   */
  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a missing child is the one named in the error below;
    // with no item_image_list, the message ends in ":id/item_image_list".
    int id;
    missingId: {
      id = R.id.item_create_time;
      TextView itemCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCreateTime == null) {
        break missingId;
      }

      id = R.id.item_image_list;
      RecyclerView itemImageList = ViewBindings.findChildViewById(rootView, id);
      if (itemImageList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown
      // after both lookups succeed.
      return new ItemAlbumBinding((LinearLayout) rootView, itemCreateTime, itemImageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
