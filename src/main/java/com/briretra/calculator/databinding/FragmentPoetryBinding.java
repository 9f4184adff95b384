/*
 * Binds the fragment_poetry layout, a ConstraintLayout root that contains a view with id
 * background. inflate builds the layout, attaches it to a parent only when asked, and passes the
 * root to bind. bind requires the background child and throws an exception naming the missing id
 * otherwise. The root object fills both the private rootView and the public poetryLayout field.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * 诗词歌赋
 */
@SuppressWarnings("all")
public final class FragmentPoetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout poetryLayout;

  public FragmentPoetryBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull ConstraintLayout poetryLayout) {
    this.rootView = rootView;
    this.background = background;
    this.poetryLayout = poetryLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately, so a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_poetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoetryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      // This is the only child lookup, and its result is typed as a plain View.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // poetryLayout is the root itself rather than a looked-up child, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout poetryLayout = (ConstraintLayout) rootView;

      return new FragmentPoetryBinding((ConstraintLayout) rootView, background, poetryLayout);
    }
    // This point is reached only through a break, and getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
