/*
 * Gives typed access to eight views of the activity_poetry layout, whose root is a LinearLayout.
 * These are two image views, a scroll view, a text view for each of author, content and title, a
 * ConstraintLayout, and a view typed only as View. The inflate overloads inflate the layout and
 * pass the result to bind. bind can also be called on a view the caller inflated itself. bind
 * resolves the ids in declaration order and returns an instance only when all eight are present;
 * otherwise it throws, naming the first missing id.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityPoetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imNextSong;

  @NonNull
  public final ImageView imPreviousSong;

  @NonNull
  public final ScrollView layoutPoetryContent;

  /**
   * Declared as plain View, so a caller needs a cast to reach any method of a more specific widget
   * type.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final TextView poetryAuthor;

  /**
   * This ConstraintLayout is a child found by id; it is not the root, which is the LinearLayout
   * above.
   */
  @NonNull
  public final ConstraintLayout poetryBg;

  @NonNull
  public final TextView poetryContent;

  @NonNull
  public final TextView poetryTitle;

  public ActivityPoetryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imNextSong,
      @NonNull ImageView imPreviousSong, @NonNull ScrollView layoutPoetryContent,
      @NonNull View layoutToolbar, @NonNull TextView poetryAuthor,
      @NonNull ConstraintLayout poetryBg, @NonNull TextView poetryContent,
      @NonNull TextView poetryTitle) {
    this.rootView = rootView;
    this.imNextSong = imNextSong;
    this.imPreviousSong = imPreviousSong;
    this.layoutPoetryContent = layoutPoetryContent;
    this.layoutToolbar = layoutToolbar;
    this.poetryAuthor = poetryAuthor;
    this.poetryBg = poetryBg;
    this.poetryContent = poetryContent;
    this.poetryTitle = poetryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflated root, and not the parent, is returned. The
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_poetry, parent, false);
    // If this flag is true, parent must not be null, because it receives addView directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoetryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_next_song;
      // The generic result is cast at this assignment, so an id that names a widget of another
      // type fails with ClassCastException rather than returning null.
      ImageView imNextSong = ViewBindings.findChildViewById(rootView, id);
      if (imNextSong == null) {
        break missingId;
      }

      id = R.id.im_previous_song;
      ImageView imPreviousSong = ViewBindings.findChildViewById(rootView, id);
      if (imPreviousSong == null) {
        break missingId;
      }

      id = R.id.layout_poetry_content;
      ScrollView layoutPoetryContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoetryContent == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.poetry_author;
      TextView poetryAuthor = ViewBindings.findChildViewById(rootView, id);
      if (poetryAuthor == null) {
        break missingId;
      }

      id = R.id.poetry_bg;
      ConstraintLayout poetryBg = ViewBindings.findChildViewById(rootView, id);
      if (poetryBg == null) {
        break missingId;
      }

      id = R.id.poetry_content;
      TextView poetryContent = ViewBindings.findChildViewById(rootView, id);
      if (poetryContent == null) {
        break missingId;
      }

      id = R.id.poetry_title;
      TextView poetryTitle = ViewBindings.findChildViewById(rootView, id);
      if (poetryTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups found their views; the root must also be a
      // LinearLayout, or the cast throws.
      return new ActivityPoetryBinding((LinearLayout) rootView, imNextSong, imPreviousSong,
          layoutPoetryContent, layoutToolbar, poetryAuthor, poetryBg, poetryContent, poetryTitle);
    }
    // id holds the lookup that failed. If poetry_bg is missing, for example, its name is reported
    // and poetry_content and poetry_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
