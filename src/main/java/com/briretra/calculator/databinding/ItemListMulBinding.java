/*
 * Inflates the item_list_mul layout, or wraps an existing view of it, and exposes a PhotoView held
 * under a NestedScrollView root. Every inflate call finishes in bind.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.briretra.calculator.R;

public final class ItemListMulBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PhotoView photoView;

  public ItemListMulBinding(@NonNull NestedScrollView rootView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent below only when attachToParent is true; that path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_mul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMulBinding bind(@NonNull View rootView) {
    // With a single required child, bind checks it directly. If photo_view is not found, the id is
    // turned into its resource name and a NullPointerException is thrown.
    int id = R.id.photo_view;
    PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
    if (photoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a NestedScrollView.
    return new ItemListMulBinding((NestedScrollView) rootView, photoView);
  }
}
