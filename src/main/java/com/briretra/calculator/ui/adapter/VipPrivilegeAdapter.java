/*
 * Binds privilege entries to list items, showing each entry's name, its icon and an optional
 * notice line.
 */
package com.briretra.calculator.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.event.VipPayEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * @Description: Vip权益适配器
 */
public final class VipPrivilegeAdapter extends BaseQuickAdapter<VipPayEntity.PrivilegeInfoData, BaseViewHolder> {
    public VipPrivilegeAdapter(int layoutResId,List data){
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder,VipPayEntity.PrivilegeInfoData item){
        // A null holder or item leaves the row untouched.
        if(item!=null && holder!=null){
            ImageView imageView = holder.getView(R.id.iv_privilege);
            holder.setText(R.id.tv_privilege_name,item.getName());
            // 加载特权图片
            ImageLoader.load(imageView, item.getIcon());

            // An empty notice hides the notice view, and a non-empty one shows it with its text.
            // Both branches set visibility, so a recycled view never keeps an old notice.
            if(item.getNotice().length()==0){
                holder.setVisible(R.id.tv_notice, false);

            }else{
                holder.setVisible(R.id.tv_notice, true);
                holder.setText(R.id.tv_notice,item.getNotice());
            }
        }
    }
}
