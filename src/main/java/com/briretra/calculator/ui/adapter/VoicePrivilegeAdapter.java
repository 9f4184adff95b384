/*
 * Binds voice privilege entries to list items by setting each entry's name and loading its icon
 * into the image view; a null holder or item leaves the row unchanged.
 */
package com.briretra.calculator.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.event.VoicePayEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * @Description: 语音权益适配器
 */

public final class VoicePrivilegeAdapter extends BaseQuickAdapter<VoicePayEntity.PrivilegeInfoData, BaseViewHolder> {
    public VoicePrivilegeAdapter(int layoutResId,List data){
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder,VoicePayEntity.PrivilegeInfoData item){
        if(item!=null && holder!=null){
            ImageView imageView = holder.getView(R.id.iv_privilege);
            // Unlike the VIP privilege list, no notice line is bound here.
            holder.setText(R.id.tv_privilege_name,item.getName());
            // 加载特权图片
            ImageLoader.load(imageView, item.getIcon());

        }
    }
}
