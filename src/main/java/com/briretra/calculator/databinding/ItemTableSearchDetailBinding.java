/*
 * Wraps the item_table_search_detail layout: a ConstraintLayout root with two required TextViews,
 * found by bind after inflate builds the tree and stored in public final fields by the
 * constructor. bind throws on a missing view, so an instance built by bind has both fields set,
 * and getRoot returns the ConstraintLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemTableSearchDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, cast in bind, so this field and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout clSearchDetailItem;

  @NonNull
  public final TextView tvSearchDetailKey;

  @NonNull
  public final TextView tvSearchDetailValue;

  public ItemTableSearchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchDetailItem, @NonNull TextView tvSearchDetailKey,
      @NonNull TextView tvSearchDetailValue) {
    this.rootView = rootView;
    this.clSearchDetailItem = clSearchDetailItem;
    this.tvSearchDetailKey = tvSearchDetailKey;
    this.tvSearchDetailValue = tvSearchDetailValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters during inflation; attaching is done by addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemTableSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableSearchDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the two lookups, so on a break it names whichever was missing
    // first: tv_search_detail_key if both are absent.
    missingId: {
      // Fails with ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout clSearchDetailItem = (ConstraintLayout) rootView;

      id = R.id.tv_search_detail_key;
      TextView tvSearchDetailKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDetailKey == null) {
        break missingId;
      }

      id = R.id.tv_search_detail_value;
      TextView tvSearchDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDetailValue == null) {
        break missingId;
      }

      return new ItemTableSearchDetailBinding((ConstraintLayout) rootView, clSearchDetailItem,
          tvSearchDetailKey, tvSearchDetailValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
