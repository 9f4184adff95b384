/*
 * Holds typed references to the item_bottom_tips layout: a LinearLayout root with a title and a
 * detail TextView. inflate builds the layout and passes its root to bind, which constructs the
 * object only when both text views are found, so neither field is ever null.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemBottomTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemDetail;

  @NonNull
  public final TextView tvItemTitle;

  public ItemBottomTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemDetail,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.tvItemDetail = tvItemDetail;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only supplies layout parameters during inflation; attaching is done
   * afterwards with addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemBottomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottom_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomTipsBinding bind(@NonNull View rootView) {
    // The detail view is checked before the title, so if both are absent the exception names
    // tv_item_detail.
    int id;
    missingId: {
      id = R.id.tv_item_detail;
      TextView tvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ItemBottomTipsBinding((LinearLayout) rootView, tvItemDetail, tvItemTitle);
    }
    // getResourceName gives the "package:type/name" form, so the message identifies the missing id
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
