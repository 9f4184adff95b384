/*
 * Binds the popup_layout_rolling_picker layout, whose ConstraintLayout root holds an
 * EasyPickerView and three TextViews. inflate builds the tree and hands the root to bind. bind
 * resolves each child by id and either returns a complete binding or throws, naming the first
 * absent id. Callers read the final fields and attach getRoot wherever the popup is shown.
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

import com.briretra.baselibrary.ui.EasyPickerView;
import com.briretra.calculator.R;

public final class PopupLayoutRollingPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * Same ConstraintLayout as rootView, assigned from the cast root.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * findChildViewById's generic result is typed by this assignment, so a view with this id but
   * another class throws ClassCastException in bind.
   */
  @NonNull
  public final EasyPickerView picker;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  public PopupLayoutRollingPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull ConstraintLayout parent, @NonNull EasyPickerView picker,
      @NonNull TextView sure, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.parent = parent;
    this.picker = picker;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutRollingPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutRollingPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the layout root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.popup_layout_rolling_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutRollingPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cancel, picker, sure, title; that order decides which id a failure reports.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The cast runs after the cancel lookup, so a wrong root type is noticed only once cancel is
      // found.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.picker;
      EasyPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PopupLayoutRollingPickerBinding((ConstraintLayout) rootView, cancel, parent,
          picker, sure, title);
    }
    // The id is turned into its resource name for the message; the caller gets a
    // NullPointerException rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
