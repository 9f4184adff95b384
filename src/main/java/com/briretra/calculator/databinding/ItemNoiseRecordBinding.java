/*
 * Binds the item_noise_record layout to seventeen typed fields, so a noise record row can be
 * filled directly. The inflate overloads build the layout and pass its root LinearLayout to bind.
 * bind looks up each field's view under that root in a fixed order and hands all of them to the
 * constructor. itemRootLayout is not the root: it is a ConstraintLayout found under the
 * LinearLayout root. Any absent view stops bind with an exception naming the first missing id.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemNoiseRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemAddressTitle;

  @NonNull
  public final TextView itemAve;

  @NonNull
  public final TextView itemAveTitle;

  @NonNull
  public final TextView itemDuration;

  @NonNull
  public final TextView itemDurationTitle;

  /**
   * Declared as plain View, so the lookup accepts any view class with this id; the same holds for
   * itemLineThr, itemLineTwo and itemSpace.
   */
  @NonNull
  public final View itemLineOne;

  @NonNull
  public final View itemLineThr;

  @NonNull
  public final View itemLineTwo;

  @NonNull
  public final TextView itemMax;

  @NonNull
  public final TextView itemMaxTitle;

  @NonNull
  public final TextView itemMin;

  @NonNull
  public final TextView itemMinTitle;

  /**
   * A child ConstraintLayout, not the root; the root is the LinearLayout behind getRoot().
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final View itemSpace;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTimeTitle;

  public ItemNoiseRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAddress,
      @NonNull TextView itemAddressTitle, @NonNull TextView itemAve, @NonNull TextView itemAveTitle,
      @NonNull TextView itemDuration, @NonNull TextView itemDurationTitle,
      @NonNull View itemLineOne, @NonNull View itemLineThr, @NonNull View itemLineTwo,
      @NonNull TextView itemMax, @NonNull TextView itemMaxTitle, @NonNull TextView itemMin,
      @NonNull TextView itemMinTitle, @NonNull ConstraintLayout itemRootLayout,
      @NonNull View itemSpace, @NonNull TextView itemTime, @NonNull TextView itemTimeTitle) {
    this.rootView = rootView;
    this.itemAddress = itemAddress;
    this.itemAddressTitle = itemAddressTitle;
    this.itemAve = itemAve;
    this.itemAveTitle = itemAveTitle;
    this.itemDuration = itemDuration;
    this.itemDurationTitle = itemDurationTitle;
    this.itemLineOne = itemLineOne;
    this.itemLineThr = itemLineThr;
    this.itemLineTwo = itemLineTwo;
    this.itemMax = itemMax;
    this.itemMaxTitle = itemMaxTitle;
    this.itemMin = itemMin;
    this.itemMinTitle = itemMinTitle;
    this.itemRootLayout = itemRootLayout;
    this.itemSpace = itemSpace;
    this.itemTime = itemTime;
    this.itemTimeTitle = itemTimeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoiseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // unattached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoiseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params be built for that container while
    // leaving attachment to the branch below. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_noise_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoiseRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, and each first writes its id into id, so after a break id names
    // the earliest absent view. For example, if both item_max and item_time are missing, the
    // message names item_max.
    missingId: {
      id = R.id.item_address;
      TextView itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.item_address_title;
      TextView itemAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressTitle == null) {
        break missingId;
      }

      id = R.id.item_ave;
      TextView itemAve = ViewBindings.findChildViewById(rootView, id);
      if (itemAve == null) {
        break missingId;
      }

      id = R.id.item_ave_title;
      TextView itemAveTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAveTitle == null) {
        break missingId;
      }

      id = R.id.item_duration;
      TextView itemDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemDuration == null) {
        break missingId;
      }

      id = R.id.item_duration_title;
      TextView itemDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDurationTitle == null) {
        break missingId;
      }

      id = R.id.item_line_one;
      View itemLineOne = ViewBindings.findChildViewById(rootView, id);
      if (itemLineOne == null) {
        break missingId;
      }

      id = R.id.item_line_thr;
      View itemLineThr = ViewBindings.findChildViewById(rootView, id);
      if (itemLineThr == null) {
        break missingId;
      }

      id = R.id.item_line_two;
      View itemLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemLineTwo == null) {
        break missingId;
      }

      id = R.id.item_max;
      TextView itemMax = ViewBindings.findChildViewById(rootView, id);
      if (itemMax == null) {
        break missingId;
      }

      id = R.id.item_max_title;
      TextView itemMaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMaxTitle == null) {
        break missingId;
      }

      id = R.id.item_min;
      TextView itemMin = ViewBindings.findChildViewById(rootView, id);
      if (itemMin == null) {
        break missingId;
      }

      id = R.id.item_min_title;
      TextView itemMinTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMinTitle == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      // The assignment casts the found view to ConstraintLayout, so a view of another type with
      // this id throws ClassCastException rather than being treated as missing.
      ConstraintLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_space;
      View itemSpace = ViewBindings.findChildViewById(rootView, id);
      if (itemSpace == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_time_title;
      TextView itemTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seventeen lookups, so a wrongly
      // typed root with a missing child reports the missing id first.
      return new ItemNoiseRecordBinding((LinearLayout) rootView, itemAddress, itemAddressTitle,
          itemAve, itemAveTitle, itemDuration, itemDurationTitle, itemLineOne, itemLineThr,
          itemLineTwo, itemMax, itemMaxTitle, itemMin, itemMinTitle, itemRootLayout, itemSpace,
          itemTime, itemTimeTitle);
    }
    // getResourceName converts the saved numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
