/*
 * Shows a calendar screen that describes today's date and loads holiday markers for the calendar
 * view. initView reads today from the calendar view and fills the day-of-year, lunar and
 * constellation text. It applies holiday schemes cached in HolidayManager, or, when that cache is
 * empty, requests three years of holidays that onMessage applies on the main thread.
 * updateLunarInfo turns a Gregorian date into lunar text by counting days from a base date, using
 * static fields of LunarCalendarUtil as its working state; onDestroy resets the cached base date.
 * Static helpers taking the fragment read and write its private fields: two date pickers, the
 * day-count dialog, the cached view heights and the shown year.
 */
package com.briretra.calculator.ui.fragment;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.haibin.calendarview.Calendar;
import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.baselibrary.net.RequestExecutor;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentCalenderBinding;
import com.briretra.calculator.entity.data.FestivalData;
import com.briretra.calculator.entity.data.HolidayEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.PriceRounder;
import unnamed.CalenderFragmentRunnable;
import unnamed.ApiRequest;
import unnamed.CalenderFragmentListener;
import unnamed.CalenderFragmentClickListener;
import unnamed.StringEmptyUtils;
import unnamed.CommonParams;
import unnamed.DayCountTimeSelectListener;
import unnamed.CalenderSelectListener;
import unnamed.ConstellationHolder;
import unnamed.DayCountDialogListener;
import unnamed.PickerDialogBase;
import unnamed.HolidayManagerHolder;
import unnamed.DayCountDialog;
import unnamed.HolidayManager;
import unnamed.KProperty;
import unnamed.StringBlankUtils;
import unnamed.DatePickerBuilder;
import unnamed.BindingPropertyReference;
import unnamed.DensityHolder;
import unnamed.StringUtils;
import unnamed.DatePickerView;
import unnamed.EventSubscription;
import unnamed.LunarCalendarUtil;
import unnamed.ViewBindingDelegate;

public final class CalenderFragment extends LibBaseFragment {

    /**
     * Resolves the binding through the delegate with the property reference built in the static
     * block, so propertyDelegates must already hold index 0; the static initializer guarantees
     * this before any instance exists.
     */
    public final FragmentCalenderBinding getViewBinding(){
        return (FragmentCalenderBinding) viewBindingDelegate.getValue(this, propertyDelegates[0]);
    }

    private final ViewBindingDelegate viewBindingDelegate = new ViewBindingDelegate(FragmentCalenderBinding.class,this);

    /**
     * Date picker for the day-count dialog's start or end date, built by showTimePicker and
     * dismissed by onDayCountDatePicked.
     */
    private DatePickerView mPvTime;
    /**
     * Date picker for jumping the calendar, built by showSelectPicker and dismissed by
     * scrollToPickedDate.
     */
    private DatePickerView mSelectPicker;
    /**
     * Created lazily by showDayCountDialog and reused until clearDayCountDialog sets it back to
     * null.
     */
    private DayCountDialog mDayCountDialog;
    private Calendar mTodayCal;

    /**
     * Pixel heights for the month and year layouts plus a 5dp margin, filled by initViewHeights;
     * they stay 0 until it runs.
     */
    private int mMonthViewHeight;
    private int mYearViewHeight;
    private int dp5;

    /**
     * Today's date, with a 1-based month as the calendar view returns it.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Year shown in the calendar view; toggleYearSelectLayout opens the year layout at this year,
     * and setCalendarYear updates it.
     */
    private int mCalendarYear;
    @Override
    public final int getCreateView() {
        return R.layout.fragment_calender;
    }

