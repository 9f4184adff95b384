/*
 * Binds the dialog_reward_video_layout tree: a ConstraintLayout root with seven required children,
 * namely a plain view, an image view, a LinearLayout and four text views. inflate builds the tree
 * and hands it to bind. bind resolves the seven ids in order and throws on the first one missing.
 * Only when all seven are found is a binding constructed, with every child in a final public field
 * and the root returned by getRoot.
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

public final class DialogRewardVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class may carry the mDialogBg id; callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View mDialogBg;

  @NonNull
  public final ImageView mDialogClose;

  @NonNull
  public final TextView mDialogContent;

  @NonNull
  public final TextView mDialogTitle1;

  @NonNull
  public final LinearLayout mDialogTitleLayout;

  @NonNull
  public final TextView mDialogVip;

  @NonNull
  public final TextView mDialogWatch;

  /**
   * Arguments follow the field order. bind calls this only after all seven lookups succeed, so a
   * binding made through bind holds no null child.
   */
  public DialogRewardVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View mDialogBg, @NonNull ImageView mDialogClose, @NonNull TextView mDialogContent,
      @NonNull TextView mDialogTitle1, @NonNull LinearLayout mDialogTitleLayout,
      @NonNull TextView mDialogVip, @NonNull TextView mDialogWatch) {
    this.rootView = rootView;
    this.mDialogBg = mDialogBg;
    this.mDialogClose = mDialogClose;
    this.mDialogContent = mDialogContent;
    this.mDialogTitle1 = mDialogTitle1;
    this.mDialogTitleLayout = mDialogTitleLayout;
    this.mDialogVip = mDialogVip;
    this.mDialogWatch = mDialogWatch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. With attachToParent true the root is added through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_reward_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup. For example, if mDialogBg and mDialogClose exist but
    // mDialogContent does not, the third check breaks with id at mDialogContent, and the later
    // four ids are never searched.
    missingId: {
      id = R.id.mDialogBg;
      View mDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (mDialogBg == null) {
        break missingId;
      }

      id = R.id.mDialogClose;
      ImageView mDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (mDialogClose == null) {
        break missingId;
      }

      id = R.id.mDialogContent;
      TextView mDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (mDialogContent == null) {
        break missingId;
      }

      id = R.id.mDialogTitle1;
      TextView mDialogTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (mDialogTitle1 == null) {
        break missingId;
      }

      id = R.id.mDialogTitleLayout;
      LinearLayout mDialogTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.mDialogVip;
      TextView mDialogVip = ViewBindings.findChildViewById(rootView, id);
      if (mDialogVip == null) {
        break missingId;
      }

      id = R.id.mDialogWatch;
      TextView mDialogWatch = ViewBindings.findChildViewById(rootView, id);
      if (mDialogWatch == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here after all lookups have passed.
      return new DialogRewardVideoLayoutBinding((ConstraintLayout) rootView, mDialogBg, mDialogClose,
          mDialogContent, mDialogTitle1, mDialogTitleLayout, mDialogVip, mDialogWatch);
    }
    // getResourceName resolves the leftover id to its full resource name, so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
