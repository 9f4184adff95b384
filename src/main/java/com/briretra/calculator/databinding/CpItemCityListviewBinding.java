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
 * A view binding class for the layout file 'cp_item_city_listview.xml'.
 */
public final class CpItemCityListviewBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final TextView tvItemCityListviewLetter;

  @NonNull
  public final TextView tvItemCityListviewName;

  public CpItemCityListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemCityListviewLetter, @NonNull TextView tvItemCityListviewName) {
    this.rootView = rootView;
    this.tvItemCityListviewLetter = tvItemCityListviewLetter;
    this.tvItemCityListviewName = tvItemCityListviewName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpItemCityListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpItemCityListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root rather than the
    // parent, which the LinearLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.cp_item_city_listview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CpItemCityListviewBinding bind(@NonNull View rootView) {
    // tvItemCityListviewLetter:
    int id_tvItemCityListviewLetter = R.id.tv_item_city_listview_letter;
    // Views are looked up in the order the fields are declared; the first missing one throws and
    // the later one is never checked.
    TextView tvItemCityListviewLetter = ViewBindings.findChildViewById(rootView, id_tvItemCityListviewLetter);
    if (tvItemCityListviewLetter == null) {
      // The message carries the resource entry name of the absent id, so it names the view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_item_city_listview_letter);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // tvItemCityListviewName:
    int id_tvItemCityListviewName = R.id.tv_item_city_listview_name;
    TextView tvItemCityListviewName = ViewBindings.findChildViewById(rootView, id_tvItemCityListviewName);
    if (tvItemCityListviewName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_item_city_listview_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout, even when both text
    // views were found.
    return new CpItemCityListviewBinding(((LinearLayout) rootView), tvItemCityListviewLetter, tvItemCityListviewName);
 }
}
