/*
 * Gives typed access to the views of the dialog_service layout. Both inflate overloads build the
 * view tree and pass its top view to bind, and a caller holding an existing tree can call bind
 * directly. bind looks up five child views by id before calling the constructor, so a binding
 * returned by bind never holds a null field. A layout lacking any of the five views yields a
 * NullPointerException instead of a binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class DialogServiceBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; it is the same object bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearLayout feedbackBtnDialog;

  @NonNull
  public final LinearLayout serviceBtnDialog;

  @NonNull
  public final TextView serviceQq;

  @NonNull
  public final TextView serviceTextDialog;

  public DialogServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogClose,
      @NonNull LinearLayout feedbackBtnDialog, @NonNull LinearLayout serviceBtnDialog,
      @NonNull TextView serviceQq, @NonNull TextView serviceTextDialog) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.feedbackBtnDialog = feedbackBtnDialog;
    this.serviceBtnDialog = serviceBtnDialog;
    this.serviceQq = serviceQq;
    this.serviceTextDialog = serviceTextDialog;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and attaching is done by hand below, so root is the layout's
    // own top view, which bind needs, rather than parent. Passing parent still lets the inflater
    // build layout params for it.
    View root = inflater.inflate(R.layout.dialog_service, parent, false);
    // Requires a non-null parent: true with a null parent reaches parent.addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.feedback_btn_dialog;
      LinearLayout feedbackBtnDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtnDialog == null) {
        break missingId;
      }

      id = R.id.service_btn_dialog;
      LinearLayout serviceBtnDialog = ViewBindings.findChildViewById(rootView, id);
      if (serviceBtnDialog == null) {
        break missingId;
      }

      id = R.id.service_qq;
      TextView serviceQq = ViewBindings.findChildViewById(rootView, id);
      if (serviceQq == null) {
        break missingId;
      }

      id = R.id.service_text_dialog;
      TextView serviceTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (serviceTextDialog == null) {
        break missingId;
      }

      return new DialogServiceBinding((LinearLayout) rootView, dialogClose, feedbackBtnDialog,
          serviceBtnDialog, serviceQq, serviceTextDialog);
    }
    // id holds the last lookup tried, e.g. R.id.service_qq when the first three views were found
    // but serviceQq was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
