/*
 * Binds the four required child views of the activity_add_currency layout, whose root is a
 * LinearLayout, into final fields. inflate creates the root and passes it to bind, which finds
 * each child by ID in order and throws a NullPointerException naming the first missing one.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityAddCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View layoutTop;

  @NonNull
  public final ListView listviewAllCurrency;

  @NonNull
  public final TextView tvLetterOverlay;

  /**
   * Stores the views without checks; bind is the path that verifies them.
   */
  public ActivityAddCurrencyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSearch,
      @NonNull View layoutTop, @NonNull ListView listviewAllCurrency,
      @NonNull TextView tvLetterOverlay) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.layoutTop = layoutTop;
    this.listviewAllCurrency = listviewAllCurrency;
    this.tvLetterOverlay = tvLetterOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually so the layout itself is returned; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_add_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCurrencyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is updated before each lookup, e.g. if listview_all_currency is absent, iv_search and
    // layout_top are found, the break leaves id at R.id.listview_all_currency, and
    // tv_letter_overlay is never checked.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_top;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.listview_all_currency;
      ListView listviewAllCurrency = ViewBindings.findChildViewById(rootView, id);
      if (listviewAllCurrency == null) {
        break missingId;
      }

      id = R.id.tv_letter_overlay;
      TextView tvLetterOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterOverlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityAddCurrencyBinding((LinearLayout) rootView, ivSearch, layoutTop,
          listviewAllCurrency, tvLetterOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
