/*
 * Binds one rate_exchange_rv_item row, a RelativeLayout root with three TextViews found by id.
 * inflate builds the row from the layout, and bind resolves the TextViews, returning a binding
 * whose fields stay fixed to that row's views. Only the three-argument inflate takes a parent, so
 * only it can give the row layout params from a container.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class RateExchangeRvItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The row root itself; bind assigns the cast root here, so this equals getRoot().
   */
  @NonNull
  public final RelativeLayout rlItemLayout;

  @NonNull
  public final TextView tvCountryAbbreviation;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvNumShow;

  public RateExchangeRvItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItemLayout, @NonNull TextView tvCountryAbbreviation,
      @NonNull TextView tvCurrencyName, @NonNull TextView tvNumShow) {
    this.rootView = rootView;
    this.rlItemLayout = rlItemLayout;
    this.tvCountryAbbreviation = tvCountryAbbreviation;
    this.tvCurrencyName = tvCurrencyName;
    this.tvNumShow = tvNumShow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RateExchangeRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateExchangeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attachment is left to the flag below, so the row
    // can be handed to a container that adds children itself.
    View root = inflater.inflate(R.layout.rate_exchange_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateExchangeRvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root of another type fails with ClassCastException before any
      // TextView lookup.
      RelativeLayout rlItemLayout = (RelativeLayout) rootView;

      // Lookups run in the order tv_country_abbreviation, tv_currency_name, tv_num_show; the first
      // one not found is the one reported.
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

      return new RateExchangeRvItemBinding((RelativeLayout) rootView, rlItemLayout,
          tvCountryAbbreviation, tvCurrencyName, tvNumShow);
    }
    // Reached only by a break from the block above; the stored id is turned into a resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
