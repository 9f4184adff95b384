package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.briretra.calculator.R;

/**
 * A view binding class for the layout file 'color_edit.xml'.
 */
public final class ColorEditBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final TextInputLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  public ColorEditBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static ColorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static ColorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the TextInputLayout root, not the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.color_edit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static ColorEditBinding bind(@NonNull View rootView) {
    // textInputEditText:
    int id_textInputEditText = R.id.textInputEditText;
    // The edit text must sit inside the root; a missing id aborts binding before any field is set.
    TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id_textInputEditText);
    if (textInputEditText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textInputEditText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // textInputLayout is the root view itself
    TextInputLayout textInputLayout = (TextInputLayout) rootView;

    return new ColorEditBinding(((TextInputLayout) rootView), textInputEditText, textInputLayout);
 }
}
