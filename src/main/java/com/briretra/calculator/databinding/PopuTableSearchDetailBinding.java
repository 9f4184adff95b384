/*
 * Holds typed references to the popu_table_search_detail layout under a ConstraintLayout root: the
 * icClose ImageView and lyIcClose FrameLayout, a plain View named line, a RecyclerView, a
 * NestedScrollView and a title TextView. inflate builds the tree, adds it to a parent if asked,
 * and hands the root to bind. bind finds the six children in a fixed order and either returns the
 * holder or throws naming the first absent ID. Only presence and type are checked, not how these
 * views are nested.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class PopuTableSearchDetailBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout; bind casts the passed root to it after all lookups, so another root
   * type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout lyIcClose;

  @NonNull
  public final RecyclerView rvSearchDetail;

  @NonNull
  public final NestedScrollView scrollviewSearchDetail;

  @NonNull
  public final TextView tvSearchDetailTitle;

  public PopuTableSearchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icClose, @NonNull View line, @NonNull FrameLayout lyIcClose,
      @NonNull RecyclerView rvSearchDetail, @NonNull NestedScrollView scrollviewSearchDetail,
      @NonNull TextView tvSearchDetailTitle) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.line = line;
    this.lyIcClose = lyIcClose;
    this.rvSearchDetail = rvSearchDetail;
    this.scrollviewSearchDetail = scrollviewSearchDetail;
    this.tvSearchDetailTitle = tvSearchDetailTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuTableSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives an unattached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuTableSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so inflate returns the layout root rather than parent; attaching happens below by
    // addView.
    View root = inflater.inflate(R.layout.popu_table_search_detail, parent, false);
    // A true attachToParent with a null parent would fail on addView, so callers pairing true must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuTableSearchDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // ic_close is looked up before its container ly_ic_close; if both are absent, ic_close is
      // the one reported.
      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as plain View, so any view type under this ID passes.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ly_ic_close;
      FrameLayout lyIcClose = ViewBindings.findChildViewById(rootView, id);
      if (lyIcClose == null) {
        break missingId;
      }

      id = R.id.rv_search_detail;
      RecyclerView rvSearchDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchDetail == null) {
        break missingId;
      }

      id = R.id.scrollview_search_detail;
      NestedScrollView scrollviewSearchDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewSearchDetail == null) {
        break missingId;
      }

      id = R.id.tv_search_detail_title;
      TextView tvSearchDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDetailTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast is the last step before
      // construction.
      return new PopuTableSearchDetailBinding((ConstraintLayout) rootView, icClose, line, lyIcClose,
          rvSearchDetail, scrollviewSearchDetail, tvSearchDetailTitle);
    }
    // For example, an absent rv_search_detail produces a message ending in id/rv_search_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
