/*
 * Binds the dialog_permission_list_layout tree: a ConstraintLayout root with a close button, two
 * text views and a RecyclerView. inflate builds the tree and passes its root to bind. bind
 * resolves the four children in a fixed order and throws a NullPointerException naming the first
 * missing id. The binding exposes the children as final fields and returns the root through
 * getRoot.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class DialogPermissionListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView mDialogContent;

  @NonNull
  public final TextView mDialogSubmit;

  /**
   * The binding only locates this RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mPermissionList;

  public DialogPermissionListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView mDialogContent,
      @NonNull TextView mDialogSubmit, @NonNull RecyclerView mPermissionList) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.mDialogContent = mDialogContent;
    this.mDialogSubmit = mDialogSubmit;
    this.mPermissionList = mPermissionList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params. addView runs when attachToParent is true, so
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: btn_close, then mDialogContent, mDialogSubmit,
    // mPermissionList. A break therefore leaves it on the first child absent from the layout.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.mDialogContent;
      TextView mDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (mDialogContent == null) {
        break missingId;
      }

      id = R.id.mDialogSubmit;
      TextView mDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mDialogSubmit == null) {
        break missingId;
      }

      id = R.id.mPermissionList;
      RecyclerView mPermissionList = ViewBindings.findChildViewById(rootView, id);
      if (mPermissionList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws ClassCastException
      // rather than the missing-view error.
      return new DialogPermissionListLayoutBinding((ConstraintLayout) rootView, btnClose,
          mDialogContent, mDialogSubmit, mPermissionList);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
