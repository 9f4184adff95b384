/*
 * Holds typed references to the item_day layout: a LinearLayout root with a MaterialCardView, two
 * TextViews and an ImageView. inflate builds the layout and passes its root to bind, which finds
 * the four children in a fixed order. The object is constructed only when every lookup succeeds,
 * so all public fields are non-null once construction has finished.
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

import com.google.android.material.card.MaterialCardView;
import com.briretra.calculator.R;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final TextView song;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tp1;

  public ItemDayBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardview1,
      @NonNull TextView song, @NonNull TextView time, @NonNull ImageView tp1) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.song = song;
    this.time = time;
    this.tp1 = tp1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the parent only shapes layout parameters; with
   * attachToParent true the view is added through addView, which requires a non-null parent.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // The order cardview1, song, time, tp1 decides which id the exception names when several are
    // missing; id always holds the first child that failed.
    int id;
    missingId: {
      id = R.id.cardview1;
      // The result is assigned as a MaterialCardView, so a plain card or other class under
      // cardview1 throws ClassCastException rather than the missing-view error.
      MaterialCardView cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tp1;
      ImageView tp1 = ViewBindings.findChildViewById(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemDayBinding((LinearLayout) rootView, cardview1, song, time, tp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
