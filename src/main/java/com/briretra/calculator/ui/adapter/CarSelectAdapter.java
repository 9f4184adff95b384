/*
 * Renders selectable title rows, each with a divider, and highlights the selected row's title
 * background.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.CarSelectData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CarSelectAdapter extends BaseQuickAdapter<CarSelectData, BaseViewHolder> {
    private List<CarSelectData> mDatas;

    public CarSelectAdapter(List<CarSelectData> list) {
        super(R.layout.item_car_select, list);
        Intrinsics.checkNotNullParameter(list, "mDatas");
        this.mDatas = list;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, CarSelectData carSelectData) {
        // A null holder or item leaves the row as it was.
        if (baseViewHolder == null || carSelectData == null) {
            return;
        }
        baseViewHolder.setText(R.id.item_title, carSelectData.getTitle());
        View textView = (TextView) baseViewHolder.getView(R.id.item_title);
        View lineView = baseViewHolder.getView(R.id.item_line);
        // The divider is hidden only on the last row. With 5 items, position 4 gets GONE and
        // positions 0 to 3 show it.
        lineView.setVisibility(baseViewHolder.getAdapterPosition() == this.mDatas.size() - 1 ? View.GONE : View.VISIBLE);
        // Both branches set a colour, so a recycled row never keeps an old highlight.
        if (carSelectData.isSelected()) {
            textView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.ccc));
        } else {
            textView.setBackgroundColor(ContextCompat.getColor(this.mContext, R.color.transparent));
        }
    }
}
