/*
 * Holds typed references to the views of the fragment_calculate layout, so callers reach them
 * without repeated id lookups. A caller either calls inflate, which inflates the layout and passes
 * the new root to bind, or calls bind on a root it already has. bind looks up each required view
 * by id and passes them all to the constructor. Every reference is a final field, and getRoot
 * returns the LinearLayout root. If any view is missing, no instance is built and a
 * NullPointerException naming the missing id is thrown instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.PullDownDumperLayout;

/**
 * Instances are immutable, since every field is final and assigned once in the constructor; bind
 * builds them, either directly or through inflate.
 */
public final class FragmentCalculateBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; it is reached through getRoot rather than
   * as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields follow the order in which bind looks the views up, and each is typed to the
   * class bind asks for, so a view of a different class under that id fails at the assignment in
   * bind.
   */
  @NonNull
  public final TextView btnChangeMode;

  @NonNull
  public final TextView btnDegOrRad;

  @NonNull
  public final TextView btnTriFun;

  @NonNull
  public final View dottedR1;

  @NonNull
  public final View dottedR2;

  @NonNull
  public final View dottedR3;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivChangeCapital;

  @NonNull
  public final ImageView ivPdh;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout lyRecording;

  @NonNull
  public final LinearLayout lyStartRecord;

  @NonNull
  public final TextView record1;

  @NonNull
  public final TextView record2;

  @NonNull
  public final TextView record3;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final TextView result;

  @NonNull
  public final RecyclerView rvKeyboard;

  @NonNull
  public final PullDownDumperLayout sv;

  @NonNull
  public final TextView tvPdh;

  /**
   * Only stores the references; nothing here checks the arguments, so a caller other than bind
   * must pass a non-null view for every parameter, as the annotations require.
   */
  public FragmentCalculateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChangeMode,
      @NonNull TextView btnDegOrRad, @NonNull TextView btnTriFun, @NonNull View dottedR1,
      @NonNull View dottedR2, @NonNull View dottedR3, @NonNull TextView edit,
      @NonNull ImageView ivChangeCapital, @NonNull ImageView ivPdh, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llResult, @NonNull LinearLayout lyRecording,
      @NonNull LinearLayout lyStartRecord, @NonNull TextView record1, @NonNull TextView record2,
      @NonNull TextView record3, @NonNull TextView recordTime, @NonNull TextView result,
      @NonNull RecyclerView rvKeyboard, @NonNull PullDownDumperLayout sv,
      @NonNull TextView tvPdh) {
    this.rootView = rootView;
    this.btnChangeMode = btnChangeMode;
    this.btnDegOrRad = btnDegOrRad;
    this.btnTriFun = btnTriFun;
    this.dottedR1 = dottedR1;
    this.dottedR2 = dottedR2;
    this.dottedR3 = dottedR3;
    this.edit = edit;
    this.ivChangeCapital = ivChangeCapital;
    this.ivPdh = ivPdh;
    this.llMenu = llMenu;
    this.llResult = llResult;
    this.lyRecording = lyRecording;
    this.lyStartRecord = lyStartRecord;
    this.record1 = record1;
    this.record2 = record2;
    this.record3 = record3;
    this.recordTime = recordTime;
    this.result = result;
    this.rvKeyboard = rvKeyboard;
    this.sv = sv;
    this.tvPdh = tvPdh;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from the
    // parent's type without adding the view; any adding happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_calculate, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every required id; a missing id throws, and a root of
   * another class fails the cast at the end.
   */
  @NonNull
  public static FragmentCalculateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the id that failed; the return inside it is reached only when all twenty-one lookups
    // succeed.
    missingId: {
      id = R.id.btn_change_mode;
      TextView btnChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMode == null) {
        break missingId;
      }

      // For example, if btn_change_mode is found but btn_deg_or_rad is not, id stays at
      // R.id.btn_deg_or_rad and the exception message ends with that entry name.
      id = R.id.btn_deg_or_rad;
      TextView btnDegOrRad = ViewBindings.findChildViewById(rootView, id);
      if (btnDegOrRad == null) {
        break missingId;
      }

      id = R.id.btn_tri_fun;
      TextView btnTriFun = ViewBindings.findChildViewById(rootView, id);
      if (btnTriFun == null) {
        break missingId;
      }

      id = R.id.dotted_r1;
      View dottedR1 = ViewBindings.findChildViewById(rootView, id);
      if (dottedR1 == null) {
        break missingId;
      }

      id = R.id.dotted_r2;
      View dottedR2 = ViewBindings.findChildViewById(rootView, id);
      if (dottedR2 == null) {
        break missingId;
      }

      id = R.id.dotted_r3;
      View dottedR3 = ViewBindings.findChildViewById(rootView, id);
      if (dottedR3 == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_change_capital;
      ImageView ivChangeCapital = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeCapital == null) {
        break missingId;
      }

      id = R.id.iv_pdh;
      ImageView ivPdh = ViewBindings.findChildViewById(rootView, id);
      if (ivPdh == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ly_recording;
      LinearLayout lyRecording = ViewBindings.findChildViewById(rootView, id);
      if (lyRecording == null) {
        break missingId;
      }

      id = R.id.ly_start_record;
      LinearLayout lyStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (lyStartRecord == null) {
        break missingId;
      }

      id = R.id.record1;
      TextView record1 = ViewBindings.findChildViewById(rootView, id);
      if (record1 == null) {
        break missingId;
      }

      id = R.id.record2;
      TextView record2 = ViewBindings.findChildViewById(rootView, id);
      if (record2 == null) {
        break missingId;
      }

      id = R.id.record3;
      TextView record3 = ViewBindings.findChildViewById(rootView, id);
      if (record3 == null) {
        break missingId;
      }

      id = R.id.record_time;
      TextView recordTime = ViewBindings.findChildViewById(rootView, id);
      if (recordTime == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.rv_keyboard;
      RecyclerView rvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rvKeyboard == null) {
        break missingId;
      }

      id = R.id.sv;
      PullDownDumperLayout sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_pdh;
      TextView tvPdh = ViewBindings.findChildViewById(rootView, id);
      if (tvPdh == null) {
        break missingId;
      }

      // The views are passed in the constructor's parameter order, which matches the order of the
      // lookups.
      return new FragmentCalculateBinding((LinearLayout) rootView, btnChangeMode, btnDegOrRad,
          btnTriFun, dottedR1, dottedR2, dottedR3, edit, ivChangeCapital, ivPdh, llMenu, llResult,
          lyRecording, lyStartRecord, record1, record2, record3, recordTime, result, rvKeyboard, sv,
          tvPdh);
    }
    // getResourceName gives the package:type/entry form, so a missing result view produces a
    // message ending in ":id/result" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the views found before the failure are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
