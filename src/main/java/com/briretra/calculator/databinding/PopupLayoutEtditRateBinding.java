/*
 * Binds the popup_layout_etdit_rate layout. inflate builds the view tree from the layout, and bind
 * finds an EditText and three TextViews by id, storing them with the RelativeLayout root in final
 * fields. The binding never changes after construction; callers read the fields and use getRoot to
 * show the tree.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class PopupLayoutEtditRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText et;

  /**
   * Holds the root itself, so it equals getRoot(); bind takes it from the cast root rather than
   * from a lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPercent;

  public PopupLayoutEtditRateBinding(@NonNull RelativeLayout rootView, @NonNull EditText et,
      @NonNull RelativeLayout parent, @NonNull TextView sure, @NonNull TextView title,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.et = et;
    this.parent = parent;
    this.sure = sure;
    this.title = title;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutEtditRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from and attaches nothing;
    // the caller adds getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutEtditRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets its layout params apply while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.popup_layout_etdit_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutEtditRateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break id names the view that was not
      // found.
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      // The cast runs after the EditText check, so a missing et is reported even if the root has
      // the wrong type.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      return new PopupLayoutEtditRateBinding((RelativeLayout) rootView, et, parent, sure, title,
          tvPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the full resource name from
    // getResourceName, never as a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
