/*
 * Wraps the item_table_header layout: inflate builds the tree and bind collects four required
 * TextViews from under the root GridLayout, passing them with the root to the constructor. An
 * instance built by bind therefore has every field pointing at a found view, and getRoot returns
 * the GridLayout for a parent container.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemTableHeaderBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  /**
   * Refers to the same GridLayout as rootView, set by casting the root in bind.
   */
  @NonNull
  public final GridLayout itemGridLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  public ItemTableHeaderBinding(@NonNull GridLayout rootView, @NonNull GridLayout itemGridLayout,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.itemGridLayout = itemGridLayout;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only for layout parameters; attaching happens by addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, text_view through text_view3, each setting id first, so a break
    // leaves id on the first one not found and the exception names it.
    missingId: {
      // A root that is not a GridLayout fails here with ClassCastException before any lookup.
      GridLayout itemGridLayout = (GridLayout) rootView;

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.text_view3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ItemTableHeaderBinding((GridLayout) rootView, itemGridLayout, textView, textView1,
          textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
