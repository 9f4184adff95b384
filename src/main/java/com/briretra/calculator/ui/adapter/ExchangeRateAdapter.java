/*
 * Renders named exchange-rate entries and shows an extra space view only in the first row.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.ExchangeRateData;

import java.util.List;

public final class ExchangeRateAdapter extends BaseQuickAdapter<ExchangeRateData, BaseViewHolder> {
    /**
     * @param layoutResId 布局资源
     * @param data        数据
     */
    public ExchangeRateAdapter(int layoutResId, List<ExchangeRateData> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, ExchangeRateData exchangeRateData) {
        if (baseViewHolder==null||exchangeRateData==null) return;
        baseViewHolder.setText(R.id.item_name,exchangeRateData.getName());
        View space=baseViewHolder.getView(R.id.item_space);
        // Only position 0 shows the space and every other row sets it to GONE, so a recycled first
        // row loses the space when rebound at another position.
        space.setVisibility(baseViewHolder.getAdapterPosition()==0?View.VISIBLE:View.GONE);
    }
}
