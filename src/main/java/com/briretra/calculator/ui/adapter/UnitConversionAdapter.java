/*
 * Lists unit rows with their converted values and uses rows whose unit is "进制类型" as type headers.
 * On each bind a unit row is refreshed from the row at checkIndex, and its value is shown
 * formatted with a long-press listener on it.
 */
package com.briretra.calculator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.ChangeData;

import java.util.List;

import unnamed.NumberFormatter;
import unnamed.ValueLongClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * @Description: 单位转换适配器
 */
public final class UnitConversionAdapter extends BaseQuickAdapter<ChangeData, BaseViewHolder> {
    public UnitConversionAdapter(List mData){
        super(R.layout.item_unit_conversion, mData);
        this.ITEM_TYPE_ONE = 1;
        this.ITEM_TYPE_TWO = 2;
    }

    /**
     * Index in mData of the source row for conversion; it is 0 until setCheckIndex is called.
     */
    private int checkIndex = 0;

    private final int ITEM_TYPE_ONE;

    private final int ITEM_TYPE_TWO;

    @Override
    public final int getDefItemViewType(int position){
        // Same rule as UnitAdapter: when the unit is "进制类型" the row is a type header
        // (ITEM_TYPE_ONE). Otherwise it is a unit row.
        return Intrinsics.areEqual(this.mData.get(position).getUnit(), "进制类型")?
                ITEM_TYPE_ONE: ITEM_TYPE_TWO;
    }

    /**
     * Only stores the index; rows already on screen keep their values until they are bound again.
     */
    public final void setCheckIndex(int checkIndex){
        this.checkIndex = checkIndex;
    }

    @Override
    public final void convert(BaseViewHolder holder, ChangeData item){
        // A null holder or item leaves the row untouched.
        if((holder!=null && item!=null)){
            int itemViewType = holder.getItemViewType();
            if (itemViewType == this.ITEM_TYPE_ONE) {
                holder.setVisible(R.id.ly_item_conversion_type, true);
                holder.setText(R.id.basic_conversion_type, item.getUnitName());
                // With false, setGone drops the unit section from the layout, so a header row
                // shows only its title.
                holder.setGone(R.id.ly_item_conversion_unit, false);
            } else if (itemViewType == this.ITEM_TYPE_TWO) {
                holder.setGone(R.id.ly_item_conversion_type, false);
                holder.setVisible(R.id.ly_item_conversion_unit, true);

                holder.setText(R.id.rc_basic, item.getUnitName());

                // Every unit row, including the source row itself, is passed the row at
                // checkIndex, so values are recomputed on each bind rather than held ahead of
                // time.
                ChangeData selectData = this.mData.get(this.checkIndex);
                item.updateCurData(selectData);

                String curData = item.getCurData();
                String curFormatData = NumberFormatter.format(curData);

                holder.setText(R.id.rc_transform_value,curFormatData);

                // A fresh listener is made on each bind; rows do not share one.
                ValueLongClickListener listener = new ValueLongClickListener();
                holder.getView(R.id.rc_transform_value).setOnLongClickListener(listener);
            }
        }
    }

}
