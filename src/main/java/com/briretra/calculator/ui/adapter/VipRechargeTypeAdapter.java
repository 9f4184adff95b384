/*
 * Binds recharge options to price cards showing the discounted price, duration text, original
 * price, tip and an optional discount label. The selected option gets a different background.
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

import kotlin.jvm.internal.Intrinsics;

/**
 * @Description: Vip充值类型适配器
 */
public final class VipRechargeTypeAdapter extends BaseQuickAdapter<OptionMenuData, BaseViewHolder> {
    public VipRechargeTypeAdapter(int layoutResId,List data){
        super(layoutResId,data);
    }

    @Override
    public final void convert(BaseViewHolder holder,OptionMenuData item){
        if(holder!=null && item!=null){
            TextView price = holder.getView(R.id.item_price);
            TextView vipTime = holder.getView(R.id.item_vip_time);
            TextView priceOriginal = holder.getView(R.id.item_price_original);
            TextView priceTitle = holder.getView(R.id.item_privilege_title);
            TextView discountTitle = holder.getView(R.id.item_vip_discount_title);
            LinearLayout payLayout = holder.getView(R.id.item_pay_layout);

            // 价格
            price.setText(String.valueOf(item.getDiscount_price()));
            vipTime.setText(item.getText());
            // Only the original price gets the "¥" prefix; the discounted price above is shown
            // without one.
            priceOriginal.setText("¥"+item.getOriginal_price());
            // VIP特权
            priceTitle.setText(item.getTip());

            // Both branches set a background, so a recycled card never keeps another option's
            // selected look.
            if(item.isClicked()){
                payLayout.setBackgroundResource(R.drawable.bg_shape_pay_sel);
            }else{
                payLayout.setBackgroundResource(R.drawable.bg_shape_pay_nor);
            }

            // 原价与售价是否相同
            if(item.getOriginal_price()==item.getDiscount_price()){
                // INVISIBLE rather than GONE keeps the space of the original-price slot, so cards
                // with and without a discount keep the same layout. Example: original 30 and
                // discount 18 shows "18" and a struck-through "¥30", while 30 and 30 shows only
                // "30".
                priceOriginal.setVisibility(View.INVISIBLE);
            } else {
                priceOriginal.setVisibility(View.VISIBLE);
                // OR-ing keeps the paint's existing flags and only adds strike-through.
                priceOriginal.getPaint().setFlags(priceOriginal.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // When discount_txt is not "", the label shows that text. Otherwise it is
            // GONE and takes no space.
            if(!Intrinsics.areEqual(item.getDiscount_txt(),"")){
                discountTitle.setVisibility(View.VISIBLE);
                discountTitle.setText(item.getDiscount_txt());
            }else{
                discountTitle.setVisibility(View.GONE);
            }
        }

    }


}
