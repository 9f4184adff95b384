/*
 * Inflates the item_history layout, or wraps an existing view of it, and exposes a divider, an
 * ImageView, two TextViews and two LinearLayouts, one of which is the root itself. The inflate
 * overloads go through bind, which fills the fields in a fixed order and throws on the first
 * absent child.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView ivDelState;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Holds the same object as rootView (see bind), giving public access to the root as a
   * LinearLayout while rootView stays private.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvTitle;

  public ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull View divideLine,
      @NonNull ImageView ivDelState, @NonNull LinearLayout llItem, @NonNull LinearLayout llParent,
      @NonNull TextView tvData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.ivDelState = ivDelState;
    this.llItem = llItem;
    this.llParent = llParent;
    this.tvData = tvData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView below attaches the root when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only five ids are searched, so llParent can never be the view reported as missing.
    missingId: {
      id = R.id.divide_line;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.iv_del_state;
      ImageView ivDelState = ViewBindings.findChildViewById(rootView, id);
      if (ivDelState == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      // The root itself serves as this view, so no lookup or null check is needed. If the root is
      // not a LinearLayout, the cast throws ClassCastException here, before tv_data is searched.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five lookups succeeded; rootView and llParent are passed as the same object.
      return new ItemHistoryBinding((LinearLayout) rootView, divideLine, ivDelState, llItem,
          llParent, tvData, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
