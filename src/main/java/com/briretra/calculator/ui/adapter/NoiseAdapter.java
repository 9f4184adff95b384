/*
 * Fills rows of noise-level results: decibel range, analysis and result text. The result text is
 * coloured by the row's level, and the row background changes for the chosen entry. The layout id
 * comes from the caller through the constructor.
 */
package com.briretra.calculator.ui.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.NoiseResultData;

import java.util.List;

public final class NoiseAdapter extends BaseQuickAdapter<NoiseResultData, BaseViewHolder> {
    public NoiseAdapter(int i, List<NoiseResultData> list) {
        super(i, list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, NoiseResultData noiseResultData) {
        if (baseViewHolder != null && noiseResultData != null) {
            baseViewHolder.setText(R.id.item_db_range, noiseResultData.getDbRange());
            baseViewHolder.setText(R.id.item_db_analysis, noiseResultData.getDbAnalysis());
            baseViewHolder.setText(R.id.item_db_result, noiseResultData.getResult());
            int result_color;
            // Levels 2, 3 and 4 map to increasingly strong colours. Any other level, including 1,
            // 0 or a value above 4, falls to the default colour.
            switch (noiseResultData.getLevel()) {
                case 2:
                    result_color = ContextCompat.getColor(this.mContext, R.color.color_font_EEFF00);
                    break;
                case 3:
                    result_color = ContextCompat.getColor(this.mContext, R.color.color_font_FF6100);
                    break;
                case 4:
                    result_color = ContextCompat.getColor(this.mContext, R.color.color_font_FF4731);
                    break;
                default:
                    result_color = ContextCompat.getColor(this.mContext, R.color.color_font_00FF99);
                    break;
            }
            ((TextView) baseViewHolder.getView(R.id.item_db_result)).setTextColor(result_color);
            ((ConstraintLayout) baseViewHolder.getView(R.id.item_root_layout)).setBackgroundResource(noiseResultData.isChoose() ? R.drawable.bg_noise_result_sel : R.drawable.bg_noise_result);
        }
    }
}
