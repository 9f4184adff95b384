/*
 * Binds the popup_unit layout, a ScrollView root holding a RecyclerView found by id. inflate
 * builds the tree and passes it to bind, which returns the binding or throws when the RecyclerView
 * is missing.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class PopupUnitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The only child the binding exposes; any other view in the tree needs its own lookup.
   */
  @NonNull
  public final RecyclerView rvUnitPopup;

  public PopupUnitBinding(@NonNull ScrollView rootView, @NonNull RecyclerView rvUnitPopup) {
    this.rootView = rootView;
    this.rvUnitPopup = rvUnitPopup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_unit_popup;
      RecyclerView rvUnitPopup = ViewBindings.findChildViewById(rootView, id);
      if (rvUnitPopup == null) {
        break missingId;
      }

      // The ScrollView cast runs only after the lookup succeeds, so a missing list is reported
      // before a wrong root type.
      return new PopupUnitBinding((ScrollView) rootView, rvUnitPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
