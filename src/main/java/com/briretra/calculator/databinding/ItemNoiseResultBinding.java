/*
 * Binds the item_noise_result layout, whose ConstraintLayout root holds three TextViews. The
 * inflate overloads build the layout and call bind, which finds the three text views under the
 * root and passes them to the constructor together with the root. The root is stored twice,
 * privately for getRoot() and publicly as itemRootLayout.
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

public final class ItemNoiseResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDbAnalysis;

  @NonNull
  public final TextView itemDbRange;

  @NonNull
  public final TextView itemDbResult;

  /**
   * Same object as the view returned by getRoot(), not a separate child.
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  public ItemNoiseResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemDbAnalysis, @NonNull TextView itemDbRange,
      @NonNull TextView itemDbResult, @NonNull ConstraintLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemDbAnalysis = itemDbAnalysis;
    this.itemDbRange = itemDbRange;
    this.itemDbResult = itemDbResult;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoiseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoiseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_noise_result, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoiseResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still set to its id. The checks run analysis, range,
    // result, so the earliest absent one in that order is reported.
    missingId: {
      id = R.id.item_db_analysis;
      TextView itemDbAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (itemDbAnalysis == null) {
        break missingId;
      }

      id = R.id.item_db_range;
      TextView itemDbRange = ViewBindings.findChildViewById(rootView, id);
      if (itemDbRange == null) {
        break missingId;
      }

      id = R.id.item_db_result;
      TextView itemDbResult = ViewBindings.findChildViewById(rootView, id);
      if (itemDbResult == null) {
        break missingId;
      }

      // Cast instead of looked up, so there is no null check. A root of another type throws
      // ClassCastException here, after the three lookups succeed.
      ConstraintLayout itemRootLayout = (ConstraintLayout) rootView;

      return new ItemNoiseResultBinding((ConstraintLayout) rootView, itemDbAnalysis, itemDbRange,
          itemDbResult, itemRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
