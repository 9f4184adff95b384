/*
 * Renders accounting entries as striped rows with a date string, a title and a formatted amount,
 * and leaves items of other types unbound.
 */
package com.briretra.calculator.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.AccountingBookData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.MoneyFormatter;

public final class AccountingShareResultAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private List<Object> mData;

    public AccountingShareResultAdapter(List<Object> data) {
        super(R.layout.item_accounting_share_result, data);
        Intrinsics.checkNotNullParameter(data, "mData");
        this.mData = data;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        if (item instanceof AccountingBookData) {
            // The stripe comes from the item's index in the list given to the constructor: index 0
            // is light (#F5F5F5), index 1 darker (#CCCCCC), and so on alternately. indexOf returns
            // the first equal element, so equal entries all get that first entry's colour.
            int index = mData.indexOf(item);
            if (index % 2 == 0) {
                baseViewHolder.itemView.setBackgroundColor(Color.parseColor("#F5F5F5"));
            } else {
                baseViewHolder.itemView.setBackgroundColor(Color.parseColor("#CCCCCC"));
            }
            AccountingBookData data = (AccountingBookData) item;
            baseViewHolder.setText(R.id.tv_accounting_date, data.getDate_str());
            baseViewHolder.setText(R.id.tv_accounting_type, data.getTitle());
            Number money = data.getMoney();
            // A null amount clears the text; any other amount is narrowed to float before
            // formatting.
            baseViewHolder.setText(R.id.tv_accounting_value, money != null ? MoneyFormatter.format((float) money.doubleValue()) : null);
        }
    }
}
