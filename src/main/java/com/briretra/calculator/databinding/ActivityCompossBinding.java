/*
 * Binds the activity_composs layout, whose root is a ConstraintLayout holding a second
 * ConstraintLayout, two ImageViews, a toolbar view and a set of text views. inflate builds the
 * layout and passes its root to bind, which looks up each required view by id in field order and
 * builds the binding only when all twelve are present. Otherwise it throws a NullPointerException
 * naming the first missing id. getRoot returns the root for the caller to place on screen.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityCompossBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout below the root, distinct from rootView; the lookup cannot return the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ImageView imageviewArrow;

  @NonNull
  public final ImageView imageviewCompass;

  /**
   * Typed only as View, so anything inside it must be looked up by the caller.
   */
  @NonNull
  public final View layoutToolbar;

  /**
   * The text views each hold what the caller sets on them; nothing here fills them.
   */
  @NonNull
  public final TextView textviewRotation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAltitude;

  @NonNull
  public final TextView tvAltitudeValue;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLatitudeValue;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvLongitudeValue;

  /**
   * Stores the arguments unchanged without checks; the non-null fields depend on bind having
   * verified each lookup.
   */
  public ActivityCompossBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgLayout, @NonNull ImageView imageviewArrow,
      @NonNull ImageView imageviewCompass, @NonNull View layoutToolbar,
      @NonNull TextView textviewRotation, @NonNull TextView tvAddress, @NonNull TextView tvAltitude,
      @NonNull TextView tvAltitudeValue, @NonNull TextView tvLatitude,
      @NonNull TextView tvLatitudeValue, @NonNull TextView tvLongitude,
      @NonNull TextView tvLongitudeValue) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.imageviewArrow = imageviewArrow;
    this.imageviewCompass = imageviewCompass;
    this.layoutToolbar = layoutToolbar;
    this.textviewRotation = textviewRotation;
    this.tvAddress = tvAddress;
    this.tvAltitude = tvAltitude;
    this.tvAltitudeValue = tvAltitudeValue;
    this.tvLatitude = tvLatitude;
    this.tvLatitudeValue = tvLatitudeValue;
    this.tvLongitude = tvLongitude;
    this.tvLongitudeValue = tvLongitudeValue;
  }

  /**
   * Returns the root passed to the constructor, as ViewBinding requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompossBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the layout root's layout_ attributes, since it has no
    // parent type to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching happens
    // below so bind gets the new root, not the parent.
    View root = inflater.inflate(R.layout.activity_composs, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twelve ids are checked in order; the first absent one ends the search and is the only one
   * reported.
   */
  @NonNull
  public static ActivityCompossBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Even if the root had this id, findChildViewById searches only below the root, so a child
      // must carry it.
      id = R.id.bg_layout;
      ConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.imageview_arrow;
      // Assigning to an ImageView variable means a view of another type at this id throws
      // ClassCastException rather than being reported as missing.
      ImageView imageviewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageviewArrow == null) {
        break missingId;
      }

      id = R.id.imageview_compass;
      ImageView imageviewCompass = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCompass == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // Declared as View, so any view type at this id is accepted.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.textview_rotation;
      TextView textviewRotation = ViewBindings.findChildViewById(rootView, id);
      if (textviewRotation == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_altitude;
      TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitude == null) {
        break missingId;
      }

      id = R.id.tv_altitude_value;
      TextView tvAltitudeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitudeValue == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_latitude_value;
      TextView tvLatitudeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudeValue == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tv_longitude_value;
      // Last check; passing it means all twelve views exist.
      TextView tvLongitudeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitudeValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded, so a missing
      // view is reported before a root of the wrong type.
      return new ActivityCompossBinding((ConstraintLayout) rootView, bgLayout, imageviewArrow,
          imageviewCompass, layoutToolbar, textviewRotation, tvAddress, tvAltitude, tvAltitudeValue,
          tvLatitude, tvLatitudeValue, tvLongitude, tvLongitudeValue);
    }
    // Turns the id of the failing view into its resource name, in the form package:id/entry, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
