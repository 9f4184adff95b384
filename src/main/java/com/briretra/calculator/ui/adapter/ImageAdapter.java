/*
 * Renders media thumbnails at a fixed square size and numbers the chosen ones. Each bind sizes the
 * image and the count badge, loads the file path into the image, and for a chosen item finds its
 * place in the shared choose list from ChooseRepositoryHolder.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.ChooseInfo;
import com.briretra.calculator.entity.data.MediaData;

import java.util.List;

import unnamed.ChooseRepositoryHolder;
import unnamed.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapter extends BaseQuickAdapter<MediaData, BaseViewHolder> {
    private final int itemWidth;

    /**
     * @param data      数据
     * @param itemWidth 条目宽度
     */
    public ImageAdapter(List<MediaData> data, int itemWidth) {
        super(R.layout.item_album_image, data);
        this.itemWidth = itemWidth;
    }


    @Override
    public final void convert(BaseViewHolder baseViewHolder, MediaData mediaData) {
        if (baseViewHolder == null || mediaData == null) return;
        ImageView itemImg = baseViewHolder.getView(R.id.item_image);
        TextView itemCount = baseViewHolder.getView(R.id.item_count);
        // One params object is shared by the image and the badge, so both are itemWidth square and
        // placed below item_space_top.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemWidth);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.item_space_top);
        itemImg.setLayoutParams(layoutParams);
        itemCount.setLayoutParams(layoutParams);
        ImageLoader.load(itemImg, mediaData.getFilePath());
        Boolean isChoose = mediaData.isChoose();
        // isChoose is a Boolean, so a null value fails here before it is unboxed.
        Intrinsics.checkNotNull(isChoose);
        if (isChoose) {
            itemCount.setVisibility(View.VISIBLE);
            List<ChooseInfo> choose = ChooseRepositoryHolder.getInstance().getChooseInfos();
            int count = 0;
            int chooseSize = choose.size();
            // The badge shows one more than the index of the first match found after index 0, so a
            // path at index 2 shows 3. A match at index 0, like no match, leaves count at 0, and
            // the badge shows 1.
            for (int i = 0; i < chooseSize; i++) {
                if (Intrinsics.areEqual(mediaData.getFilePath(), choose.get(i).getPath()) && i != 0) {
                    count = i;
                    break;
                }
            }
            count += 1;
            itemCount.setText(String.valueOf(count));
        } else {
            itemCount.setVisibility(View.GONE);
        }
    }
}
