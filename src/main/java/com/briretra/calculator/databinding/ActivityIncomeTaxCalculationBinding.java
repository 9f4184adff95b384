/*
 * Gives typed access to the activity_income_tax_calculation layout, whose root is a LinearLayout.
 * The layout holds a FrameLayout, a TabLayout, a TextView and a ViewPager. inflate builds the tree
 * and ends in bind, which resolves the four views by id and passes them to the constructor. Any
 * missing id makes bind throw with that id's resource name. No binding is returned with a missing
 * view.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briretra.calculator.R;

public final class ActivityIncomeTaxCalculationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mAdDetailContainer;

  /**
   * The binding only holds the TabLayout and the ViewPager; nothing here connects them, so any
   * linking of tabs to pages is up to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBeginCalculate;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the four resolved views and the root without any checking.
   */
  public ActivityIncomeTaxCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mAdDetailContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView tvBeginCalculate, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mAdDetailContainer = mAdDetailContainer;
    this.tabLayout = tabLayout;
    this.tvBeginCalculate = tvBeginCalculate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivityIncomeTaxCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; attaching is done by addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityIncomeTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_income_tax_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeTaxCalculationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // The checks run in the order mAdDetailContainer, tab_layout, tv_begin_calculate,
      // view_pager. For example, if only view_pager is missing, the exception names view_pager
      // after the three earlier lookups succeed.
      id = R.id.mAdDetailContainer;
      FrameLayout mAdDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAdDetailContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_begin_calculate;
      TextView tvBeginCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginCalculate == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all four views are found; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new ActivityIncomeTaxCalculationBinding((LinearLayout) rootView, mAdDetailContainer,
          tabLayout, tvBeginCalculate, viewPager);
    }
    // Reports the missing view by its resource name, as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
