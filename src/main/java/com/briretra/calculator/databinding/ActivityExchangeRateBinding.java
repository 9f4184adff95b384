/*
 * Binds the views of the activity_exchange_rate layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and then hand its root to
 * bind. bind looks up thirteen child views by id in a fixed order and passes them, with the root,
 * to the constructor. The field references are final, so one binding object stays tied to one
 * inflated tree. If any required id is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.briretra.calculator.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityExchangeRateBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind supplies it by casting the inflated root,
   * so the layout's root must really be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAdd;

  /**
   * Declared as a plain View, so a view of any class with this id passes the lookup; callers
   * needing a specific widget type must cast it themselves. The field named view below works the
   * same way.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final RelativeLayout rlBaseRateLayout;

  @NonNull
  public final RelativeLayout rlTimeAndRateLayout;

  @NonNull
  public final RelativeLayout rlTimeLayout;

  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCountryAbbreviation;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvNumShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final View view;

  /**
   * Only stores the references and checks nothing, so every guarantee about matching ids and types
   * comes from bind.
   */
  public ActivityExchangeRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull View layoutToolbar,
      @NonNull RelativeLayout rlBaseRateLayout, @NonNull RelativeLayout rlTimeAndRateLayout,
      @NonNull RelativeLayout rlTimeLayout, @NonNull SwipeRecyclerView swipeRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvCountryAbbreviation,
      @NonNull TextView tvCurrencyName, @NonNull TextView tvNumShow, @NonNull TextView tvTime,
      @NonNull TextView tvUpdateTime, @NonNull View view) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.layoutToolbar = layoutToolbar;
    this.rlBaseRateLayout = rlBaseRateLayout;
    this.rlTimeAndRateLayout = rlTimeAndRateLayout;
    this.rlTimeLayout = rlTimeLayout;
    this.swipeRecyclerView = swipeRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCountryAbbreviation = tvCountryAbbreviation;
    this.tvCurrencyName = tvCurrencyName;
    this.tvNumShow = tvNumShow;
    this.tvTime = tvTime;
    this.tvUpdateTime = tvUpdateTime;
    this.view = view;
  }

  /**
   * Returns the same root object on every call; this is the view a caller attaches to a window or
   * parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached.
   */
  @NonNull
  public static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToRoot false, so the parent can still supply layout params
   * for the root; attaching happens only through the explicit addView below. If attachToParent is
   * true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exchange_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, as long as its root is a ConstraintLayout and all thirteen
   * ids exist beneath it.
   */
  @NonNull
  public static ActivityExchangeRateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found. For example, if btn_add exists but layout_toolbar does not, the block exits at the
    // second check with id equal to R.id.layout_toolbar, and the remaining eleven ids are never
    // searched.
    missingId: {
      id = R.id.btn_add;
      FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rl_base_rate_layout;
      RelativeLayout rlBaseRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBaseRateLayout == null) {
        break missingId;
      }

      id = R.id.rl_time_and_rate_layout;
      RelativeLayout rlTimeAndRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeAndRateLayout == null) {
        break missingId;
      }

      id = R.id.rl_time_layout;
      RelativeLayout rlTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeLayout == null) {
        break missingId;
      }

      id = R.id.swipeRecyclerView;
      SwipeRecyclerView swipeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_country_abbreviation;
      TextView tvCountryAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryAbbreviation == null) {
        break missingId;
      }

      id = R.id.tv_currency_name;
      TextView tvCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tv_num_show;
      TextView tvNumShow = ViewBindings.findChildViewById(rootView, id);
      if (tvNumShow == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a root of any other class fails here with
      // a ClassCastException.
      return new ActivityExchangeRateBinding((ConstraintLayout) rootView, btnAdd, layoutToolbar,
          rlBaseRateLayout, rlTimeAndRateLayout, rlTimeLayout, swipeRecyclerView,
          swipeRefreshLayout, tvCountryAbbreviation, tvCurrencyName, tvNumShow, tvTime,
          tvUpdateTime, view);
    }
    // Turns the numeric id into its readable package:type/name resource name for the message; the
    // error surfaces as a NullPointerException, which is the type a caller must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
