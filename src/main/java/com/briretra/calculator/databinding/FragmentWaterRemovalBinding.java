/*
 * Binds the water removal layout, whose root is a NestedScrollView, to five child views: a
 * background image, a CardView container, a VideoView, a query text and an SCardView. The inflate
 * overloads create the tree and pass it to bind. bind looks up each child by id and returns a
 * binding only when all five are present.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.meetsl.scardview.SCardView;

public final class FragmentWaterRemovalBinding implements ViewBinding {
  /**
   * Scroll view root, kept private and returned by getRoot; bind casts the supplied root to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView homeAiWatermarkBg;

  @NonNull
  public final CardView homeAiWatermarkContainer;

  @NonNull
  public final VideoView homeAiWatermarkVd;

  @NonNull
  public final TextView mQuery;

  @NonNull
  public final SCardView scvType;

  /**
   * Stores the five views and the root as given, without checks.
   */
  public FragmentWaterRemovalBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView homeAiWatermarkBg, @NonNull CardView homeAiWatermarkContainer,
      @NonNull VideoView homeAiWatermarkVd, @NonNull TextView mQuery, @NonNull SCardView scvType) {
    this.rootView = rootView;
    this.homeAiWatermarkBg = homeAiWatermarkBg;
    this.homeAiWatermarkContainer = homeAiWatermarkContainer;
    this.homeAiWatermarkVd = homeAiWatermarkVd;
    this.mQuery = mQuery;
    this.scvType = scvType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterRemovalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for placing getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned view as this layout's own root; any attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_water_removal, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterRemovalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in a fixed order, and id tracks the current one. If the VideoView is absent, the
    // two earlier lookups succeed, the third breaks, and home_ai_watermark_vd is the name
    // reported.
    missingId: {
      id = R.id.home_ai_watermark_bg;
      ImageView homeAiWatermarkBg = ViewBindings.findChildViewById(rootView, id);
      if (homeAiWatermarkBg == null) {
        break missingId;
      }

      id = R.id.home_ai_watermark_container;
      CardView homeAiWatermarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeAiWatermarkContainer == null) {
        break missingId;
      }

      id = R.id.home_ai_watermark_vd;
      VideoView homeAiWatermarkVd = ViewBindings.findChildViewById(rootView, id);
      if (homeAiWatermarkVd == null) {
        break missingId;
      }

      id = R.id.mQuery;
      TextView mQuery = ViewBindings.findChildViewById(rootView, id);
      if (mQuery == null) {
        break missingId;
      }

      id = R.id.scv_type;
      SCardView scvType = ViewBindings.findChildViewById(rootView, id);
      if (scvType == null) {
        break missingId;
      }

      // Cast to NestedScrollView only after all five children are found; another root type throws
      // ClassCastException here.
      return new FragmentWaterRemovalBinding((NestedScrollView) rootView, homeAiWatermarkBg,
          homeAiWatermarkContainer, homeAiWatermarkVd, mQuery, scvType);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
