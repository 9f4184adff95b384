/*
 * Binds voice recharge options to price cards with the discounted price, time text and original
 * price, and gives the selected option a different background. The rules match the VIP recharge
 * cards, but there is no tip or discount label.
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

/**
 * @Description: 语音充值类型适配器
 */
public final class VoiceRechargeTypeAdapter extends BaseQuickAdapter<OptionMenuData, BaseViewHolder> {
    public VoiceRechargeTypeAdapter(int layoutResId,List data){
        super(layoutResId,data);
    }

    @Override
    public final void convert(BaseViewHolder holder, OptionMenuData item) {
        if(holder!=null && item!=null){
            TextView price = holder.getView(R.id.item_price);
            TextView voiceTime = holder.getView(R.id.item_voice_time);
            TextView priceOriginal = holder.getView(R.id.item_price_original);
            LinearLayout payLayout = holder.getView(R.id.item_pay_layout);

            // 价格
            price.setText(String.valueOf(item.getDiscount_price()));
            voiceTime.setText(item.getText());
            // Only the original price gets the "¥" prefix.
            priceOriginal.setText("¥"+item.getOriginal_price());

            // Both branches set a background, so a recycled card never keeps another option's
            // selection.
            if(item.isClicked()){
                payLayout.setBackgroundResource(R.drawable.bg_shape_pay_sel);
            }else{
                payLayout.setBackgroundResource(R.drawable.bg_shape_pay_nor);
            }


            // When the two prices are equal, the original price is made INVISIBLE and keeps its
            // space. Otherwise it is shown, with strike-through added to the paint's existing
            // flags.
            if(item.getOriginal_price()==item.getDiscount_price()){
                priceOriginal.setVisibility(View.INVISIBLE);
            } else {
                priceOriginal.setVisibility(View.VISIBLE);
                priceOriginal.getPaint().setFlags(priceOriginal.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }
}
