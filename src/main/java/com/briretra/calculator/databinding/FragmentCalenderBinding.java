/*
 * Holds typed references to the views of the fragment_calender layout, including a CalendarView
 * from the com.haibin library and an AlignTextView. A caller can inflate the layout through either
 * inflate overload, which ends in bind, or call bind on an existing root. bind resolves seventeen
 * ids in a fixed order, stops at the first one not found, and builds the binding only when every
 * one resolves. The result exposes each view as a final public field and returns the LinearLayout
 * root through getRoot.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.briretra.calculator.R;
import com.briretra.calculator.views.AlignTextView;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class FragmentCalenderBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field name matches its resource id exactly (for example, mCalendarView is found under
   * R.id.mCalendarView), and each field's type is the class bind requests for that id.
   */
  @NonNull
  public final FrameLayout mCalendarParent;

  @NonNull
  public final CalendarView mCalendarView;

  @NonNull
  public final AlignTextView mClIntro;

  @NonNull
  public final TextView mClTime;

  @NonNull
  public final LinearLayout mConstellationLayout;

  @NonNull
  public final TextView mCurrentDay;

  @NonNull
  public final TextView mCurrentDayContent;

  @NonNull
  public final TextView mCurrentDayIntro;

  @NonNull
  public final LinearLayout mCurrentDayLayout;

  @NonNull
  public final TextView mDayIntro;

  @NonNull
  public final TextView mLunarMonth;

  @NonNull
  public final ImageView mMonthCount;

  @NonNull
  public final TextView mSelectDay;

  @NonNull
  public final LinearLayout mSelectDayLayout;

  @NonNull
  public final TextView mSelectLunarYear;

  @NonNull
  public final TextView mSelectYear;

  @NonNull
  public final ImageView mYearShow;

  /**
   * Assigns the parameters without checking them; callers outside bind are responsible for passing
   * non-null views that match the layout.
   */
  public FragmentCalenderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mCalendarParent, @NonNull CalendarView mCalendarView,
      @NonNull AlignTextView mClIntro, @NonNull TextView mClTime,
      @NonNull LinearLayout mConstellationLayout, @NonNull TextView mCurrentDay,
      @NonNull TextView mCurrentDayContent, @NonNull TextView mCurrentDayIntro,
      @NonNull LinearLayout mCurrentDayLayout, @NonNull TextView mDayIntro,
      @NonNull TextView mLunarMonth, @NonNull ImageView mMonthCount, @NonNull TextView mSelectDay,
      @NonNull LinearLayout mSelectDayLayout, @NonNull TextView mSelectLunarYear,
      @NonNull TextView mSelectYear, @NonNull ImageView mYearShow) {
    this.rootView = rootView;
    this.mCalendarParent = mCalendarParent;
    this.mCalendarView = mCalendarView;
    this.mClIntro = mClIntro;
    this.mClTime = mClTime;
    this.mConstellationLayout = mConstellationLayout;
    this.mCurrentDay = mCurrentDay;
    this.mCurrentDayContent = mCurrentDayContent;
    this.mCurrentDayIntro = mCurrentDayIntro;
    this.mCurrentDayLayout = mCurrentDayLayout;
    this.mDayIntro = mDayIntro;
    this.mLunarMonth = mLunarMonth;
    this.mMonthCount = mMonthCount;
    this.mSelectDay = mSelectDay;
    this.mSelectDayLayout = mSelectDayLayout;
    this.mSelectLunarYear = mSelectLunarYear;
    this.mSelectYear = mSelectYear;
    this.mYearShow = mYearShow;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout root stored at construction time.
    return rootView;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the resulting root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout parameters; attach
    // is false here so that adding is controlled by the flag below.
    View root = inflater.inflate(R.layout.fragment_calender, parent, false);
    // A true flag with a null parent fails at addView, so parent must be supplied whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached.
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all seventeen ids; a missing id throws, and a
   * non-LinearLayout root throws at the final cast.
   */
  @NonNull
  public static FragmentCalenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and leaves id holding the lookup that failed,
    // which the code after the block turns into a readable name.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.mCalendarParent;
      FrameLayout mCalendarParent = ViewBindings.findChildViewById(rootView, id);
      if (mCalendarParent == null) {
        break missingId;
      }

      id = R.id.mCalendarView;
      CalendarView mCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (mCalendarView == null) {
        break missingId;
      }

      id = R.id.mClIntro;
      AlignTextView mClIntro = ViewBindings.findChildViewById(rootView, id);
      if (mClIntro == null) {
        break missingId;
      }

      id = R.id.mClTime;
      TextView mClTime = ViewBindings.findChildViewById(rootView, id);
      if (mClTime == null) {
        break missingId;
      }

      id = R.id.mConstellationLayout;
      LinearLayout mConstellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (mConstellationLayout == null) {
        break missingId;
      }

      id = R.id.mCurrentDay;
      TextView mCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentDay == null) {
        break missingId;
      }

      id = R.id.mCurrentDayContent;
      TextView mCurrentDayContent = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentDayContent == null) {
        break missingId;
      }

      id = R.id.mCurrentDayIntro;
      TextView mCurrentDayIntro = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentDayIntro == null) {
        break missingId;
      }

      id = R.id.mCurrentDayLayout;
      LinearLayout mCurrentDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentDayLayout == null) {
        break missingId;
      }

      id = R.id.mDayIntro;
      TextView mDayIntro = ViewBindings.findChildViewById(rootView, id);
      if (mDayIntro == null) {
        break missingId;
      }

      id = R.id.mLunarMonth;
      TextView mLunarMonth = ViewBindings.findChildViewById(rootView, id);
      if (mLunarMonth == null) {
        break missingId;
      }

      id = R.id.mMonthCount;
      ImageView mMonthCount = ViewBindings.findChildViewById(rootView, id);
      if (mMonthCount == null) {
        break missingId;
      }

      id = R.id.mSelectDay;
      TextView mSelectDay = ViewBindings.findChildViewById(rootView, id);
      if (mSelectDay == null) {
        break missingId;
      }

      id = R.id.mSelectDayLayout;
      LinearLayout mSelectDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSelectDayLayout == null) {
        break missingId;
      }

      id = R.id.mSelectLunarYear;
      TextView mSelectLunarYear = ViewBindings.findChildViewById(rootView, id);
      if (mSelectLunarYear == null) {
        break missingId;
      }

      id = R.id.mSelectYear;
      TextView mSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (mSelectYear == null) {
        break missingId;
      }

      // If this last lookup fails, the sixteen views already found are discarded and the message
      // names mYearShow.
      id = R.id.mYearShow;
      ImageView mYearShow = ViewBindings.findChildViewById(rootView, id);
      if (mYearShow == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null views, which are passed in the
      // constructor's parameter order.
      return new FragmentCalenderBinding((LinearLayout) rootView, mCalendarParent, mCalendarView,
          mClIntro, mClTime, mConstellationLayout, mCurrentDay, mCurrentDayContent,
          mCurrentDayIntro, mCurrentDayLayout, mDayIntro, mLunarMonth, mMonthCount, mSelectDay,
          mSelectDayLayout, mSelectLunarYear, mSelectYear, mYearShow);
    }
    // getResourceName expands the integer id to its package:id/name form, for example a name
    // ending in ":id/mCalendarView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
