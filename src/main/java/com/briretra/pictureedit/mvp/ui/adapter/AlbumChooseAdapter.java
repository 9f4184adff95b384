/*
 * Binds each chosen ChooseInfo to a thumbnail loaded from its path, with a cancel button, and
 * shows a left spacer only before the first entry. Clicks on the cancel button and on the image
 * are registered as child clicks, so the caller handles them through the base adapter's
 * child-click listener.
 */
package com.briretra.pictureedit.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.ChooseInfo;

import java.util.List;

import unnamed.ImageLoader;

public final class AlbumChooseAdapter extends BaseQuickAdapter<ChooseInfo, BaseViewHolder> {

    private final List<ChooseInfo> mDatas;

    public AlbumChooseAdapter(List<ChooseInfo> mDatas) {
        super(R.layout.item_list_album_choose, mDatas);
        this.mDatas = mDatas;
    }

    @Override
    public final void convert(BaseViewHolder helper, ChooseInfo item) {
        if (helper == null || item == null){
            return;
        }
        View item_space_left = helper.getView(R.id.item_space_left);
        ImageView item_image_view = helper.getView(R.id.item_image_view);
        ImageView item_cancel = helper.getView(R.id.item_cancel);
        // Recycled holders may have shown the spacer before, so visibility is set in both
        // branches.
        if (helper.getAdapterPosition() == 0) {
            item_space_left.setVisibility(View.VISIBLE);
        } else {
            item_space_left.setVisibility(View.GONE);
        }
        ImageLoader.load(item_image_view, item.getPath());

        // Both ids are registered so the child-click callback can tell a cancel tap from an image
        // tap by view id.
        helper.addOnClickListener(R.id.item_cancel);
        helper.addOnClickListener(R.id.item_image_view);
    }
}
