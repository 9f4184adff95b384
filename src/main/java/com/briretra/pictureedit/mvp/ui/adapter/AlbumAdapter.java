/*
 * An adapter for albums grouped by creation time. Each AlbumBean row shows its time and a nested
 * four-column ImageAdapter grid of its MediaData. Each grid's click listener is built from the
 * group's media list, this adapter and the row position. handleItemClick takes those same values
 * plus the clicked grid adapter and index. It first checks that the media can be read. In single
 * mode it passes the path straight to the listener. In multi mode it toggles the item's choice,
 * capped at nine entries in ChooseRepository's list. deselectInfo clears a choice by group
 * position and path.
 */
package com.briretra.pictureedit.mvp.ui.adapter;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.AlbumBean;
import com.briretra.calculator.entity.data.ChooseInfo;
import com.briretra.calculator.entity.data.MediaData;
import com.briretra.calculator.ui.adapter.ImageAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import unnamed.AlbumItemClickListener;
import unnamed.AppContext;
import unnamed.ChooseListener;
import unnamed.ChooseRepository;
import unnamed.FileUtil;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OnChooseListener;
import unnamed.ToastUtil;

public final class AlbumAdapter extends BaseQuickAdapter<AlbumBean, BaseViewHolder> {


    /**
     * Stays false until enableMultiChoose is called; handleItemClick uses it to pick the single or
     * multi path.
     */
    private boolean isMulite;


    /**
     * Declared as ChooseListener, but setListener stores an OnChooseListener and handleItemClick
     * casts back to that type.
     */
    private ChooseListener mListener;

    /**
     * Every nested ImageAdapter receives this width.
     */
    private final int itemWidth;

    public AlbumAdapter(List<AlbumBean> datas, int itemWidth) {
        super(R.layout.item_album, datas);
        this.itemWidth = itemWidth;
    }

    public final void enableMultiChoose(){
        this.isMulite = true;
    }

    /**
     * The group is found by info.getGroupPosition(), so that index must be inside mData or get
     * throws. Only the first MediaData whose path equals info.getPath() is cleared. If no path
     * matches, the data is unchanged, but every row is still refreshed.
     */
    public final void deselectInfo(ChooseInfo info) {
        List<AlbumBean> mDatas = this.mData;
        List<MediaData> datas = mDatas.get(info.getGroupPosition()).getDatas();
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(info.getPath(), datas.get(i).getFilePath())) {
                datas.get(i).setChoose(false);
                break;
            }
        }
        this.notifyDataSetChanged();
    }

    public final void setListener(OnChooseListener listener) {
        this.mListener = listener;
    }

    @Override
    public final void convert(BaseViewHolder helper, AlbumBean item) {
        if (helper == null || item == null){
            return;
        }
        // The position is captured at bind time and passed into the grid's click listener.
        int adapterPosition = helper.getAdapterPosition();
        //////////////////////////////////////////////////从这里开始填充UI
        helper.setText(R.id.item_create_time, item.getCreateTime());
        RecyclerView rv = helper.getView(R.id.item_image_list);
        List<MediaData> data = item.getDatas();
        // With nested scrolling off, the inner grid does not take scroll gestures from the outer
        // list.
        rv.setNestedScrollingEnabled(false);
        // The view holder is recycled across groups, so each bind sets a fresh layout manager and
        // adapter for the group now shown.
        rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        final AlbumAdapter albumAdapter = this;
        final ImageAdapter imageAdapter = new ImageAdapter(data, itemWidth);
        rv.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new AlbumItemClickListener(data, albumAdapter, adapterPosition));
    }

    public static void handleItemClick(List<MediaData> list, AlbumAdapter albumAdapter, int position, BaseQuickAdapter adapter, int index) {
        MediaData data = list.get(index);
        String filePath = data.getFilePath();
        File file = FileUtil.getFile(filePath);
        boolean bfile = file != null;
        // A path with no file behind it may still be readable as a content URI on Android 10 and later
        if (bfile && !file.exists()) {
            bfile = false;
            // Below API 29 a missing file leaves bfile false, and the toast below is shown.
            if (Build.VERSION.SDK_INT >= 29) {
                try {
                    Uri uri = Uri.parse(filePath);
                    // The descriptor is opened read-only just to test that the URI can be read,
                    // and it is closed at once.
                    AssetFileDescriptor descriptor = AppContext.get().getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        bfile = true;
                        try {
                            descriptor.close();
                        } catch (IOException e) {
                        }
                    }
                } catch (FileNotFoundException e) {
                }
            }
        }
        // Reached when FileUtil.getFile returned null, or when neither the file nor the content
        // URI could be opened.
        if (!bfile) {
            ToastUtil.show(albumAdapter.mContext.getString(R.string.album_choose_null));
            return;
        }
        // In single mode the item is never left marked; its path goes straight to the listener.
        if (!albumAdapter.isMulite) {
            data.setChoose(false);
            ChooseListener mListener = albumAdapter.mListener;
            if (mListener != null) {
                ((OnChooseListener) mListener).onChoose(data.getFilePath());
            }
        } else if (data.isChoose()) {
            // The item was already chosen, so this unselects it and reports it to the listener
            // before reading the choose list.
            data.setChoose(!data.isChoose());
            ChooseListener mListener = albumAdapter.mListener;
            if (mListener != null) {
                ((OnChooseListener) mListener).onChoose(data.getFilePath());
            }
            List<ChooseInfo> chooseList = ChooseRepository.getInstance().getChooseList();
            if (chooseList.size() > 0) {
                int size = chooseList.size();
                int currPosition = -1;
                // Consecutive entries with the same group are refreshed once: groups [2, 2, 5]
                // notify rows 2 and 5, but [2, 5, 2] notify row 2 twice.
                for (int i = 0; i < size; ++i) {
                    int groupPosition = chooseList.get(i).getGroupPosition();
                    if (currPosition != groupPosition) {
                        albumAdapter.notifyItemChanged(groupPosition);
                    }
                    currPosition = groupPosition;
                }
            }
            // The clicked grid's adapter is refreshed so its selection marks redraw.
            adapter.notifyDataSetChanged();
        } else if (ChooseRepository.getInstance().getChooseList().size() >= 9) {
            ToastUtil.show(albumAdapter.mContext.getString(R.string.album_choose_max));
        } else {
            // Below the limit, the item becomes chosen and is reported; the repository count is
            // read again on the next click.
            data.setChoose(!data.isChoose());
            ChooseListener mListener = albumAdapter.mListener;
            if (mListener != null) {
                ((OnChooseListener) mListener).onChoose(data.getFilePath());
            }
            adapter.notifyDataSetChanged();
        }
    }
}
