/*
 * Holds typed references to the views of the activity_history layout, which is rooted at a
 * RelativeLayout. Every inflate call builds the tree, attaches it to a parent only on request, and
 * then ends in bind. bind resolves eight child views by id in a fixed order and hands them to the
 * constructor. A layout that lacks any of these ids makes bind throw instead of returning.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Private and typed RelativeLayout; the cast in bind enforces that type, and getRoot exposes it
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given and performs no checks; bind is the path that guarantees they
   * came from one tree.
   */
  public ActivityHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDel, @NonNull RelativeLayout rlBottom,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvCancel, @NonNull TextView tvDel,
      @NonNull TextView tvSelectAll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDel = ivDel;
    this.rlBottom = rlBottom;
    this.rvHistory = rvHistory;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root is detached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params, and attaching is done by the
   * explicit addView. attachToParent true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as the root is a RelativeLayout and all eight
   * ids occur beneath it.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // id changes before every lookup. For example, if only tv_title is missing, the seven
      // earlier lookups succeed and the exception names tv_title.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight views were found; any other root class fails here with a
      // ClassCastException.
      return new ActivityHistoryBinding((RelativeLayout) rootView, ivClose, ivDel, rlBottom,
          rvHistory, tvCancel, tvDel, tvSelectAll, tvTitle);
    }
    // The message uses the id's resource name rather than its number, so the missing view can be
    // identified from the text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
