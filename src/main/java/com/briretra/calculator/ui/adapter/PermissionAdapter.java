/*
 * Lists permissions with an icon, name and description, plus a status image that shows whether
 * each permission has been granted.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.PermissionInfo;

import java.util.List;

public final class PermissionAdapter extends BaseQuickAdapter<PermissionInfo, BaseViewHolder> {
    public PermissionAdapter(int i, List<PermissionInfo> list) {
        super(i, list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, PermissionInfo permissionInfo) {
        if (baseViewHolder != null && permissionInfo != null) {
            int icon = permissionInfo.getResId();
            View icon2 = baseViewHolder.getView(R.id.item_icon);
            ((ImageView) icon2).setImageResource(icon);
            baseViewHolder.setText(R.id.item_name, permissionInfo.getName());
            baseViewHolder.setText(R.id.item_content, permissionInfo.getContent());
            // Picks the agree or refuse image from isGet on every bind, so recycled rows always
            // match their current item.
            int tag = permissionInfo.isGet() ? R.mipmap.ic_per_agree : R.mipmap.ic_per_refuse;
            View tag2 = baseViewHolder.getView(R.id.item_tag);
            ((ImageView) tag2).setImageResource(tag);
        }
    }
}
