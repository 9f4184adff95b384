/*
 * Binds the dialog_day_count_layout resource to one object holding each required child view in a
 * final public field. inflate builds the view tree from the layout and hands its root to bind.
 * bind looks up six child ids under that root and throws on the first one it cannot find. getRoot
 * returns the ConstraintLayout root to the caller that shows the dialog. All fields are set once
 * in the constructor, so a binding always refers to the views of the one tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class DialogDayCountLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as its concrete ConstraintLayout type but handed out only as a
   * plain View through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearLayout dialogContentLayout;

  @NonNull
  public final TextView dialogCount;

  @NonNull
  public final TextView dialogEndTime;

  @NonNull
  public final TextView dialogResult;

  @NonNull
  public final TextView dialogStartTime;

  public DialogDayCountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose, @NonNull LinearLayout dialogContentLayout,
      @NonNull TextView dialogCount, @NonNull TextView dialogEndTime,
      @NonNull TextView dialogResult, @NonNull TextView dialogStartTime) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogCount = dialogCount;
    this.dialogEndTime = dialogEndTime;
    this.dialogResult = dialogResult;
    this.dialogStartTime = dialogStartTime;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDayCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDayCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and
    // attaching happens in the step below. With attachToParent true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_day_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDayCountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when one returns null the break leaves id on
    // that first missing view. The checks run in the order written and stop at the first gap.
    missingId: {
      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout;
      LinearLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_count;
      TextView dialogCount = ViewBindings.findChildViewById(rootView, id);
      if (dialogCount == null) {
        break missingId;
      }

      id = R.id.dialog_end_time;
      TextView dialogEndTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogEndTime == null) {
        break missingId;
      }

      id = R.id.dialog_result;
      TextView dialogResult = ViewBindings.findChildViewById(rootView, id);
      if (dialogResult == null) {
        break missingId;
      }

      id = R.id.dialog_start_time;
      TextView dialogStartTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogStartTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogDayCountLayoutBinding((ConstraintLayout) rootView, dialogClose,
          dialogContentLayout, dialogCount, dialogEndTime, dialogResult, dialogStartTime);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
