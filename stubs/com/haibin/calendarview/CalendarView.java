// Stand-in for CalendarView of com.haibin:calendarview (not served): a month grid with scheme marks and a year view of twelve months.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int TEXT = 0xFF333333;
    private static final int MARK = 0xFFFF9F0A;

    private final LinearLayout monthView;
    private final LinearLayout yearView;
    private final TextView yearTitle;
    private final TextView[] cells = new TextView[42];

    private int showYear;
    private int showMonth;
    private int yearViewYear;
    private int reportedYear;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();

    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;
    private OnYearViewChangeListener yearViewChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        monthView = new LinearLayout(context);
        monthView.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = addRow(monthView, 32);
        for (String week : WEEK) {
            addCell(header, week);
        }
        // The grid shows only the one month held in showYear and showMonth, and the user cannot
        // swipe to other months; the library's CalendarView pages between months by swiping.
        for (int r = 0; r < 6; r++) {
            LinearLayout row = addRow(monthView, 48);
            for (int c = 0; c < 7; c++) {
                TextView cell = addCell(row, "");
                cells[r * 7 + c] = cell;
                cell.setOnClickListener(v -> {
                    if (v.getTag() != null) {
                        select(showYear, showMonth, (Integer) v.getTag(), true);
                    }
                });
            }
        }
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        yearView = new LinearLayout(context);
        yearView.setOrientation(LinearLayout.VERTICAL);
        yearTitle = addCell(addRow(yearView, 48), "");
        // The year view offers only the twelve months of the one year passed to
        // showYearSelectLayout, with no way to move to another year; the library's year view pages
        // between years.
        for (int r = 0; r < 4; r++) {
            LinearLayout row = addRow(yearView, 96);
            for (int c = 0; c < 3; c++) {
                int month = r * 3 + c + 1;
                addCell(row, month + "月").setOnClickListener(v -> {
                    closeYearSelectLayout();
                    select(yearViewYear, month, 1, false);
                });
            }
        }
        yearView.setVisibility(GONE);
        addView(yearView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        showYear = getCurYear();
        showMonth = getCurMonth();
        reportedYear = showYear;
        selected = day(showYear, showMonth, getCurDay());
        fillMonth();
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** 1 to 12. */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Marks the days whose key (Calendar.toString(), yyyyMMdd) the map holds with their scheme. */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        schemes = schemeDate;
        fillMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnYearViewChangeListener(OnYearViewChangeListener listener) {
        yearViewChangeListener = listener;
    }

    /** Shows the month of the date and selects the date. */
    public void scrollToCalendar(int year, int month, int day) {
        select(year, month, day, false);
    }

    public boolean isYearSelectLayoutVisible() {
        return yearView.getVisibility() == VISIBLE;
    }

    public void showYearSelectLayout(int year) {
        yearViewYear = year;
        yearTitle.setText(year + "年");
        monthView.setVisibility(GONE);
        yearView.setVisibility(VISIBLE);
        if (yearViewChangeListener != null) {
            yearViewChangeListener.onYearViewChange(false);
        }
        reportYear(year);
    }

    public void closeYearSelectLayout() {
        yearView.setVisibility(GONE);
        monthView.setVisibility(VISIBLE);
        if (yearViewChangeListener != null) {
            yearViewChangeListener.onYearViewChange(true);
        }
    }

    private void select(int year, int month, int day, boolean isClick) {
        showYear = year;
        showMonth = month;
        selected = day(year, month, day);
        fillMonth();
        reportYear(year);
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    private void reportYear(int year) {
        if (year != reportedYear) {
            reportedYear = year;
            if (yearChangeListener != null) {
                yearChangeListener.onYearChange(year);
            }
        }
    }

    private void fillMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(showYear, showMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        String today = day(getCurYear(), getCurMonth(), getCurDay()).toString();
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int d = i - offset + 1;
            if (d < 1 || d > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            String key = day(showYear, showMonth, d).toString();
            SpannableStringBuilder text = new SpannableStringBuilder(String.valueOf(d));
            Calendar scheme = schemes == null ? null : schemes.get(key);
            if (scheme != null && scheme.getScheme() != null) {
                text.append('\n');
                int start = text.length();
                text.append(scheme.getScheme());
                text.setSpan(new ForegroundColorSpan(scheme.getSchemeColor()), start, text.length(), 0);
                text.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), 0);
            }
            boolean isSelected = key.equals(selected.toString());
            cell.setText(text);
            cell.setTag(d);
            cell.setBackgroundColor(isSelected ? MARK : Color.TRANSPARENT);
            cell.setTextColor(isSelected ? Color.WHITE : key.equals(today) ? MARK : TEXT);
        }
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private LinearLayout addRow(LinearLayout parent, int heightDp) {
        LinearLayout row = new LinearLayout(getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, getResources().getDisplayMetrics());
        parent.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return row;
    }

    private TextView addCell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(TEXT);
        cell.setText(text);
        row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return cell;
    }

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnYearViewChangeListener {
        void onYearViewChange(boolean isClose);
    }
}
