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
 * A view binding class for the layout file 'cp_item_search_result_listview.xml'.
 */
public final class CpItemSearchResultListviewBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final TextView tvItemResultListviewName;

  public CpItemSearchResultListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemResultListviewName) {
    this.rootView = rootView;
    this.tvItemResultListviewName = tvItemResultListviewName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CpItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the returned view is the layout root that bind casts, not the
    // parent group.
    View root = inflater.inflate(R.layout.cp_item_search_result_listview, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CpItemSearchResultListviewBinding bind(@NonNull View rootView) {
    // tvItemResultListviewName:
    int id_tvItemResultListviewName = R.id.tv_item_result_listview_name;
    // Search covers only views under rootView; finding nothing leads to the NullPointerException
    // below with the id's resource name.
    TextView tvItemResultListviewName = ViewBindings.findChildViewById(rootView, id_tvItemResultListviewName);
    if (tvItemResultListviewName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_item_result_listview_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new CpItemSearchResultListviewBinding(((LinearLayout) rootView), tvItemResultListviewName);
 }
}
