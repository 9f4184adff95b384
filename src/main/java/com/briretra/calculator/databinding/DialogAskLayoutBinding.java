/*
 * Holds typed references to the views of the dialog_ask_layout layout. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up a content container, a content
 * text and two more text views by resource id, then passes them to the constructor. Callers use
 * getRoot for the whole tree and the public fields for its parts, and each binding stays tied to
 * the one root it was created from.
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

/**
 * A view binding class for the layout file 'dialog_ask_layout.xml'.
 */
public final class DialogAskLayoutBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final TextView idCancelTv;

  @NonNull
  public final TextView idClickTv;

  @NonNull
  public final LinearLayout idContentLayout;

  @NonNull
  public final TextView idContentTv;

  /**
   * Parameters arrive in a different order from the fields, with the content layout before the
   * three text views, so a caller invoking this directly must follow this signature rather than
   * the field order.
   */
  public DialogAskLayoutBinding(@NonNull LinearLayout rootView,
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
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static DialogAskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static DialogAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters
    // for the root, while attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_ask_layout, parent, false);
    // When attachToParent is true, parent must be non-null or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static DialogAskLayoutBinding bind(@NonNull View rootView) {
    // idCancelTv:
    int id_idCancelTv = R.id.id_cancel_tv;
    // Each lookup searches only under rootView; the first id not found stops binding with a
    // NullPointerException naming that resource, so the later lookups never run.
    TextView idCancelTv = ViewBindings.findChildViewById(rootView, id_idCancelTv);
    if (idCancelTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.id_cancel_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // idClickTv:
    int id_idClickTv = R.id.id_click_tv;
    TextView idClickTv = ViewBindings.findChildViewById(rootView, id_idClickTv);
    if (idClickTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.id_click_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // idContentLayout:
    int id_idContentLayout = R.id.id_content_layout;
    LinearLayout idContentLayout = ViewBindings.findChildViewById(rootView, id_idContentLayout);
    if (idContentLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.id_content_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // idContentTv:
    int id_idContentTv = R.id.id_content_tv;
    TextView idContentTv = ViewBindings.findChildViewById(rootView, id_idContentTv);
    if (idContentTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.id_content_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the bound root to be a LinearLayout, and any other root type throws
    // ClassCastException.
    return new DialogAskLayoutBinding(((LinearLayout) rootView), idContentLayout, idCancelTv,
        idClickTv, idContentTv);
 }
}
