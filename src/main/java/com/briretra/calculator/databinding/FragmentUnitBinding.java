/*
 * Binds the seven required child views of the fragment_unit layout, under a ConstraintLayout root,
 * to public final fields. inflate builds the tree and passes its root to bind. bind looks up each
 * child by id in order and constructs the binding only when every lookup succeeds. Otherwise it
 * throws a NullPointerException carrying the missing view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText basicEt;

  @NonNull
  public final ImageView basicIg;

  @NonNull
  public final TextView basicTv;

  @NonNull
  public final RecyclerView rcUnit;

  /**
   * transformEt is held as a TextView while basicEt is an EditText, so callers get only TextView
   * methods on it.
   */
  @NonNull
  public final TextView transformEt;

  @NonNull
  public final ImageView transformIg;

  @NonNull
  public final TextView transformTv;

  public FragmentUnitBinding(@NonNull ConstraintLayout rootView, @NonNull EditText basicEt,
      @NonNull ImageView basicIg, @NonNull TextView basicTv, @NonNull RecyclerView rcUnit,
      @NonNull TextView transformEt, @NonNull ImageView transformIg, @NonNull TextView transformTv) {
    this.rootView = rootView;
    this.basicEt = basicEt;
    this.basicIg = basicIg;
    this.basicTv = basicTv;
    this.rcUnit = rcUnit;
    this.transformEt = transformEt;
    this.transformIg = transformIg;
    this.transformTv = transformTv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the root is added afterwards when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names the first absent view in this
    // order. For example, if rc_unit and transform_tv are both missing, rc_unit is reported.
    missingId: {
      id = R.id.basic_et;
      EditText basicEt = ViewBindings.findChildViewById(rootView, id);
      if (basicEt == null) {
        break missingId;
      }

      id = R.id.basic_ig;
      ImageView basicIg = ViewBindings.findChildViewById(rootView, id);
      if (basicIg == null) {
        break missingId;
      }

      id = R.id.basic_tv;
      TextView basicTv = ViewBindings.findChildViewById(rootView, id);
      if (basicTv == null) {
        break missingId;
      }

      id = R.id.rc_unit;
      RecyclerView rcUnit = ViewBindings.findChildViewById(rootView, id);
      if (rcUnit == null) {
        break missingId;
      }

      id = R.id.transform_et;
      TextView transformEt = ViewBindings.findChildViewById(rootView, id);
      if (transformEt == null) {
        break missingId;
      }

      id = R.id.transform_ig;
      ImageView transformIg = ViewBindings.findChildViewById(rootView, id);
      if (transformIg == null) {
        break missingId;
      }

      id = R.id.transform_tv;
      TextView transformTv = ViewBindings.findChildViewById(rootView, id);
      if (transformTv == null) {
        break missingId;
      }

      // Only reached when all seven views were found; the cast requires a ConstraintLayout root,
      // or ClassCastException is thrown.
      return new FragmentUnitBinding((ConstraintLayout) rootView, basicEt, basicIg, basicTv, rcUnit,
          transformEt, transformIg, transformTv);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
