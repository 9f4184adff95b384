/*
 * Binds the item_voice_privilege layout, a LinearLayout root holding one image view and one text
 * view. inflate builds the tree and delegates to bind, which resolves both children by id and
 * throws if either is missing, so a returned binding has both set.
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

public final class ItemVoicePrivilegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrivilege;

  @NonNull
  public final TextView tvPrivilegeName;

  public ItemVoicePrivilegeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPrivilege,
      @NonNull TextView tvPrivilegeName) {
    this.rootView = rootView;
    this.ivPrivilege = ivPrivilege;
    this.tvPrivilegeName = tvPrivilegeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoicePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoicePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens in the following branch, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoicePrivilegeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The image is looked up before the text, so when both are absent the error names
    // iv_privilege.
    missingId: {
      id = R.id.iv_privilege;
      ImageView ivPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_privilege_name;
      TextView tvPrivilegeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeName == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new ItemVoicePrivilegeBinding((LinearLayout) rootView, ivPrivilege, tvPrivilegeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
