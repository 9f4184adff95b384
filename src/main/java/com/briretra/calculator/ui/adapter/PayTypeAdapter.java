/*
 * Lists payment options with a name and an icon loaded through ImageLoader. A check marker is
 * shown only on options whose data says they are chosen.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.PayTypeData;

import java.util.List;

import unnamed.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class PayTypeAdapter extends BaseQuickAdapter<PayTypeData, BaseViewHolder> {
    public PayTypeAdapter( List<PayTypeData> list) {
        super(R.layout.item_pay_type, list);
        Intrinsics.checkNotNullParameter(list,  "mDatas");
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, PayTypeData payTypeData) {
        if (baseViewHolder != null && payTypeData != null) {
            View tag = baseViewHolder.getView(R.id.item_pay_click);
            View logo = baseViewHolder.getView(R.id.item_pay_logo);
            baseViewHolder.setText(R.id.item_pay_name, payTypeData.getPay_name());
            // The layout's item_pay_logo view must be an ImageView for this cast to succeed.
            ImageLoader.loadImage((ImageView) logo, payTypeData.getIcon());
            // Visibility is set in both branches, so a recycled row never keeps a marker from an
            // earlier chosen item.
            if (payTypeData.isChoose()) {
                tag.setVisibility(View.VISIBLE);
            } else {
                tag.setVisibility(View.GONE);
            }
        }
    }
}
