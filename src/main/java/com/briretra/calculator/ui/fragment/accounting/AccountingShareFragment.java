/*
 * Holds the period to share as two calendars and shows them as yyyy-MM-dd in the two date fields.
 * Checking the month or week button makes setCycle recompute both ends from today. Picking a day
 * in the date picker overwrites one end and switches the selection to the custom button. The
 * confirm button sends the period, widened to whole days, as string arguments to a new result page
 * that the hosting AccountingActivity shows.
 */
package com.briretra.calculator.ui.fragment.accounting;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentAccountingShareBinding;
import com.briretra.calculator.ui.activity.AccountingActivity;

import java.util.Calendar;

import unnamed.DatePickerBuilder;
import unnamed.DateUtils;

/** The period to share: this month, this week or two chosen days; 确认分享 opens its result. */
public class AccountingShareFragment extends LibBaseFragment {

    private FragmentAccountingShareBinding binding;
    /**
     * The period's first and last day. The time of day they carry is never used, because every
     * reader formats them as yyyy-MM-dd.
     */
    private final Calendar startDate = Calendar.getInstance();
    private final Calendar endDate = Calendar.getInstance();

    @Override
    public int getCreateView() {
        return R.layout.fragment_accounting_share;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        binding = FragmentAccountingShareBinding.bind(view);
        AccountingActivity activity = (AccountingActivity) requireActivity();
        activity.setTitleBar(getString(R.string.accounting_book_share_title), ContextCompat.getColor(requireContext(), R.color.white), false, false);
        // The listener is registered before the default check below, so checking the month button
        // already runs setCycle and fills both date fields.
        binding.lyCycleTime.setOnCheckedChangeListener((group, checkedId) -> setCycle(checkedId));
        if (binding.lyCycleTime.getCheckedRadioButtonId() == View.NO_ID) {
            binding.tvMonthType.setChecked(true);
        }
        binding.tvStartDateValue.setOnClickListener(v -> pickDate(startDate));
        binding.ivStartDateArrow.setOnClickListener(v -> pickDate(startDate));
        binding.tvEndDateValue.setOnClickListener(v -> pickDate(endDate));
        binding.ivEndDateArrow.setOnClickListener(v -> pickDate(endDate));
        binding.tvSureShare.setOnClickListener(v -> {
            Bundle args = new Bundle();
            // The period is sent as whole days: from 00:00:00 on the first day to 23:59:59 on the
            // last.
            args.putString("startDate", DateUtils.format(startDate.getTime(), "yyyy-MM-dd") + " 00:00:00");
            args.putString("endDate", DateUtils.format(endDate.getTime(), "yyyy-MM-dd") + " 23:59:59");
            AccountingShareResultFragment result = new AccountingShareResultFragment();
            result.setArguments(args);
            activity.showPage(result);
        });
    }

    /**
     * Only the month and week ids move the dates. The custom id falls through both branches and
     * just redisplays the days the user picked.
     */
    private void setCycle(int checkedId) {
        Calendar today = Calendar.getInstance();
        if (checkedId == R.id.tv_month_type) {
            startDate.setTime(today.getTime());
            startDate.set(Calendar.DAY_OF_MONTH, 1);
            endDate.setTime(today.getTime());
            endDate.set(Calendar.DAY_OF_MONTH, today.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else if (checkedId == R.id.tv_week_type) {
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so this gives the days back to
            // Monday: Monday (2+5)%7 = 0, Saturday (7+5)%7 = 5, Sunday (1+5)%7 = 6.
            int fromMonday = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            startDate.setTime(today.getTime());
            startDate.add(Calendar.DAY_OF_MONTH, -fromMonday);
            endDate.setTime(startDate.getTime());
            endDate.add(Calendar.DAY_OF_MONTH, 6);
        }
        showDates();
    }

    private void pickDate(Calendar date) {
        DatePickerBuilder builder = new DatePickerBuilder(getActivity(), (picked, v) -> {
            // The day is stored before the custom button is checked. Checking it runs setCycle,
            // which leaves the dates alone for the custom id, so the picked day is kept.
            date.setTime(picked);
            binding.tvCustomType.setChecked(true);
            showDates();
        });
        builder.setDefaultType();
        builder.setSelectedDate(date);
        builder.setDefaultLabels();
        builder.setDefaultColors();
        builder.setDefaultTextSize();
        builder.build().show();
    }

    private void showDates() {
        binding.tvStartDateValue.setText(DateUtils.format(startDate.getTime(), "yyyy-MM-dd"));
        binding.tvEndDateValue.setText(DateUtils.format(endDate.getTime(), "yyyy-MM-dd"));
    }
}
