/*
 * Renders purchase options, each with a discounted price, a label, an original price and a
 * background that marks the clicked option.
 */
package com.briretra.calculator.ui.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.OptionMenuData;

import java.util.List;

public final class CountTypeAdapter extends BaseQuickAdapter<OptionMenuData, BaseViewHolder> {
    /**
     * The caller chooses the row layout, and it must contain the four ids that convert looks up.
     */
    public CountTypeAdapter(int layoutResId, List<OptionMenuData> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, OptionMenuData optionMenuData) {
        if (baseViewHolder==null||optionMenuData==null) return;
        TextView itemPrice=baseViewHolder.getView(R.id.item_price);
        TextView itemBingCount=baseViewHolder.getView(R.id.item_luybing_count);
        TextView itemPriceOri=baseViewHolder.getView(R.id.item_price_original);
        LinearLayout itemLayout=baseViewHolder.getView(R.id.item_pay_layout);
        // The discounted price is shown bare, while the original price gets a ¥ in front.
        itemPrice.setText(String.valueOf(optionMenuData.getDiscount_price()));
        itemBingCount.setText(optionMenuData.getText());
        itemPriceOri.setText("¥" +optionMenuData.getOriginal_price());
        if(optionMenuData.isClicked()){
            itemLayout.setBackgroundResource(R.drawable.bg_shape_pay_sel);
        }else{
            itemLayout.setBackgroundResource(R.drawable.bg_shape_pay_nor);
        }
        // Equal prices mean there is no discount, so the original price is hidden. For example, 30
        // and 30 hides it, while an original of 30 with a discount of 25 shows ¥30 struck through.
        if (optionMenuData.getOriginal_price()==optionMenuData.getDiscount_price()){
            itemPriceOri.setVisibility(View.GONE);
        }else{
            itemPriceOri.setVisibility(View.VISIBLE);
            // The flag is never cleared, since the view is hidden whenever strike-through is not
            // wanted.
            itemPriceOri.getPaint().setFlags(itemPriceOri.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
