/*
 * Wraps the item_vip_privilege layout: bind finds an ImageView and two TextViews under the root
 * LinearLayout and passes them to the constructor, while inflate builds the tree and defers to
 * bind. A missing view makes bind throw, so an instance built by bind has all three fields set;
 * getRoot returns the LinearLayout.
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

public final class ItemVipPrivilegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrivilege;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPrivilegeName;

  public ItemVipPrivilegeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPrivilege,
      @NonNull TextView tvNotice, @NonNull TextView tvPrivilegeName) {
    this.rootView = rootView;
    this.ivPrivilege = ivPrivilege;
    this.tvNotice = tvNotice;
    this.tvPrivilegeName = tvPrivilegeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent provides only layout parameters to inflate; attaching uses addView, so a null parent
   * with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups set id first, so a break leaves it on the first missing of iv_privilege, tv_notice
    // and tv_privilege_name, checked in that order.
    missingId: {
      id = R.id.iv_privilege;
      ImageView ivPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_privilege_name;
      TextView tvPrivilegeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeName == null) {
        break missingId;
      }

      // The root is cast only at construction, so a root that is not a LinearLayout passes all
      // three lookups and then throws ClassCastException.
      return new ItemVipPrivilegeBinding((LinearLayout) rootView, ivPrivilege, tvNotice,
          tvPrivilegeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
