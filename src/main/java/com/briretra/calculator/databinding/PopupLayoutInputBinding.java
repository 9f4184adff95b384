/*
 * Binds the popup_layout_input layout, whose RelativeLayout root holds an EditText, a divider
 * View, an inner RelativeLayout and four TextViews. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up seven children by id in a fixed order and builds the
 * binding only if all are found. The fields are final and set once, so one binding is tied to one
 * inflated tree; inflating again yields a separate tree and binding.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class PopupLayoutInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * The root itself, also returned by getRoot; not a child view.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * A nested RelativeLayout located by id, unlike parent, which is the root.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInputUnit;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public PopupLayoutInputBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInput,
      @NonNull View line, @NonNull RelativeLayout parent, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvCancel, @NonNull TextView tvInputUnit, @NonNull TextView tvSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.line = line;
    this.parent = parent;
    this.rlContainer = rlContainer;
    this.tvCancel = tvCancel;
    this.tvInputUnit = tvInputUnit;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind always gets the layout root; with attachToRoot true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.popup_layout_input, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutInputBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup; only a full set of seven views
    // reaches the return inside it.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // No lookup for the root, so it cannot fail here; a root that is not a RelativeLayout throws
      // ClassCastException instead.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_input_unit;
      TextView tvInputUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvInputUnit == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopupLayoutInputBinding((RelativeLayout) rootView, etInput, line, parent,
          rlContainer, tvCancel, tvInputUnit, tvSure, tvTitle);
    }
    // Reached only through a break. If both tv_cancel and tv_title are missing, tv_cancel is
    // reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
