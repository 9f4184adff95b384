/*
 * Binds the dialog_car_select layout, whose ConstraintLayout root holds a RecyclerView list plus
 * confirm and title text views. inflate creates the tree and calls bind, which finds each view by
 * id under the root and fails fast if one is absent. The resulting object exposes the three views
 * as final fields and the root through getRoot.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * A view binding class for the layout file 'dialog_car_select.xml'.
 */
public final class DialogCarSelectBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final RecyclerView dialogSelectList;

  @NonNull
  public final TextView dialogSure;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Stores the views exactly as given with no runtime check, so a direct caller must pass views
   * that really belong to the same root.
   */
  public DialogCarSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dialogSelectList, @NonNull TextView dialogSure,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogSelectList = dialogSelectList;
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
  public static DialogCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static DialogCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached from parent, and only the optional step below adds it.
    View root = inflater.inflate(R.layout.dialog_car_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static DialogCarSelectBinding bind(@NonNull View rootView) {
    // dialogSelectList:
    int id_dialogSelectList = R.id.dialog_select_list;
    // Lookups run in list, confirm, title order; a missing view throws NullPointerException
    // carrying its resource name, and no binding is created.
    RecyclerView dialogSelectList = ViewBindings.findChildViewById(rootView, id_dialogSelectList);
    if (dialogSelectList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_select_list);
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
    // The dialog_sure and dialog_title ids are also bound by the tips dialog, and since the search
    // is scoped to this rootView, both bindings can share the ids without picking up each other's
    // views.
    TextView dialogTitle = ViewBindings.findChildViewById(rootView, id_dialogTitle);
    if (dialogTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a ConstraintLayout root, otherwise the cast throws ClassCastException.
    return new DialogCarSelectBinding(((ConstraintLayout) rootView), dialogSelectList, dialogSure,
        dialogTitle);
 }
}