    @Override
    public final void initView(View view) {
        super.initView(view);
        // Today's date is taken from the calendar view rather than the system clock, so the text,
        // the holiday request and "scroll to today" all share one date.
        mYear = getViewBinding().mCalendarView.getCurYear();
        mMonth = getViewBinding().mCalendarView.getCurMonth();
        mDay = getViewBinding().mCalendarView.getCurDay();
        mCalendarYear = mYear;
        mTodayCal = new Calendar();
        mTodayCal.setYear(mYear);
        mTodayCal.setMonth(mMonth);
        mTodayCal.setDay(mDay);
        updateTodayInfo(mTodayCal);
        HolidayManager holidayManager = HolidayManagerHolder.instance;
        if (holidayManager.getSchemeMap().isEmpty()){
            // Requests the two previous years and the current one, e.g. 2024 gives
            // "2022,2023,2024"; the response arrives later through onMessage.
            String date = (mYear-2)+","+(mYear-1)+","+mYear;
            RequestExecutor client = new RequestExecutor();
            HashMap params = CommonParams.create();
            params.put("type","1");
            params.put("date",date);
            ApiRequest request = new ApiRequest(params, "http://holiday.example/api/Holiday/getHolidays", 1);
            request.setResultEntity(new HolidayEntity());
            client.execute(request);
        }else {
            getViewBinding().mCalendarView.setSchemeDate(holidayManager.getSchemeMap());
        }
        // Posting defers the runnable until the calendar view has been attached and laid out.
        getViewBinding().mCalendarView.post(new CalenderFragmentRunnable(this,0));
        getViewBinding().mCalendarView.setOnCalendarSelectListener(new CalenderSelectListener(this));
        getViewBinding().mCalendarView.setOnYearChangeListener(new CalenderFragmentListener(this));
        getViewBinding().mCalendarView.setOnYearViewChangeListener(new CalenderFragmentListener(this));
        getViewBinding().mYearShow.setOnClickListener(new CalenderFragmentClickListener(this,0));
        getViewBinding().mCurrentDay.setOnClickListener(new CalenderFragmentClickListener(this,1));
        getViewBinding().mMonthCount.setOnClickListener(new CalenderFragmentClickListener(this,2));
        getViewBinding().mSelectDayLayout.setOnClickListener(new CalenderFragmentClickListener(this,3));
    }

    @Override
    public final void onDestroy() {
        // Clears the static base date so the next updateLunarInfo call builds it again.
        LunarCalendarUtil.baseDate = null;
        super.onDestroy();
    }

    @EventSubscription(threadMode = ThreadMode.MAIN)
    public final void onMessage(HolidayEntity entity) {
        if (entity != null && entity.isResult()) {
            List<FestivalData> messageList = entity.getList();
            if (messageList != null) {
                getViewBinding().mCalendarView.setSchemeDate(HolidayManagerHolder.instance.buildSchemeMap(messageList));
            }
        }
    }

    public final void updateTodayInfo(Calendar calendar) {
        updateLunarInfo(calendar);
        // y is the count up to 31 December of the date's year and x the count up to the date
        // itself, both from HolidayManager.countDays.
        int y = HolidayManager.countDays(calendar.getYear(), calendar.getYear(), 12, 31);
        int x = HolidayManager.countDays(calendar.getYear(), calendar.getYear(), calendar.getMonth(), calendar.getDay());
        // Takes the ceiling of x/7 as the week number: x = 45 gives 6.43, truncated to 6 and
        // raised to 7, while x = 42 gives 6.0 and stays 6.
        double m1 = PriceRounder.divide(x, 7.0, 2);
        int df = (int) m1;
        if (m1 != df) {
            df = df + 1;
        }
        getViewBinding().mCurrentDayContent.setText(getString(R.string.calender_current_day_content, y, x, df));

        // Encodes the date as month*100+day, e.g. 21 March gives 321, as the lookup key for the
        // constellation text.
        int tNum = 100 * calendar.getMonth() + calendar.getDay();
        List<String> clitemlistClone = StringUtils.split(ConstellationHolder.instance.getConstellation(tNum), new String[]{"-"});
        // The text is expected as "time-intro"; any other number of parts leaves both fields
        // unchanged.
        if (clitemlistClone.size() == 2) {
            getViewBinding().mClTime.setText(clitemlistClone.get(0));
            getViewBinding().mClIntro.setText(clitemlistClone.get(1));
        }
    }

    public final void updateLunarInfo(Calendar calendar) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        // Index into the animal names by Gregorian year, e.g. 2024 gives 2020 % 12 = 4; it may be
        // moved back one year further down.
        int iTalTongGanIndex = (year - 4) % 12;
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The month is converted to the 0-based java.util.Calendar field; the time of day stays at
        // the current time.
        c.set(year, month - 1, day);
        Date date = c.getTime();
        if (LunarCalendarUtil.baseDate == null) {
            /*基准日期：阳历1900年1月31日*/
            java.util.Calendar g = java.util.Calendar.getInstance();
            g.set(1900, 0, 31);
            LunarCalendarUtil.baseDate = g.getTime();
        }
        // Days since the base date; rounding to the nearest day absorbs the time-of-day difference
        // between the two Calendar instances.
        int i = (int) Math.round((date.getTime() - LunarCalendarUtil.baseDate.getTime()) / 86400000.0);
        /*计算阴历年月日*/
        /*起始日期1900年1月31日*/
        int tempDate = i;
        int days = 0;
        int totleDay = 0;
        // The LunarCalendarUtil fields below are static working state, overwritten on every call
        // and read again before this method returns.
        LunarCalendarUtil.monthCyl = 14;

