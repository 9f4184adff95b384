package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.citylist.widget.WrapHeightGridView;

/**
 * A view binding class for the layout file 'cp_view_hot_city.xml'.
 */
public final class CpViewHotCityBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final WrapHeightGridView gridviewHotCity;

  public CpViewHotCityBinding(@NonNull LinearLayout rootView,
      @NonNull WrapHeightGridView gridviewHotCity) {
    this.rootView = rootView;
    this.gridviewHotCity = gridviewHotCity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpViewHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpViewHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the call returns the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.cp_view_hot_city, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CpViewHotCityBinding bind(@NonNull View rootView) {
    // gridviewHotCity:
    int id_gridviewHotCity = R.id.gridview_hot_city;
    // The view under this id must be a WrapHeightGridView or a subclass; a plain GridView fails
    // the assignment with ClassCastException.
    WrapHeightGridView gridviewHotCity = ViewBindings.findChildViewById(rootView, id_gridviewHotCity);
    if (gridviewHotCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.gridview_hot_city);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new CpViewHotCityBinding(((LinearLayout) rootView), gridviewHotCity);
 }
}
