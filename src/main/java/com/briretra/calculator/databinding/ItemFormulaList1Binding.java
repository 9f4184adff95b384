/*
 * Inflates the item_formula_list1 layout, or wraps an existing view of it, and exposes one
 * ImageView and two TextViews under a LinearLayout root. Both inflate overloads pass through bind,
 * so a binding built that way exists only when all three children were found.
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

public final class ItemFormulaList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mExpandableList1Expand;

  @NonNull
  public final TextView mExpandableList1Name;

  @NonNull
  public final TextView omitFormula;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public ItemFormulaList1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView mExpandableList1Expand, @NonNull TextView mExpandableList1Name,
      @NonNull TextView omitFormula) {
    this.rootView = rootView;
    this.mExpandableList1Expand = mExpandableList1Expand;
    this.mExpandableList1Name = mExpandableList1Name;
    this.omitFormula = omitFormula;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormulaList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormulaList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, so the root joins the parent
    // only when attachToParent is true. In that case a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_formula_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormulaList1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order: mExpandableList1Expand, then mExpandableList1Name, then
    // omit_formula. The first one not found is the id reported.
    missingId: {
      id = R.id.mExpandableList1Expand;
      ImageView mExpandableList1Expand = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableList1Expand == null) {
        break missingId;
      }

      id = R.id.mExpandableList1Name;
      TextView mExpandableList1Name = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableList1Name == null) {
        break missingId;
      }

      id = R.id.omit_formula;
      TextView omitFormula = ViewBindings.findChildViewById(rootView, id);
      if (omitFormula == null) {
        break missingId;
      }

      return new ItemFormulaList1Binding((LinearLayout) rootView, mExpandableList1Expand,
          mExpandableList1Name, omitFormula);
    }
    // getResourceName maps the int id back to its package:id/name string, so the message names the
    // view, for example ending in id/omit_formula.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