        /*计算年*/
        for (LunarCalendarUtil.lunarYear = 1900; LunarCalendarUtil.lunarYear < 2050 && tempDate > 0; LunarCalendarUtil.lunarYear++) {
            // A year starts at twelve 29-day months; each set bit from 0x8000 down to 0x10 (twelve
            // bits) adds one day.
            totleDay = 29 * 12;
            for (int j = 0x8000; j > 0x8; j >>= 1)
                totleDay += ((LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & j) != 0 ? 1 : 0;
            // When the low four bits are non-zero the year has a leap month, whose length the
            // 0x10000 bit sets at 30 or 29 days.
            totleDay += ((LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & 0xF) == 0 ?
                    0 : (((LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & 0x10000) != 0 ? 30 : 29);
            tempDate -= totleDay;
            LunarCalendarUtil.monthCyl += 12;
        }
        /*减多了则退回上一年*/
        if (tempDate < 0) {
            tempDate += totleDay;
            LunarCalendarUtil.lunarYear--;
            LunarCalendarUtil.monthCyl -= 12;
        }
        LunarCalendarUtil.yearCyl = LunarCalendarUtil.lunarYear - 1864;
        /*计算月*/
        int leap = (LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & 0xF; /*闰哪个月*/
        int m = 1;
        LunarCalendarUtil.isLeap = false;
        // Walks the months in the same way; m ends one past the month where the day count reached
        // zero or below.
        for (m = 1; m < 13 && tempDate > 0; m++) {
            // On reaching the month after the leap month, m is stepped back so the extra leap
            // month is counted first under the same number, with its length taken from the 0x10000
            // bit.
            if (leap > 0 && m == (leap + 1) && LunarCalendarUtil.isLeap == false) {
                --m;
                LunarCalendarUtil.isLeap = true;
                days = ((LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & 0xF) == 0 ?   //大小月的天数
                        0 : (((LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & 0x10000) != 0 ? 30 : 29);
            } else
                days = ((LunarCalendarUtil.lunarInfo[LunarCalendarUtil.lunarYear - 1900]) & (0x10000 >> m)) != 0 ? 30 : 29;  //大小月的天数

            // Clears the leap flag once the regular month after the leap month has been counted,
            // so only the leap month itself is marked.
            if (LunarCalendarUtil.isLeap && m == (leap + 1)) LunarCalendarUtil.isLeap = false;
            tempDate -= days;
            // The leap month does not advance the month cycle counter.
            if (!LunarCalendarUtil.isLeap) LunarCalendarUtil.monthCyl++;
        }

        /*闰月*/
        if (tempDate == 0 && leap > 0 && m == leap + 1) {
            if (LunarCalendarUtil.isLeap) {
                LunarCalendarUtil.isLeap = false;
            } else {
                LunarCalendarUtil.isLeap = true;
                --m;
                --LunarCalendarUtil.monthCyl;
            }
        }

        // Undoes the overshoot of the last month, so the date lies within month m.
        if (tempDate < 0) {
            tempDate += days;
            --m;
            --LunarCalendarUtil.monthCyl;
        }
        // tempDate is now a 0-based offset into the lunar month.
        LunarCalendarUtil.lunarDay = tempDate + 1;
        String mcData = LunarCalendarUtil.monthNames[m];
        int tianganIndex = iTalTongGanIndex;
        // For lunar months ten to twelve falling in January to March, the lunar year has not yet
        // turned, so the index moves back one, e.g. 2024 gives (4+11) % 12 = 3.
        if ("十".equals(mcData) || "十一".equals(mcData) || "十二".equals(mcData)) {
            if (month <= 3) {
                // 农历年尾仍属上一年的生肖
                tianganIndex = (iTalTongGanIndex + 11) % 12;
            }
        }
        // Builds "<year>年-<month>月-农历<month>月<day>", so splitting at "-" below yields exactly
        // three parts.
        String gzY = LunarCalendarUtil.cyclical(LunarCalendarUtil.yearCyl) + LunarCalendarUtil.animals[tianganIndex] + "年-"
                + LunarCalendarUtil.cyclical(LunarCalendarUtil.monthCyl) + "月-";
        String gzY1 = gzY+"农历"+(LunarCalendarUtil.isLeap ? "闰" : "")+mcData+"月";

        String dayc;
        // Days 10, 20 and 30 have fixed names; other days join the tens table entry with the units
        // table entry, e.g. 15 uses dayTens[1] and dayNumbers[5].
        if (LunarCalendarUtil.lunarDay == 10) {
            dayc = "初十";
        } else if (LunarCalendarUtil.lunarDay == 20) {
            dayc = "二十";
        } else if (LunarCalendarUtil.lunarDay == 30) {
            dayc = "三十";
        } else {
            dayc = LunarCalendarUtil.dayTens[LunarCalendarUtil.lunarDay / 10] + LunarCalendarUtil.dayNumbers[LunarCalendarUtil.lunarDay % 10];
        }
        String gzY2 = gzY1+dayc;
        // Zero-pads month and day to two digits, e.g. 3 becomes "03".
        String mm = calendar.getMonth() < 10 ? "0" + calendar.getMonth() : String.valueOf(calendar.getMonth());
        String dD = calendar.getDay() < 10 ? "0" + calendar.getDay() : String.valueOf(calendar.getDay());
        // Only a three-part split updates the lunar fields; the day fields below are set in every
        // case.
        if (gzY2 != null && !StringBlankUtils.isBlank(gzY2) && StringUtils.contains(gzY2, "-")) {
            List<String> clitemlist = StringUtils.split(gzY2, new String[]{"-"});
            if (clitemlist.size() == 3){
                getViewBinding().mSelectLunarYear.setText(clitemlist.get(0));
                getViewBinding().mLunarMonth.setText(clitemlist.get(2));
                getViewBinding().mCurrentDayIntro.setText(getString(R.string.calender_current_day_info,clitemlist.get(0),clitemlist.get(1),String.valueOf(calendar.getYear()),mm));
            }
        }
        getViewBinding().mDayIntro.setText(dD);
        getViewBinding().mSelectDay.setText(getString(R.string.calender_current_day,String.valueOf(calendar.getYear()),mm,dD));
    }

    /**
     * Dismisses the select picker, then shows the picked year in the year layout if it is open, or
     * scrolls the month view to the full date; parsing errors are caught and printed.
     */
    public static void scrollToPickedDate(CalenderFragment calenderFragment, Date selectedDate) {
        PickerDialogBase mSelectPicker = calenderFragment.mSelectPicker;
        if (mSelectPicker != null) {
            mSelectPicker.dismiss();
        }
        try {
            String mSelectDay = new SimpleDateFormat("yyyy-MM-dd").format(selectedDate);
            if (StringEmptyUtils.isEmpty(mSelectDay)){
                mSelectDay = "2023-5-15";
            }
            List<String> dateList = StringUtils.split(mSelectDay, new String[]{"-"});
            if (calenderFragment.getViewBinding().mCalendarView.isYearSelectLayoutVisible()) {
                calenderFragment.getViewBinding().mCalendarView.showYearSelectLayout(Integer.parseInt(dateList.get(0)));
            } else {
                calenderFragment.getViewBinding().mCalendarView.scrollToCalendar(Integer.parseInt(dateList.get(0)), Integer.parseInt(dateList.get(1)), Integer.parseInt(dateList.get(2)));
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Opens at today's date (month converted to 0-based) within 1920-01-01 to 2049-12-31, and
     * keeps the dialog in mSelectPicker so scrollToPickedDate can dismiss it.
     */
    public static void showSelectPicker(CalenderFragment calenderFragment) {
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        java.util.Calendar mSelectPickerStart = java.util.Calendar.getInstance();
        java.util.Calendar mSelectPickerEnd = java.util.Calendar.getInstance();
        startDate.set(calenderFragment.mYear, calenderFragment.mMonth-1, calenderFragment.mDay);
        mSelectPickerStart.set(1920, 0, 1);
        mSelectPickerEnd.set(2049, 11, 31);
        DatePickerBuilder pickerBuilder = new DatePickerBuilder(calenderFragment.getActivity(), new CalenderFragmentListener(calenderFragment));
        pickerBuilder.setDefaultType();
        pickerBuilder.setSelectedDate(startDate);
        pickerBuilder.setDateRange(mSelectPickerStart, mSelectPickerEnd);
        pickerBuilder.setDefaultLabels();
        pickerBuilder.setDefaultColors();
        pickerBuilder.setDefaultTextSize();
        calenderFragment.mSelectPicker = pickerBuilder.build();
        calenderFragment.mSelectPicker.show();
    }

    public static final KProperty[] propertyDelegates;

    /**
     * Removing every pending callback and message first means repeated calls within 200 ms
     * collapse into a single delayed run.
     */
    public static void postDelayedRefresh(CalenderFragment calenderFragment) {
        calenderFragment.mHandler.removeCallbacksAndMessages(null);
        calenderFragment.mHandler.postDelayed(new CalenderFragmentRunnable(calenderFragment,1), 200L);
    }

    /**
     * true shows the month layout with the day and constellation panels, false the year layout
     * with its taller height; both rely on heights from initViewHeights.
     */
    public static void switchYearMonthLayout(CalenderFragment calenderFragment, boolean visible) {
        if (visible) {
            calenderFragment.getViewBinding().mCurrentDayLayout.setVisibility(View.VISIBLE);
            calenderFragment.getViewBinding().mConstellationLayout.setVisibility(View.VISIBLE);
            calenderFragment.getViewBinding().mSelectDay.setVisibility(View.VISIBLE);
            calenderFragment.getViewBinding().mSelectYear.setVisibility(View.GONE);
            // Layout params are changed in place; the logged getHeight value is still the size
            // from the last layout pass.
            calenderFragment.getViewBinding().mCalendarParent.getLayoutParams().height = calenderFragment.mMonthViewHeight + calenderFragment.dp5;
            calenderFragment.getViewBinding().mCalendarView.getLayoutParams().height = calenderFragment.mMonthViewHeight;
            Log.e("dev", "日历控件高度,关闭：" + calenderFragment.getViewBinding().mCalendarView.getHeight());
        } else {
            calenderFragment.getViewBinding().mCurrentDayLayout.setVisibility(View.GONE);
            calenderFragment.getViewBinding().mConstellationLayout.setVisibility(View.GONE);
            calenderFragment.getViewBinding().mSelectDay.setVisibility(View.GONE);
            calenderFragment.getViewBinding().mSelectYear.setVisibility(View.VISIBLE);
            calenderFragment.getViewBinding().mCalendarParent.getLayoutParams().height = calenderFragment.mYearViewHeight + calenderFragment.dp5;
            calenderFragment.getViewBinding().mCalendarView.getLayoutParams().height = calenderFragment.mYearViewHeight;
            Log.e("dev", "日历控件高度,打开：" + calenderFragment.getViewBinding().mCalendarView.getHeight());
        }
    }

    /**
     * Dismisses the time picker and passes the picked date as yyyy-MM-dd to the day-count dialog
     * as its start date when isStartDate is true, otherwise as its end date; nothing is set if the
     * dialog is null.
     */
    public static void onDayCountDatePicked(CalenderFragment calenderFragment, boolean isStartDate, Date date) {
        PickerDialogBase mPvTime = calenderFragment.mPvTime;
        if (mPvTime != null) {
            mPvTime.dismiss();
        }
        String mm = new SimpleDateFormat("yyyy-MM-dd").format(date);
        if (StringEmptyUtils.isEmpty(mm)){
            mm = "2023-5-15";
        }
        if (isStartDate) {
            DayCountDialog mDayCountDialog = calenderFragment.mDayCountDialog;
            if (mDayCountDialog != null) {
                mDayCountDialog.setStartDate(mm);
            }
        } else {
            DayCountDialog mDayCountDialog = calenderFragment.mDayCountDialog;
            if (mDayCountDialog != null) {
                mDayCountDialog.setEndDate(mm);
            }
        }
    }

    /**
     * Opens the year layout at mCalendarYear, or closes it if it is already open.
     */
    public static void toggleYearSelectLayout(CalenderFragment calenderFragment) {
        if (calenderFragment.getViewBinding().mCalendarView.isYearSelectLayoutVisible()) {
            calenderFragment.getViewBinding().mCalendarView.closeYearSelectLayout();
        } else {
            calenderFragment.getViewBinding().mCalendarView.showYearSelectLayout(calenderFragment.mCalendarYear);
        }
    }

    /**
     * Closes the year layout first, so the scroll to today is applied to the month view.
     */
    public static void scrollToToday(CalenderFragment calenderFragment) {
        if (calenderFragment.getViewBinding().mCalendarView.isYearSelectLayoutVisible()) {
            calenderFragment.getViewBinding().mCalendarView.closeYearSelectLayout();
        }
        calenderFragment.getViewBinding().mCalendarView.scrollToCalendar(calenderFragment.mYear, calenderFragment.mMonth, calenderFragment.mDay);
    }

    /**
     * Builds today's date as yyyy-MM-dd, e.g. 2024, 5, 7 gives "2024-05-07", for a newly created
     * dialog only; a reused dialog keeps its earlier state. Without an activity nothing happens.
     */
    public static void showDayCountDialog(CalenderFragment calenderFragment) {
        String mm = (calenderFragment.mMonth < 10 ? "0" + calenderFragment.mMonth : calenderFragment.mMonth).toString();
        String dd = (calenderFragment.mDay < 10 ? "0" + calenderFragment.mDay : calenderFragment.mDay).toString();
        String m = calenderFragment.mYear+"-"+mm+"-"+dd;
        FragmentActivity it = calenderFragment.getActivity();
        if (it != null) {
            if (calenderFragment.mDayCountDialog == null) {
                calenderFragment.mDayCountDialog = new DayCountDialog(it, m);
            }
            Dialog dialog = calenderFragment.mDayCountDialog;
            if (dialog != null) {
                dialog.show();
            }
            DayCountDialog dayCountDialog = calenderFragment.mDayCountDialog;
            if (dayCountDialog != null) {
                // The listener is set again after each show, replacing any earlier one.
                dayCountDialog.setListener(new DayCountDialogListener(calenderFragment));
            }
        }
    }

    /**
     * Must run after the calendar view is measured, since its current height becomes the month
     * layout height; before that getHeight returns 0.
     */
    public static void initViewHeights(CalenderFragment calenderFragment) {
        calenderFragment.mMonthViewHeight = calenderFragment.getViewBinding().mCalendarView.getHeight();
        calenderFragment.mYearViewHeight = DensityHolder.dp2px(600.0F);
        calenderFragment.dp5 = DensityHolder.dp2px(5.0F);
    }

    /**
     * Shows the dialog only if showDayCountDialog has already created it and clearDayCountDialog
     * has not cleared it since.
     */
    public static void showExistingDayCountDialog(CalenderFragment calenderFragment) {
        Dialog mDayCountDialog = calenderFragment.mDayCountDialog;
        if (mDayCountDialog != null) {
            mDayCountDialog.show();
        }
    }

    public static final DayCountDialog getDayCountDialog(CalenderFragment calenderFragment) {
        return calenderFragment.mDayCountDialog;
    }

    public static final void setCalendarYear(CalenderFragment calenderFragment, int mCalendarYear) {
        calenderFragment.mCalendarYear = mCalendarYear;
    }

    /**
     * The next showDayCountDialog call will create a new dialog with today's date.
     */
    public static final void clearDayCountDialog(CalenderFragment calenderFragment) {
        calenderFragment.mDayCountDialog = null;
    }

    /**
     * Same range and starting date as showSelectPicker, but the chosen date goes to the day-count
     * dialog's start or end through isStartDate, and the picker lands in mPvTime.
     */
    public static final void showTimePicker(CalenderFragment calenderFragment, boolean isStartDate){
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        java.util.Calendar mSelectPickerStart = java.util.Calendar.getInstance();
        java.util.Calendar mSelectPickerEnd = java.util.Calendar.getInstance();
        startDate.set(calenderFragment.mYear, calenderFragment.mMonth-1, calenderFragment.mDay);
        mSelectPickerStart.set(1920, 0, 1);
        mSelectPickerEnd.set(2049, 11, 31);
        DatePickerBuilder pickerBuilder = new DatePickerBuilder(calenderFragment.getActivity(), new DayCountTimeSelectListener( calenderFragment,isStartDate));
        pickerBuilder.setDefaultType();
        pickerBuilder.setSelectedDate(startDate);
        pickerBuilder.setDateRange(mSelectPickerStart, mSelectPickerEnd);
        pickerBuilder.setDefaultLabels();
        pickerBuilder.setDefaultColors();
        pickerBuilder.setDefaultTextSize();
        calenderFragment.mPvTime = pickerBuilder.build();
        calenderFragment.mPvTime.show();
        PickerDialogBase timePicker = calenderFragment.mPvTime;
        if (timePicker != null) {
            // The dismiss listener is attached after show, so it applies when this picker closes.
            timePicker.setOnDismissListener(new CalenderFragmentListener(calenderFragment));
        }
    }

    static {
        BindingPropertyReference viewBindingProperty = new BindingPropertyReference(CalenderFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentCalenderBinding;");
        propertyDelegates = new KProperty[]{viewBindingProperty};
    }
}
