/*
 * Inflates the item_formula_list2 layout, or wraps an existing view of it, and exposes its single
 * TextView under a LinearLayout root. Every inflate call ends in bind, which throws if that
 * TextView is absent.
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

public final class ItemFormulaList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mExpandableList2Name;

  public ItemFormulaList2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView mExpandableList2Name) {
    this.rootView = rootView;
    this.mExpandableList2Name = mExpandableList2Name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormulaList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormulaList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to the parent only on request; that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_formula_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormulaList2Binding bind(@NonNull View rootView) {
    // With one child there is no labelled block. The single lookup either succeeds or throws at
    // once with the resolved resource name.
    int id = R.id.mExpandableList2Name;
    TextView mExpandableList2Name = ViewBindings.findChildViewById(rootView, id);
    if (mExpandableList2Name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
    return new ItemFormulaList2Binding((LinearLayout) rootView, mExpandableList2Name);
  }
}
