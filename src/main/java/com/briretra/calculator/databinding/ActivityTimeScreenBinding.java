/*
 * Inflates the activity_time_screen layout, or wraps a tree that is already inflated, and exposes
 * its CoordinatorLayout root, a TextView and a TickerView as final fields. Both inflate overloads
 * end in bind. bind looks each child up by id and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.robinhood.ticker.TickerView;

public final class ActivityTimeScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView, cast once in bind and kept public so callers get the root with
   * its CoordinatorLayout type.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TickerView tickerView;

  public ActivityTimeScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout root, @NonNull TextView textView,
      @NonNull TickerView tickerView) {
    this.rootView = rootView;
    this.root = root;
    this.textView = textView;
    this.tickerView = tickerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and does not attach the view; attaching
    // happens below on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_time_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    CoordinatorLayout root = (CoordinatorLayout) rootView;

    int id;
    // A break skips the return and falls through to the throw. textView is checked before
    // tickerView, so if both are absent textView is the one reported.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tickerView;
      TickerView tickerView = ViewBindings.findChildViewById(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      return new ActivityTimeScreenBinding((CoordinatorLayout) rootView, root, textView,
          tickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
