/*
 * Renders weight category rows, each with a name, a range text, a background and an arrow that
 * marks the selected category.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.WeightTypeData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BmiCalAdapter extends BaseQuickAdapter<WeightTypeData, BaseViewHolder> {
    private List<WeightTypeData> mData;

    public BmiCalAdapter(List<WeightTypeData> data) {
        super(R.layout.item_bmi_cal, data);
        Intrinsics.checkNotNullParameter(data, "mData");
        this.mData = data;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, WeightTypeData weightTypeData) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(weightTypeData, "item");
        ImageView iv = baseViewHolder.getView(R.id.iv_arrow);
        LinearLayout ll = baseViewHolder.getView(R.id.ll_weight_type);
        TextView priceEdit = baseViewHolder.getView(R.id.tv_weight_type);
        TextView priceOther = baseViewHolder.getView(R.id.tv_bmi_range);
        priceEdit.setText(weightTypeData.getName());
        priceOther.setText(weightTypeData.getRange());
        // getBgColor is passed as a resource id to setBackgroundResource, not as a colour value.
        ll.setBackgroundResource(weightTypeData.getBgColor());
        // INVISIBLE rather than GONE keeps the arrow's space reserved, so selecting a row does not
        // move its other views.
        if (weightTypeData.isSelected()) {
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.INVISIBLE);
        }
    }
}
