/*
 * Holds typed references to the item_custom_fee layout: a LinearLayout root with two EditTexts,
 * one for a name and one for a fee, and a remove ImageView. inflate builds the layout and passes
 * its root to bind. bind looks up the three children in a fixed order and constructs the object
 * only when all of them exist, so no public field is null.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemCustomFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivRemove;

  public ItemCustomFeeBinding(@NonNull LinearLayout rootView, @NonNull EditText etFee,
      @NonNull EditText etName, @NonNull ImageView ivRemove) {
    this.rootView = rootView;
    this.etFee = etFee;
    this.etName = etName;
    this.ivRemove = ivRemove;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters; attaching is a separate addView call
   * that needs a non-null parent.
   */
  @NonNull
  public static ItemCustomFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFeeBinding bind(@NonNull View rootView) {
    // Checks run fee, name, remove; id holds the current one, so if et_name is absent the message
    // ends in ":id/et_name" and iv_remove is not searched.
    int id;
    missingId: {
      id = R.id.et_fee;
      // A view under et_fee that is not an EditText fails with ClassCastException here, not with
      // the missing-view error.
      EditText etFee = ViewBindings.findChildViewById(rootView, id);
      if (etFee == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      return new ItemCustomFeeBinding((LinearLayout) rootView, etFee, etName, ivRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
