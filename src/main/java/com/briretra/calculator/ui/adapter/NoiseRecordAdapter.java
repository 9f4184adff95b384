/*
 * Renders saved noise recordings: start time, address, duration, and average, maximum and minimum
 * decibels. Times and durations are formatted through TimeFormatter, and a spacer view appears
 * only below the final row.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.NoiseData;

import java.util.List;

import unnamed.TimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NoiseRecordAdapter extends BaseQuickAdapter<NoiseData, BaseViewHolder> {
    /**
     * Holds the same list reference passed to the superclass, and hides the library's own mData
     * field.
     */
    private List<NoiseData> mData;

    public NoiseRecordAdapter( List<NoiseData> list) {
        super(R.layout.item_noise_record, list);
        Intrinsics.checkNotNullParameter(list,  "mData");
        this.mData = list;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, NoiseData noiseData) {
        if (baseViewHolder != null && noiseData != null) {
            baseViewHolder.setText(R.id.item_time, TimeFormatter.formatDate(noiseData.getStartTime()));
            baseViewHolder.setText(R.id.item_address, noiseData.getAddress());
            baseViewHolder.setText(R.id.item_duration, TimeFormatter.formatDuration(noiseData.getDuration()));
            // Appends the unit "db" with no space, so a reading of 55 shows as "55db".
            baseViewHolder.setText(R.id.item_ave, noiseData.getAverageDb() + "db");
            baseViewHolder.setText(R.id.item_max, noiseData.getMaxDb() + "db");
            baseViewHolder.setText(R.id.item_min, noiseData.getMinDb() + "db");
            View space = baseViewHolder.getView(R.id.item_space);
            // The spacer stays visible only on the last row, leaving room after the end of the
            // list. All other rows use GONE, so they take no space.
            if (baseViewHolder.getAdapterPosition() == this.mData.size() - 1) {
                space.setVisibility(View.VISIBLE);
            } else {
                space.setVisibility(View.GONE);
            }
        }
    }
}
