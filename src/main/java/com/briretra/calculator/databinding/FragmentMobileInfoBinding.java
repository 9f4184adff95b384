/*
 * Binds the fragment_mobile_info layout, whose NestedScrollView root contains six RecyclerViews, a
 * YcCardView, a LinearLayout and two TextViews. inflate always inflates without attaching, adds
 * the root to the given parent if asked, then passes it to bind. bind fetches the ten views in a
 * fixed order and either returns a binding that holds all of them or throws NullPointerException
 * naming the first id it could not find.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.zyp.cardview.YcCardView;

public final class FragmentMobileInfoBinding implements ViewBinding {
  /**
   * The root is kept as a NestedScrollView but handed out as a plain View by getRoot, so callers
   * that need scroll methods must cast it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView mAppBatteryList;

  @NonNull
  public final RecyclerView mAppCpuList;

  @NonNull
  public final RecyclerView mAppIdList;

  @NonNull
  public final YcCardView mAppInfoLayout;

  @NonNull
  public final RecyclerView mAppInfoList;

  @NonNull
  public final RecyclerView mAppScreenList;

  @NonNull
  public final RecyclerView mAppStorageList;

  @NonNull
  public final LinearLayout mContentLayout;

  @NonNull
  public final TextView mOpenTime;

  @NonNull
  public final TextView title;

  /**
   * Every view is a separate parameter, in the same order as the fields. Swapping two RecyclerView
   * arguments still compiles, because they share a type, and binds the wrong lists.
   */
  public FragmentMobileInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView mAppBatteryList, @NonNull RecyclerView mAppCpuList,
      @NonNull RecyclerView mAppIdList, @NonNull YcCardView mAppInfoLayout,
      @NonNull RecyclerView mAppInfoList, @NonNull RecyclerView mAppScreenList,
      @NonNull RecyclerView mAppStorageList, @NonNull LinearLayout mContentLayout,
      @NonNull TextView mOpenTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.mAppBatteryList = mAppBatteryList;
    this.mAppCpuList = mAppCpuList;
    this.mAppIdList = mAppIdList;
    this.mAppInfoLayout = mAppInfoLayout;
    this.mAppInfoList = mAppInfoList;
    this.mAppScreenList = mAppScreenList;
    this.mAppStorageList = mAppStorageList;
    this.mContentLayout = mContentLayout;
    this.mOpenTime = mOpenTime;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mobile_info, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is attached before bind, so a later bind failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out to the code after this block, so the order of the lookups decides
    // which id the message names.
    missingId: {
      id = R.id.mAppBatteryList;
      RecyclerView mAppBatteryList = ViewBindings.findChildViewById(rootView, id);
      if (mAppBatteryList == null) {
        break missingId;
      }

      id = R.id.mAppCpuList;
      RecyclerView mAppCpuList = ViewBindings.findChildViewById(rootView, id);
      if (mAppCpuList == null) {
        break missingId;
      }

      id = R.id.mAppIdList;
      RecyclerView mAppIdList = ViewBindings.findChildViewById(rootView, id);
      if (mAppIdList == null) {
        break missingId;
      }

      id = R.id.mAppInfoLayout;
      YcCardView mAppInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppInfoLayout == null) {
        break missingId;
      }

      id = R.id.mAppInfoList;
      RecyclerView mAppInfoList = ViewBindings.findChildViewById(rootView, id);
      if (mAppInfoList == null) {
        break missingId;
      }

      id = R.id.mAppScreenList;
      RecyclerView mAppScreenList = ViewBindings.findChildViewById(rootView, id);
      if (mAppScreenList == null) {
        break missingId;
      }

      id = R.id.mAppStorageList;
      RecyclerView mAppStorageList = ViewBindings.findChildViewById(rootView, id);
      if (mAppStorageList == null) {
        break missingId;
      }

      id = R.id.mContentLayout;
      LinearLayout mContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mContentLayout == null) {
        break missingId;
      }

      id = R.id.mOpenTime;
      TextView mOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (mOpenTime == null) {
        break missingId;
      }

      // The lookup searches only under rootView, so a view with the id title elsewhere in the
      // window does not satisfy it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root of this tree is a NestedScrollView. Any other root type throws
      // ClassCastException, and only after all ten lookups have passed.
      return new FragmentMobileInfoBinding((NestedScrollView) rootView, mAppBatteryList, mAppCpuList,
          mAppIdList, mAppInfoLayout, mAppInfoList, mAppScreenList, mAppStorageList, mContentLayout,
          mOpenTime, title);
    }
    // The message carries the full resource name, e.g. "com.briretra.calculator:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
