/*
 * Holds the views of dialog_update_version_layout so callers use typed fields instead of repeated
 * lookups. inflate turns the layout into a tree and bind checks for six children, including a
 * BGAProgressBar and a RecyclerView. The constructor only stores them, so a binding exists only
 * once all six were found.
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

import cn.bingoogolapple.progressbar.BGAProgressBar;

import com.briretra.calculator.R;

public final class DialogUpdateVersionLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the top view to that class; getRoot widens it back
   * to View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BGAProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUpdateNow;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final ImageView versionBackground;

  public DialogUpdateVersionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull BGAProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvUpdateNow,
      @NonNull TextView tvVersionCode, @NonNull ImageView versionBackground) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvUpdateNow = tvUpdateNow;
    this.tvVersionCode = tvVersionCode;
    this.versionBackground = versionBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVersionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the top
    // view's layout_ attributes are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_version_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress;
      // The variable's declared type fixes the cast: a view with this id that is not a
      // BGAProgressBar fails with ClassCastException rather than taking the missing-view path.
      BGAProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_update_now;
      TextView tvUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNow == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = R.id.versionBackground;
      ImageView versionBackground = ViewBindings.findChildViewById(rootView, id);
      if (versionBackground == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a top view that is not a RelativeLayout
      // throws ClassCastException here.
      return new DialogUpdateVersionLayoutBinding((RelativeLayout) rootView, ivClose, progress,
          recyclerView, tvUpdateNow, tvVersionCode, versionBackground);
    }
    // Only the first missing id is reported: if ivClose and progress were both absent, the message
    // carries the resource name of iv_close alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
