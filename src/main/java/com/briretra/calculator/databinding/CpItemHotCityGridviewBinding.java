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

/**
 * A view binding class for the layout file 'cp_item_hot_city_gridview.xml'.
 */
public final class CpItemHotCityGridviewBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final RelativeLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final TextView tvHotCityName;

  public CpItemHotCityGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHotCityName) {
    this.rootView = rootView;
    this.tvHotCityName = tvHotCityName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back the RelativeLayout root itself; the parent, if given,
    // only provides layout params.
    View root = inflater.inflate(R.layout.cp_item_hot_city_gridview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CpItemHotCityGridviewBinding bind(@NonNull View rootView) {
    // tvHotCityName:
    int id_tvHotCityName = R.id.tv_hot_city_name;
    // Only descendants of rootView are searched; the view found under this id must be a TextView.
    TextView tvHotCityName = ViewBindings.findChildViewById(rootView, id_tvHotCityName);
    if (tvHotCityName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_hot_city_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any class other than RelativeLayout throws ClassCastException.
    return new CpItemHotCityGridviewBinding(((RelativeLayout) rootView), tvHotCityName);
 }
}
