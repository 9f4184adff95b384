/*
 * Shows each image resource id from the list in a PhotoView. The view's height is set so that the
 * bitmap, stretched to the screen width, keeps its aspect ratio. The whole bitmap is decoded on
 * every bind.
 */
package com.briretra.calculator.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.chrisbanes.photoview.PhotoView;
import com.briretra.calculator.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MulViewPagerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public MulViewPagerAdapter(int i, List<Integer> list) {
        super(i, list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Integer num) {
        if (baseViewHolder != null && num != null) {
            PhotoView photo = baseViewHolder.getView(R.id.photo_view);
            Bitmap bitmap = BitmapFactory.decodeResource(this.mContext.getResources(), num.intValue());
            // Throws if the resource id cannot be decoded into a bitmap.
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
            int bitMapWidth = bitmap.getWidth();
            int i = bitmap.getHeight();
            DisplayMetrics dm2 = this.mContext.getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(dm2, "getDisplayMetrics(...)");
            // Scales the bitmap height by screen width over bitmap width, using integer division.
            // For example, a 1000x500 bitmap on a 1080px-wide screen gets a view height of
            // 1080*500/1000 = 540px.
            int imgHeight = (dm2.widthPixels * i) / bitMapWidth;
            ViewGroup.LayoutParams layoutParams = photo.getLayoutParams();
            Intrinsics.checkNotNullExpressionValue(layoutParams, "getLayoutParams(...)");
            layoutParams.height = imgHeight;
            photo.setLayoutParams(layoutParams);
            photo.setImageBitmap(bitmap);
        }
    }
}
