/*
 * Binds the seven required child views of the fragment_user_detail layout, under a
 * ConstraintLayout root, to public final fields. The inflate overloads build the tree and delegate
 * to bind. bind finds each child by id in a fixed order and builds the binding only after all are
 * present. The first missing child ends bind with a NullPointerException naming its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentUserDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mAvatar;

  @NonNull
  public final TextView mIdCopy;

  @NonNull
  public final TextView mLogoutTv;

  /**
   * Held as a plain View, so callers must cast it for anything beyond View methods.
   */
  @NonNull
  public final View mTopLine;

  @NonNull
  public final LinearLayout mUserCenterLayout;

  @NonNull
  public final TextView mUserId;

  @NonNull
  public final LinearLayout mUserInfoLayout;

  public FragmentUserDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mAvatar,
      @NonNull TextView mIdCopy, @NonNull TextView mLogoutTv, @NonNull View mTopLine,
      @NonNull LinearLayout mUserCenterLayout, @NonNull TextView mUserId,
      @NonNull LinearLayout mUserInfoLayout) {
    this.rootView = rootView;
    this.mAvatar = mAvatar;
    this.mIdCopy = mIdCopy;
    this.mLogoutTv = mLogoutTv;
    this.mTopLine = mTopLine;
    this.mUserCenterLayout = mUserCenterLayout;
    this.mUserId = mUserId;
    this.mUserInfoLayout = mUserInfoLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added manually when attachToParent is true; that case
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports the earliest missing view. For example,
    // with mAvatar and mUserId both absent, mAvatar is named.
    missingId: {
      id = R.id.mAvatar;
      ImageView mAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mAvatar == null) {
        break missingId;
      }

      id = R.id.mIdCopy;
      TextView mIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (mIdCopy == null) {
        break missingId;
      }

      id = R.id.mLogoutTv;
      TextView mLogoutTv = ViewBindings.findChildViewById(rootView, id);
      if (mLogoutTv == null) {
        break missingId;
      }

      id = R.id.mTopLine;
      View mTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mTopLine == null) {
        break missingId;
      }

      id = R.id.mUserCenterLayout;
      LinearLayout mUserCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mUserCenterLayout == null) {
        break missingId;
      }

      id = R.id.mUserId;
      TextView mUserId = ViewBindings.findChildViewById(rootView, id);
      if (mUserId == null) {
        break missingId;
      }

      id = R.id.mUserInfoLayout;
      LinearLayout mUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mUserInfoLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FragmentUserDetailBinding((ConstraintLayout) rootView, mAvatar, mIdCopy,
          mLogoutTv, mTopLine, mUserCenterLayout, mUserId, mUserInfoLayout);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
