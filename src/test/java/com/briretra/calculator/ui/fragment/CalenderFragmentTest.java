/*
 * Tests the perpetual calendar screen opened from its tool tile. The date picker dialog sets the
 * shown Gregorian date, and the screen derives the lunar date, lunar year name, year-day and week
 * counts and star sign from it. The day-count dialog measures the gap between two picked dates,
 * and holidays fetched from the local API server appear as cell labels in the month grid. The
 * default time zone is forced to Shanghai before each test and restored after it, so date output
 * does not depend on the host.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import apiserver.LocalApiServer;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.ui.activity.ChangeActivity;
import com.briretra.picker.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;

import unnamed.DatePickerView;
import unnamed.DayCountDialog;
import unnamed.HolidayManagerHolder;

@RunWith(RobolectricTestRunner.class)
public class CalenderFragmentTest {

    /**
     * This is captured when the test instance is built, before the setup changes the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ChangeActivity calendar;

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(zone);
    }

    @Before
    public void openCalendarTile() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // The server must be running before the screen opens, because the holiday request can go
        // out then.
        LocalApiServer.start();
calendar = ToolGrid.open("万年历", ChangeActivity.class);
    }

    private String text(int id) {
        return ((TextView) calendar.findViewById(id)).getText().toString();
    }

    private void pickDate(int year, int month, int day) {
        // The picker is taken as the newest dialog, so the tap that opens it must come just before
        // this call.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof DatePickerView && picker.isShowing());
        ((WheelView) picker.findViewById(R.id.select_year)).setValue(year);
        ((WheelView) picker.findViewById(R.id.month)).setValue(month);
        ((WheelView) picker.findViewById(R.id.day)).setValue(day);
        picker.findViewById(R.id.btnSubmit).performClick();
        // Idling runs the posted dismissal and the screen updates before the dialog state is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(picker.isShowing());
    }

    @Test
    public void opensOnTodayAndAPickedDateShowsItsLunarDateAndStarSign() {
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date()), text(R.id.mSelectDay));
        assertTrue(text(R.id.mLunarMonth).startsWith("农历"));

        calendar.findViewById(R.id.mSelectDayLayout).performClick();
        pickDate(2024, 2, 10);
        assertEquals("2024年02月10日", text(R.id.mSelectDay));
        // 2024-02-10 is the first day of the first lunar month of the jiachen dragon year. 2024 is
        // a leap year with 366 days, and 31 January days plus 10 make day 41, which falls in the
        // sixth week.
        assertEquals("农历正月初一", text(R.id.mLunarMonth));
        assertEquals("甲辰龙年", text(R.id.mSelectLunarYear));
        assertEquals("甲辰龙年 丙寅月 · 2024年02月", text(R.id.mCurrentDayIntro));
        assertEquals("全年366天，第41天，第6周", text(R.id.mCurrentDayContent));
        // The star sign is Aquarius, shown with its date range.
        assertEquals("水瓶座（1.20~2.18）", text(R.id.mClTime));

        // The day before the lunar new year still belongs to the old year's animal.
        calendar.findViewById(R.id.mSelectDayLayout).performClick();
        pickDate(2024, 2, 9);
        assertEquals("农历十二月三十", text(R.id.mLunarMonth));
        assertEquals("癸卯兔年", text(R.id.mSelectLunarYear));

        // A date in China's summer time of 1986-1991 is still whole days after the 1900 base.
        calendar.findViewById(R.id.mSelectDayLayout).performClick();
        pickDate(1990, 5, 15);
        assertEquals("农历四月廿一", text(R.id.mLunarMonth));

        calendar.findViewById(R.id.mSelectDayLayout).performClick();
        pickDate(2023, 4, 1);
        // 2023 has a leap second lunar month, and April 1 is its eleventh day.
        assertEquals("农历闰二月十一", text(R.id.mLunarMonth));
    }

    @Test
    public void dayCountDialogCountsTheDaysBetweenTwoPickedDates() {
        calendar.findViewById(R.id.mMonthCount).performClick();
        DayCountDialog dialog = (DayCountDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_start_time).performClick();
        pickDate(2025, 3, 1);
        dialog.findViewById(R.id.dialog_end_time).performClick();
        // The end date is earlier than the start, yet the dialog stays open and the count is still
        // positive.
        pickDate(2024, 2, 10);
        assertTrue(dialog.isShowing());
        assertEquals("开始日期：2025-03-01", ((TextView) dialog.findViewById(R.id.dialog_start_time)).getText().toString());

        dialog.findViewById(R.id.dialog_count).performClick();
        // 10 Feb 2024 to 10 Feb 2025 is 366 days because it includes 29 Feb 2024, and 19 more days
        // reach 1 Mar, giving 385.
        assertEquals("相差385天", ((TextView) dialog.findViewById(R.id.dialog_result)).getText().toString());
    }

    @Test
    public void holidaysFromTheServiceAreMarkedOnTheMonth() {
        // Unless the reply came while the screen opened, waits for its message to the main thread.
        for (int i = 0; i < 10 && HolidayManagerHolder.instance.getSchemeMap().isEmpty(); i++) {
            ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(5000);
            ShadowLooper.idleMainLooper();
        }
        // Tapping the year label shows the month picker; tapping January then hides it and selects
        // 1 January.
        calendar.findViewById(R.id.mYearShow).performClick();
        ViewGroup grid = calendar.findViewById(R.id.mCalendarView);
        assertEquals(View.VISIBLE, calendar.findViewById(R.id.mSelectYear).getVisibility());
        find(grid, "1月").performClick();
        assertEquals(View.GONE, calendar.findViewById(R.id.mSelectYear).getVisibility());
        assertTrue(text(R.id.mSelectDay).endsWith("年01月01日"));
        // A day cell shows the day number and the holiday name on separate lines.
        assertNotNull(find(grid, "1\n元旦"));
    }

    /**
     * Depth-first search for a shown TextView whose text equals the given string. It returns the
     * first match in child order, or null if none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
