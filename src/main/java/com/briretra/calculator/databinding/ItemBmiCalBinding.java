/*
 * Holds typed references to the item_bmi_cal layout: a LinearLayout root with an arrow image, an
 * inner LinearLayout and two TextViews for a range and a type. inflate builds the layout and
 * passes its root to bind. bind searches the children in a fixed order and constructs the object
 * only when all four are found, so every public field is non-null afterwards.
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

public final class ItemBmiCalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * This is a child container found by its own id, a separate object from the private root even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llWeightType;

  @NonNull
  public final TextView tvBmiRange;

  @NonNull
  public final TextView tvWeightType;

  public ItemBmiCalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llWeightType, @NonNull TextView tvBmiRange,
      @NonNull TextView tvWeightType) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llWeightType = llWeightType;
    this.tvBmiRange = tvBmiRange;
    this.tvWeightType = tvWeightType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBmiCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the parent only shapes layout parameters, and addView is
   * called on it when attachToParent is true, so a null parent is allowed only with false.
   */
  @NonNull
  public static ItemBmiCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bmi_cal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBmiCalBinding bind(@NonNull View rootView) {
    // id records the current lookup so that the failure message can name it; if tv_bmi_range is
    // missing, the error ends in ":id/tv_bmi_range" and tv_weight_type is never checked.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_weight_type;
      // The found view is assigned as a LinearLayout, so a different class under ll_weight_type
      // causes a ClassCastException rather than the missing-view error.
      LinearLayout llWeightType = ViewBindings.findChildViewById(rootView, id);
      if (llWeightType == null) {
        break missingId;
      }

      id = R.id.tv_bmi_range;
      TextView tvBmiRange = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiRange == null) {
        break missingId;
      }

      id = R.id.tv_weight_type;
      TextView tvWeightType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightType == null) {
        break missingId;
      }

      return new ItemBmiCalBinding((LinearLayout) rootView, ivArrow, llWeightType, tvBmiRange,
          tvWeightType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
