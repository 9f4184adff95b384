/*
 * Gives typed, final references to the views of the fragment_remove_watermark layout, whose root
 * must be a RelativeLayout. Both inflate overloads inflate that layout without attaching it and
 * pass the root to bind. bind looks up every child field by its resource id and builds the object
 * only when each one is found and has the declared class; otherwise it throws before any object
 * exists. After construction nothing changes, so callers read the public fields and show
 * getRoot().
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.CenterSeekBar;
import com.briretra.calculator.views.DrawOnImageView;

/**
 * Holds view references only and adds no behaviour, so it is safe to keep for as long as the
 * inflated tree lives. Because every field is final and set once, a changed layout needs a new
 * binding built through bind.
 */
public final class FragmentRemoveWatermarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editClose;

  @NonNull
  public final ImageView editCompare;

  @NonNull
  public final ImageView editComplete;

  @NonNull
  public final ImageView editLastStep;

  @NonNull
  public final ImageView editNext;

  /**
   * Declared as the project's DrawOnImageView, so the view found under edit_rw must be that class
   * or a subclass, or bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final DrawOnImageView editRw;

  @NonNull
  public final TextView rwAiClear;

  @NonNull
  public final LinearLayout rwAiRetry;

  @NonNull
  public final LinearLayout rwBotLayout;

  @NonNull
  public final TextView rwCancel;

  @NonNull
  public final LinearLayout rwClearLayout;

  @NonNull
  public final TextView rwFunCount;

  @NonNull
  public final TextView rwFunName;

  @NonNull
  public final LinearLayout rwLoadingLayout;

  @NonNull
  public final TextView rwLoadingProgress;

  @NonNull
  public final ImageView rwLoadingView;

  @NonNull
  public final LinearLayout rwOval;

  @NonNull
  public final TextView rwOvalText;

  @NonNull
  public final ImageView rwOvalView;

  @NonNull
  public final LinearLayout rwPaint;

  @NonNull
  public final TextView rwPaintText;

  @NonNull
  public final ImageView rwPaintView;

  /**
   * Declared as the project's CenterSeekBar, so the view found under rw_progress must be that
   * class, or bind throws ClassCastException.
   */
  @NonNull
  public final CenterSeekBar rwProgress;

  @NonNull
  public final RelativeLayout rwProgressLayout;

  @NonNull
  public final LinearLayout rwRect;

  @NonNull
  public final TextView rwRectText;

  @NonNull
  public final ImageView rwRectView;

  @NonNull
  public final TextView rwRemoveAll;

  @NonNull
  public final LinearLayout rwRemoveLayout;

  @NonNull
  public final TextView rwRemoveSingle;

  @NonNull
  public final TextView rwRemoveText;

  @NonNull
  public final TextView rwRemoveWatermark;

  @NonNull
  public final TextView rwStart;

  @NonNull
  public final LinearLayout rwTypeLayout;

  public FragmentRemoveWatermarkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView editClose, @NonNull ImageView editCompare, @NonNull ImageView editComplete,
      @NonNull ImageView editLastStep, @NonNull ImageView editNext, @NonNull DrawOnImageView editRw,
      @NonNull TextView rwAiClear, @NonNull LinearLayout rwAiRetry,
      @NonNull LinearLayout rwBotLayout, @NonNull TextView rwCancel,
      @NonNull LinearLayout rwClearLayout, @NonNull TextView rwFunCount,
      @NonNull TextView rwFunName, @NonNull LinearLayout rwLoadingLayout,
      @NonNull TextView rwLoadingProgress, @NonNull ImageView rwLoadingView,
      @NonNull LinearLayout rwOval, @NonNull TextView rwOvalText, @NonNull ImageView rwOvalView,
      @NonNull LinearLayout rwPaint, @NonNull TextView rwPaintText, @NonNull ImageView rwPaintView,
      @NonNull CenterSeekBar rwProgress, @NonNull RelativeLayout rwProgressLayout,
      @NonNull LinearLayout rwRect, @NonNull TextView rwRectText, @NonNull ImageView rwRectView,
      @NonNull TextView rwRemoveAll, @NonNull LinearLayout rwRemoveLayout,
      @NonNull TextView rwRemoveSingle, @NonNull TextView rwRemoveText,
      @NonNull TextView rwRemoveWatermark, @NonNull TextView rwStart,
      @NonNull LinearLayout rwTypeLayout) {
    this.rootView = rootView;
    this.editClose = editClose;
    this.editCompare = editCompare;
    this.editComplete = editComplete;
    this.editLastStep = editLastStep;
    this.editNext = editNext;
    this.editRw = editRw;
    this.rwAiClear = rwAiClear;
    this.rwAiRetry = rwAiRetry;
    this.rwBotLayout = rwBotLayout;
    this.rwCancel = rwCancel;
    this.rwClearLayout = rwClearLayout;
    this.rwFunCount = rwFunCount;
    this.rwFunName = rwFunName;
    this.rwLoadingLayout = rwLoadingLayout;
    this.rwLoadingProgress = rwLoadingProgress;
    this.rwLoadingView = rwLoadingView;
    this.rwOval = rwOval;
    this.rwOvalText = rwOvalText;
    this.rwOvalView = rwOvalView;
    this.rwPaint = rwPaint;
    this.rwPaintText = rwPaintText;
    this.rwPaintView = rwPaintView;
    this.rwProgress = rwProgress;
    this.rwProgressLayout = rwProgressLayout;
    this.rwRect = rwRect;
    this.rwRectText = rwRectText;
    this.rwRectView = rwRectView;
    this.rwRemoveAll = rwRemoveAll;
    this.rwRemoveLayout = rwRemoveLayout;
    this.rwRemoveSingle = rwRemoveSingle;
    this.rwRemoveText = rwRemoveText;
    this.rwRemoveWatermark = rwRemoveWatermark;
    this.rwStart = rwStart;
    this.rwTypeLayout = rwTypeLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same RelativeLayout stored at construction, typed as View to match the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static FragmentRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone and the layout_
    // attributes on its XML root are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, so the returned
    // view is the layout root itself and not the parent; a non-null parent still supplies layout
    // params for that root.
    View root = inflater.inflate(R.layout.fragment_remove_watermark, parent, false);
    // When attachToParent is true the parent is dereferenced without a check, so passing a null
    // parent with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands off to bind, so an inflated layout lacking a required id still fails with the
    // missing-id exception rather than returning a partial binding.
    return bind(root);
  }

  /**
   * Gets its result in two outcomes: on success a new binding whose fields are the found children,
   * and otherwise an exception naming the first absent id. For example, if edit_close and
   * edit_compare exist but edit_complete does not, the block breaks with id still equal to
   * R.id.edit_complete, and that name is reported. Each lookup assigns into a typed local, so a
   * view of the wrong class throws ClassCastException at that step instead.
   */
  @NonNull
  public static FragmentRemoveWatermarkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets every failed check leave by a single break that skips the return and
    // lands on the throw with id unchanged.
    missingId: {
      // Setting id before each lookup is what makes the error message correct; if a lookup were
      // moved without its assignment, a failure would report the wrong name.
      id = R.id.edit_close;
      ImageView editClose = ViewBindings.findChildViewById(rootView, id);
      if (editClose == null) {
        break missingId;
      }

      id = R.id.edit_compare;
      ImageView editCompare = ViewBindings.findChildViewById(rootView, id);
      if (editCompare == null) {
        break missingId;
      }

      id = R.id.edit_complete;
      ImageView editComplete = ViewBindings.findChildViewById(rootView, id);
      if (editComplete == null) {
        break missingId;
      }

      id = R.id.edit_last_step;
      ImageView editLastStep = ViewBindings.findChildViewById(rootView, id);
      if (editLastStep == null) {
        break missingId;
      }

      id = R.id.edit_next;
      ImageView editNext = ViewBindings.findChildViewById(rootView, id);
      if (editNext == null) {
        break missingId;
      }

      // The first lookup typed as a project view rather than a platform one; the class check
      // happens here when the result is assigned.
      id = R.id.edit_rw;
      DrawOnImageView editRw = ViewBindings.findChildViewById(rootView, id);
      if (editRw == null) {
        break missingId;
      }

      id = R.id.rw_ai_clear;
      TextView rwAiClear = ViewBindings.findChildViewById(rootView, id);
      if (rwAiClear == null) {
        break missingId;
      }

      id = R.id.rw_ai_retry;
      LinearLayout rwAiRetry = ViewBindings.findChildViewById(rootView, id);
      if (rwAiRetry == null) {
        break missingId;
      }

      id = R.id.rw_bot_layout;
      LinearLayout rwBotLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwBotLayout == null) {
        break missingId;
      }

      id = R.id.rw_cancel;
      TextView rwCancel = ViewBindings.findChildViewById(rootView, id);
      if (rwCancel == null) {
        break missingId;
      }

      id = R.id.rw_clear_layout;
      LinearLayout rwClearLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwClearLayout == null) {
        break missingId;
      }

      id = R.id.rw_fun_count;
      TextView rwFunCount = ViewBindings.findChildViewById(rootView, id);
      if (rwFunCount == null) {
        break missingId;
      }

      id = R.id.rw_fun_name;
      TextView rwFunName = ViewBindings.findChildViewById(rootView, id);
      if (rwFunName == null) {
        break missingId;
      }

      id = R.id.rw_loading_layout;
      LinearLayout rwLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwLoadingLayout == null) {
        break missingId;
      }

      id = R.id.rw_loading_progress;
      TextView rwLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (rwLoadingProgress == null) {
        break missingId;
      }

      id = R.id.rw_loading_view;
      ImageView rwLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (rwLoadingView == null) {
        break missingId;
      }

      id = R.id.rw_oval;
      LinearLayout rwOval = ViewBindings.findChildViewById(rootView, id);
      if (rwOval == null) {
        break missingId;
      }

      id = R.id.rw_oval_text;
      TextView rwOvalText = ViewBindings.findChildViewById(rootView, id);
      if (rwOvalText == null) {
        break missingId;
      }

      id = R.id.rw_oval_view;
      ImageView rwOvalView = ViewBindings.findChildViewById(rootView, id);
      if (rwOvalView == null) {
        break missingId;
      }

      id = R.id.rw_paint;
      LinearLayout rwPaint = ViewBindings.findChildViewById(rootView, id);
      if (rwPaint == null) {
        break missingId;
      }

      id = R.id.rw_paint_text;
      TextView rwPaintText = ViewBindings.findChildViewById(rootView, id);
      if (rwPaintText == null) {
        break missingId;
      }

      id = R.id.rw_paint_view;
      ImageView rwPaintView = ViewBindings.findChildViewById(rootView, id);
      if (rwPaintView == null) {
        break missingId;
      }

      // Typed as the project's seek bar; a plain SeekBar with this id would fail the class check
      // here rather than later in fragment code.
      id = R.id.rw_progress;
      CenterSeekBar rwProgress = ViewBindings.findChildViewById(rootView, id);
      if (rwProgress == null) {
        break missingId;
      }

      id = R.id.rw_progress_layout;
      RelativeLayout rwProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwProgressLayout == null) {
        break missingId;
      }

      id = R.id.rw_rect;
      LinearLayout rwRect = ViewBindings.findChildViewById(rootView, id);
      if (rwRect == null) {
        break missingId;
      }

      id = R.id.rw_rect_text;
      TextView rwRectText = ViewBindings.findChildViewById(rootView, id);
      if (rwRectText == null) {
        break missingId;
      }

      id = R.id.rw_rect_view;
      ImageView rwRectView = ViewBindings.findChildViewById(rootView, id);
      if (rwRectView == null) {
        break missingId;
      }

      id = R.id.rw_remove_all;
      TextView rwRemoveAll = ViewBindings.findChildViewById(rootView, id);
      if (rwRemoveAll == null) {
        break missingId;
      }

      id = R.id.rw_remove_layout;
      LinearLayout rwRemoveLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwRemoveLayout == null) {
        break missingId;
      }

      id = R.id.rw_remove_single;
      TextView rwRemoveSingle = ViewBindings.findChildViewById(rootView, id);
      if (rwRemoveSingle == null) {
        break missingId;
      }

      id = R.id.rw_remove_text;
      TextView rwRemoveText = ViewBindings.findChildViewById(rootView, id);
      if (rwRemoveText == null) {
        break missingId;
      }

      id = R.id.rw_remove_watermark;
      TextView rwRemoveWatermark = ViewBindings.findChildViewById(rootView, id);
      if (rwRemoveWatermark == null) {
        break missingId;
      }

      id = R.id.rw_start;
      TextView rwStart = ViewBindings.findChildViewById(rootView, id);
      if (rwStart == null) {
        break missingId;
      }

      // The last lookup; only when it succeeds does control reach the constructor call below.
      id = R.id.rw_type_layout;
      LinearLayout rwTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rwTypeLayout == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, so a missing child is reported
      // before a wrong root class is.
      return new FragmentRemoveWatermarkBinding((RelativeLayout) rootView, editClose, editCompare,
          editComplete, editLastStep, editNext, editRw, rwAiClear, rwAiRetry, rwBotLayout,
          rwCancel, rwClearLayout, rwFunCount, rwFunName, rwLoadingLayout, rwLoadingProgress,
          rwLoadingView, rwOval, rwOvalText, rwOvalView, rwPaint, rwPaintText, rwPaintView,
          rwProgress, rwProgressLayout, rwRect, rwRectText, rwRectView, rwRemoveAll, rwRemoveLayout,
          rwRemoveSingle, rwRemoveText, rwRemoveWatermark, rwStart, rwTypeLayout);
    }
    // Turns the numeric id into its full resource name in package:type/entry form for the message;
    // an id unknown to these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not made to handle it, and a
    // layout that lacks a required view stops the screen from being built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
