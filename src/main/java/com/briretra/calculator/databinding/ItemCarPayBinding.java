/*
 * Holds typed references to the item_car_pay layout: a LinearLayout root with a price EditText,
 * two ImageViews and a title TextView. The root is also exposed as itemRootLayout. inflate builds
 * the layout and passes its root to bind, which checks the children in a fixed order and
 * constructs the object only after all four lookups succeed.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemCarPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText itemPriceInput;

  @NonNull
  public final ImageView itemQuestion;

  @NonNull
  public final ImageView itemRight;

  /**
   * bind fills this with the root view itself, so this field and rootView always point to the same
   * object, and changes made through either one affect the same layout.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTitle;

  public ItemCarPayBinding(@NonNull LinearLayout rootView, @NonNull EditText itemPriceInput,
      @NonNull ImageView itemQuestion, @NonNull ImageView itemRight,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemPriceInput = itemPriceInput;
    this.itemQuestion = itemQuestion;
    this.itemRight = itemRight;
    this.itemRootLayout = itemRootLayout;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to the parent by hand after inflation, which means attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarPayBinding bind(@NonNull View rootView) {
    // Lookups run as price input, question, right, title, and the first absent view ends the
    // block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.item_price_input;
      EditText itemPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceInput == null) {
        break missingId;
      }

      id = R.id.item_question;
      ImageView itemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (itemQuestion == null) {
        break missingId;
      }

      id = R.id.item_right;
      ImageView itemRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRight == null) {
        break missingId;
      }

      // The root layout itself is the item_root_layout view.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      // id is reset only for children that are looked up; the root is taken directly without a
      // lookup, so item_root_layout can never appear in the missing-view message, and a wrong root
      // class shows up as a ClassCastException instead.
      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as itemRootLayout.
      return new ItemCarPayBinding((LinearLayout) rootView, itemPriceInput, itemQuestion, itemRight,
          itemRootLayout, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
