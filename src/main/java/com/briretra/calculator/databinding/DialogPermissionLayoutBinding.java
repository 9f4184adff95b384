/*
 * Binds the dialog_permission_layout tree: a LinearLayout root holding a nested LinearLayout and
 * three text views. inflate creates the tree, attaches it to a parent if asked, and passes it to
 * bind. bind looks up the four children by id and throws on the first one missing. The constructed
 * binding holds them in final fields, and getRoot returns the outer LinearLayout.
 */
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

public final class DialogPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCancelTv;

  @NonNull
  public final TextView idClickTv;

  @NonNull
  public final LinearLayout idContentLayout;

  @NonNull
  public final TextView idContentTv;

  /**
   * Parameter order differs from field order: idContentLayout comes second, before the three text
   * views. bind passes its arguments in this order, so any direct caller must follow the parameter
   * list, not the field list.
   */
  public DialogPermissionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idContentLayout, @NonNull TextView idCancelTv,
      @NonNull TextView idClickTv, @NonNull TextView idContentTv) {
    this.rootView = rootView;
    this.idCancelTv = idCancelTv;
    this.idClickTv = idClickTv;
    this.idContentLayout = idContentLayout;
    this.idContentTv = idContentTv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to the parent only when attachToParent is
    // true. In that case the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go id_cancel_tv, id_click_tv, id_content_layout, id_content_tv. If both id_click_tv
    // and id_content_tv are missing, id is left at id_click_tv and that name appears in the
    // message.
    missingId: {
      id = R.id.id_cancel_tv;
      TextView idCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (idCancelTv == null) {
        break missingId;
      }

      id = R.id.id_click_tv;
      TextView idClickTv = ViewBindings.findChildViewById(rootView, id);
      if (idClickTv == null) {
        break missingId;
      }

      id = R.id.id_content_layout;
      LinearLayout idContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (idContentLayout == null) {
        break missingId;
      }

      id = R.id.id_content_tv;
      TextView idContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTv == null) {
        break missingId;
      }

      // The cast applies to the outer root only; idContentLayout is a separate child LinearLayout
      // found by its own id.
      return new DialogPermissionLayoutBinding((LinearLayout) rootView, idContentLayout, idCancelTv,
          idClickTv, idContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
