/*
 * Binds the fragment_period layout, whose root is a horizontal scroll view holding one PhotoView,
 * to typed fields. Callers either inflate, which builds the layout and passes its root to bind, or
 * call bind on a view tree that is already built. bind looks up the PhotoView by id and throws an
 * exception naming that id if it is absent. The root view is used twice: as the private root
 * returned by getRoot and as the public mScrollView field.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.briretra.calculator.R;

/**
 * 经期
 */
@SuppressWarnings("all")
public final class FragmentPeriodBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final PhotoView mPeriodView;

  @NonNull
  public final HorizontalScrollView mScrollView;

  public FragmentPeriodBinding(@NonNull HorizontalScrollView rootView,
      @NonNull PhotoView mPeriodView, @NonNull HorizontalScrollView mScrollView) {
    this.rootView = rootView;
    this.mPeriodView = mPeriodView;
    this.mScrollView = mScrollView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view; the addView call below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeriodBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves id holding the view that
    // was not found.
    missingId: {
      id = R.id.mPeriodView;
      PhotoView mPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (mPeriodView == null) {
        break missingId;
      }

      // No lookup is needed because the scroll view is the root itself; a root of any other type
      // fails here with ClassCastException.
      HorizontalScrollView mScrollView = (HorizontalScrollView) rootView;

      return new FragmentPeriodBinding((HorizontalScrollView) rootView, mPeriodView, mScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
