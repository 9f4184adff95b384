/*
 * Binds the dialog_car_tips layout: a ConstraintLayout root with content, confirm and title text
 * views. inflate builds the views from the layout and passes the root to bind, which resolves each
 * child by id, throws if any is missing, and wraps the root and children in this object. Callers
 * read them through getRoot and the public fields.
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

/**
 * A view binding class for the layout file 'dialog_car_tips.xml'.
 */
public final class DialogCarTipsBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogSure;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Constructor parameter order matches the field order: content, confirm, title.
   */
  public DialogCarTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogSure,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogSure = dialogSure;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static DialogCarTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static DialogCarTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_car_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static DialogCarTipsBinding bind(@NonNull View rootView) {
    // dialogContent:
    int id_dialogContent = R.id.dialog_content;
    // If the content view is absent, binding stops here before the confirm and title lookups, and
    // the exception message carries the full resource name from getResourceName.
    TextView dialogContent = ViewBindings.findChildViewById(rootView, id_dialogContent);
    if (dialogContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // dialogSure:
    int id_dialogSure = R.id.dialog_sure;
    TextView dialogSure = ViewBindings.findChildViewById(rootView, id_dialogSure);
    if (dialogSure == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_sure);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // dialogTitle:
    int id_dialogTitle = R.id.dialog_title;
    TextView dialogTitle = ViewBindings.findChildViewById(rootView, id_dialogTitle);
    if (dialogTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is never looked up by id but cast directly, so the view passed to bind must itself
    // be a ConstraintLayout.
    return new DialogCarTipsBinding(((ConstraintLayout) rootView), dialogContent, dialogSure,
        dialogTitle);
 }
}
