/*
 * Binds each HistoryTodayData to an item_history_today row, showing the year with 年 appended
 * beside the event text.
 */
package com.briretra.calculator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.HistoryTodayData;

import java.util.List;

/** One row per event: the year and what happened. */
public final class HistoryTodayAdapter extends BaseQuickAdapter<HistoryTodayData, BaseViewHolder> {

    public HistoryTodayAdapter(List<HistoryTodayData> data) {
        super(R.layout.item_history_today, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, HistoryTodayData data) {
        // The year is concatenated as is, so 1949 shows as 1949年.
        helper.setText(R.id.tv_year, data.getYear() + "年");
        helper.setText(R.id.tv_event, data.getEvent());
    }
}
