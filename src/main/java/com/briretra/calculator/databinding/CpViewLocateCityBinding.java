package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * A view binding class for the layout file 'cp_view_locate_city.xml'.
 */
public final class CpViewLocateCityBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final LinearLayout layoutLocate;

  @NonNull
  public final TextView tvLocatedCity;

  public CpViewLocateCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLocate, @NonNull TextView tvLocatedCity) {
    this.rootView = rootView;
    this.layoutLocate = layoutLocate;
    this.tvLocatedCity = tvLocatedCity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpViewLocateCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpViewLocateCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent, so the LinearLayout cast in
    // bind holds.
    View root = inflater.inflate(R.layout.cp_view_locate_city, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CpViewLocateCityBinding bind(@NonNull View rootView) {
    // layoutLocate:
    int id_layoutLocate = R.id.layout_locate;
    // layoutLocate is a LinearLayout inside the root, found by id below it, and is a different
    // object from rootView.
    LinearLayout layoutLocate = ViewBindings.findChildViewById(rootView, id_layoutLocate);
    if (layoutLocate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_locate);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // tvLocatedCity:
    int id_tvLocatedCity = R.id.tv_located_city;
    // Checked only after layoutLocate was found; whichever view is missing first decides the error
    // message.
    TextView tvLocatedCity = ViewBindings.findChildViewById(rootView, id_tvLocatedCity);
    if (tvLocatedCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_located_city);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new CpViewLocateCityBinding(((LinearLayout) rootView), layoutLocate, tvLocatedCity);
 }
}
