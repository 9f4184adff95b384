/*
 * Holds typed references to the item_app_info layout: a ConstraintLayout root with a line view and
 * two TextViews, title and value. inflate builds the layout and forwards its root to bind, which
 * finds each child by id and constructs the object only when all three exist.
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

public final class ItemAppInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Unlike the other parameters, the root comes last here, so callers must pass it in that
   * position; bind does so.
   */
  public ItemAppInfoBinding(@NonNull View line, @NonNull TextView title,
      @NonNull TextView value, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.line = line;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView, because the view is attached
   * by hand after inflation.
   */
  @NonNull
  public static ItemAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppInfoBinding bind(@NonNull View rootView) {
    // Lookups run as line, title, value; id keeps the last one tried, so the exception names the
    // first child that is absent.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has a
      // different class.
      return new ItemAppInfoBinding(line, title, value, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
