/*
 * Gives typed access to the three child views of the activity_history_today layout under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves the views
 * by id and builds the binding. If an id is missing, bind throws with that id's name, so no
 * binding ever exists with a null field.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityHistoryTodayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDateRange;

  /**
   * Typed as plain View, so any widget with this id satisfies bind; callers cast it if they need
   * more.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final RecyclerView rv;

  public ActivityHistoryTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDateRange, @NonNull View layoutToolbar, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivDateRange = ivDateRange;
    this.layoutToolbar = layoutToolbar;
    this.rv = rv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because attaching is a direct addView call
   * after inflation.
   */
  @NonNull
  public static ActivityHistoryTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryTodayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // The order is iv_date_range, then layout_toolbar, then rv. If layout_toolbar and rv are
      // both missing, the break happens at layout_toolbar with id still holding that value, and rv
      // is never searched.
      id = R.id.iv_date_range;
      ImageView ivDateRange = ViewBindings.findChildViewById(rootView, id);
      if (ivDateRange == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws a ClassCastException after
      // all the lookups have passed.
      return new ActivityHistoryTodayBinding((ConstraintLayout) rootView, ivDateRange,
          layoutToolbar, rv);
    }
    // Converts the id held at the break into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
