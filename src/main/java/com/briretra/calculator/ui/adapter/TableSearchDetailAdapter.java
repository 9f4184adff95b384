/*
 * Shows key and value pairs for a table search detail, where each item is a list of strings
 * holding the key at index 0 and the value at index 1.
 */
package com.briretra.calculator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TableSearchDetailAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    private List<List<String>> mData;

    public TableSearchDetailAdapter( List<List<String>> list) {
        super(R.layout.item_table_search_detail, list);
        Intrinsics.checkNotNullParameter(list,  "mData");
        this.mData = list;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, List<String> list) {
        if (baseViewHolder != null) {
            // The key is followed by a full-width colon. A null item prints "null：", and an item
            // with no elements throws.
            baseViewHolder.setText(R.id.tv_search_detail_key, (list != null ? (CharSequence) list.get(0) : null) + "：");
        }
        if (baseViewHolder != null) {
            // An item with fewer than two elements throws IndexOutOfBoundsException here.
            baseViewHolder.setText(R.id.tv_search_detail_value, list != null ? (CharSequence) list.get(1) : null);
        }
    }
}
