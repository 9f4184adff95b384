/*
 * Binds the item_pay_type layout: inflate builds it, optionally under a container, and bind finds
 * two ImageViews and a TextView under the root LinearLayout. bind then passes them, with the root,
 * to the constructor. If one of the three is missing, bind throws, naming the first absent id in
 * lookup order.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemPayClick;

  @NonNull
  public final ImageView itemPayLogo;

  @NonNull
  public final TextView itemPayName;

  public ItemPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemPayClick,
      @NonNull ImageView itemPayLogo, @NonNull TextView itemPayName) {
    this.rootView = rootView;
    this.itemPayClick = itemPayClick;
    this.itemPayLogo = itemPayLogo;
    this.itemPayName = itemPayName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_type, parent, false);
    // The inflater was told not to attach, so this is the only place the root joins parent; true
    // with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go click, logo, name, and id is set before each, so the break reports the first gap;
    // for example, item_pay_logo is named when only the logo is absent.
    missingId: {
      id = R.id.item_pay_click;
      ImageView itemPayClick = ViewBindings.findChildViewById(rootView, id);
      if (itemPayClick == null) {
        break missingId;
      }

      id = R.id.item_pay_logo;
      ImageView itemPayLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemPayLogo == null) {
        break missingId;
      }

      id = R.id.item_pay_name;
      TextView itemPayName = ViewBindings.findChildViewById(rootView, id);
      if (itemPayName == null) {
        break missingId;
      }

      return new ItemPayTypeBinding((LinearLayout) rootView, itemPayClick, itemPayLogo,
          itemPayName);
    }
    // getResourceName turns the integer id into a readable name for the message, and the
    // NullPointerException is thrown instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
