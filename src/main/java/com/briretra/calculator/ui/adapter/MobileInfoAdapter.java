/*
 * Lists title and value pairs from AppInfoData rows, hiding the divider under the final row.
 */
package com.briretra.calculator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.AppInfoData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MobileInfoAdapter extends BaseQuickAdapter<AppInfoData, BaseViewHolder> {
    public MobileInfoAdapter(List list) {
        super(R.layout.item_app_info, list);
        Intrinsics.checkNotNullParameter(list,  "mDatas");
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, AppInfoData appInfoData) {
        if (baseViewHolder != null && appInfoData != null) {
            baseViewHolder.setText(R.id.title, appInfoData.getTitle());
            baseViewHolder.setText(R.id.value, appInfoData.getValue());
            // mData is the library's own copy of the list. For example, with 3 rows only position
            // 2 hides its divider.
            if (this.mData.size() - 1 == baseViewHolder.getAdapterPosition()) {
                baseViewHolder.setVisible(R.id.line, false);
            } else {
                baseViewHolder.setVisible(R.id.line, true);
            }
        }
    }
}
