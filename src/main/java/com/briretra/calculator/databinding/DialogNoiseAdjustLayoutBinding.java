/*
 * Binds the dialog_noise_adjust_layout tree: a ConstraintLayout root with an image view, an
 * editable input and two text views. inflate produces the tree and delegates to bind. bind finds
 * the four children by id in a fixed order and throws a NullPointerException on the first one it
 * cannot find. The finished binding exposes them as final public fields and returns the root
 * through getRoot.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class DialogNoiseAdjustLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAddOrMul;

  @NonNull
  public final TextView dialogCancel;

  /**
   * An EditText rather than a TextView, so the layout's dialog_input element must be an EditText
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final EditText dialogInput;

  @NonNull
  public final TextView dialogSure;

  public DialogNoiseAdjustLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAddOrMul, @NonNull TextView dialogCancel,
      @NonNull EditText dialogInput, @NonNull TextView dialogSure) {
    this.rootView = rootView;
    this.dialogAddOrMul = dialogAddOrMul;
    this.dialogCancel = dialogCancel;
    this.dialogInput = dialogInput;
    this.dialogSure = dialogSure;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoiseAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back with no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoiseAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true it is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_noise_adjust_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoiseAdjustLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order dialog_add_or_mul, dialog_cancel, dialog_input, dialog_sure. id
    // always holds the one just searched, so if dialog_input and dialog_sure are both missing, the
    // break leaves id at dialog_input.
    missingId: {
      id = R.id.dialog_add_or_mul;
      ImageView dialogAddOrMul = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddOrMul == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_input;
      EditText dialogInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogInput == null) {
        break missingId;
      }

      id = R.id.dialog_sure;
      TextView dialogSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogSure == null) {
        break missingId;
      }

      return new DialogNoiseAdjustLayoutBinding((ConstraintLayout) rootView, dialogAddOrMul,
          dialogCancel, dialogInput, dialogSure);
    }
    // Turns the leftover id into a resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
