/*
 * Binds the views of the fragment_table_search layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind can also be called directly on a tree built elsewhere. It finds each required child
 * by id and passes them all to the constructor. If any lookup fails, bind throws before a binding
 * object exists, so an instance built through bind never holds a null view.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentTableSearchBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it with the same object it passes as
   * poetryLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final FrameLayout noDataLayout;

  @NonNull
  public final TextView noDataTitle;

  @NonNull
  public final ConstraintLayout poetryLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RecyclerView tableSearchRecyclerView;

  @NonNull
  public final FrameLayout testGoContainer;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found.
   */
  public FragmentTableSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconLeft, @NonNull ImageView iconRight, @NonNull ImageView noDataImg,
      @NonNull FrameLayout noDataLayout, @NonNull TextView noDataTitle,
      @NonNull ConstraintLayout poetryLayout, @NonNull EditText searchEditText,
      @NonNull RelativeLayout searchLayout, @NonNull RecyclerView tableSearchRecyclerView,
      @NonNull FrameLayout testGoContainer) {
    this.rootView = rootView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.noDataImg = noDataImg;
    this.noDataLayout = noDataLayout;
    this.noDataTitle = noDataTitle;
    this.poetryLayout = poetryLayout;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.tableSearchRecyclerView = tableSearchRecyclerView;
    this.testGoContainer = testGoContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent forced to false, so parent, when present, only
   * supplies layout parameters. The root is then added by hand, so passing true with a null parent
   * fails at addView.
   */
  @NonNull
  public static FragmentTableSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_table_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view in
    // this order. For example, if icon_left and no_data_title are both absent, icon_left is the
    // one reported.
    missingId: {
      id = R.id.icon_left;
      // findChildViewById looks only among rootView's descendants; the root itself is obtained by
      // a cast instead of a lookup.
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.no_data_img;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      FrameLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.no_data_title;
      TextView noDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDataTitle == null) {
        break missingId;
      }

      // The root layout itself is the poetry layout.
      ConstraintLayout poetryLayout = (ConstraintLayout) rootView;

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.table_search_recycler_view;
      RecyclerView tableSearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tableSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.test_go_container;
      FrameLayout testGoContainer = ViewBindings.findChildViewById(rootView, id);
      if (testGoContainer == null) {
        break missingId;
      }

      // This cast and the earlier poetryLayout cast both require a ConstraintLayout root. Any
      // other root type raises ClassCastException rather than the missing-view error.
      return new FragmentTableSearchBinding((ConstraintLayout) rootView, iconLeft, iconRight,
          noDataImg, noDataLayout, noDataTitle, poetryLayout, searchEditText, searchLayout,
          tableSearchRecyclerView, testGoContainer);
    }
    // Reached only through a break. The integer id is turned into its full resource name so the
    // exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
