/*
 * Checks the history-on-this-day screen. The date picker starts at the current month, a chosen day
 * lists its events newest first, and a day with no entries empties the list and shows a toast.
 * pickDay drives the picker dialog that the calendar icon opens, setting only the month and day.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.picker.view.WheelView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryTodayActivityTest {

    private static void pickDay(HistoryTodayActivity activity, int month, int day) {
        activity.findViewById(R.id.iv_date_range).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.month)).setValue(month);
        ((WheelView) picker.findViewById(R.id.day)).setValue(day);
        picker.findViewById(R.id.btnSubmit).performClick();
        // The list refreshes only after queued main-thread work has run.
        ShadowLooper.idleMainLooper();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void pickedDayListsItsEventsNewestFirstAndAnEmptyDaySaysSo() {
        HistoryTodayActivity history = ToolGrid.open("历史上的今天", HistoryTodayActivity.class);
        history.findViewById(R.id.iv_date_range).performClick();
        // Calendar.MONTH counts from 0, so 1 is added to compare it with the 1-based month wheel.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1,
                ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.month)).getValue());
        ShadowDialog.getLatestDialog().dismiss();

        pickDay(history, 7, 20);
        RecyclerView list = history.findViewById(R.id.rv);
        // 20 July has three entries, with 1976 first and 1944 last, so the order is newest first.
        assertEquals(3, list.getChildCount());
        assertEquals("1976年", text(list, 0, R.id.tv_year));
        assertEquals("海盗1号探测器在火星着陆", text(list, 0, R.id.tv_event));
        assertEquals("1944年", text(list, 2, R.id.tv_year));

        pickDay(history, 3, 3);
        // Picking an empty day must clear the three earlier rows from the adapter.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("这一天没有收录历史事件", ShadowToast.getTextOfLatestToast());
    }
}
