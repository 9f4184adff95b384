/*
 * Holds typed references to the popu_noise_more_layout views: the itemCheck and itemRecord
 * TextViews and a plain itemLine View under a ConstraintLayout root. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds the three children in
 * order and either returns the holder or throws naming the first absent ID.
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

public final class PopuNoiseMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCheck;

  /**
   * Typed as plain View, so any view carrying this ID is accepted without a cast failure.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemRecord;

  /**
   * Takes itemLine first and the root last, unlike the field order. bind passes arguments in this
   * parameter order, so any other caller must follow the parameter list, not the field list.
   */
  public PopuNoiseMoreLayoutBinding(@NonNull View itemLine, @NonNull TextView itemCheck,
      @NonNull TextView itemRecord, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.itemCheck = itemCheck;
    this.itemLine = itemLine;
    this.itemRecord = itemRecord;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuNoiseMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuNoiseMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root that bind casts;
    // with true, inflate would return parent.
    View root = inflater.inflate(R.layout.popu_noise_more_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuNoiseMoreLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_check;
      TextView itemCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemCheck == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_record;
      TextView itemRecord = ViewBindings.findChildViewById(rootView, id);
      if (itemRecord == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the root cast to ConstraintLayout
      // last.
      return new PopuNoiseMoreLayoutBinding(itemLine, itemCheck, itemRecord,
          (ConstraintLayout) rootView);
    }
    // An absent item_record, for example, gives a message ending in id/item_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
