/*
 * The presenter is created and bound through the two factory methods, and it loads the picture
 * named by the PATH argument. Loading calls back showPicture, and each removal calls back
 * showResult. Removal takes the current picture and the mask of the strokes painted on editRw.
 * Each result replaces the picture, so later removals and the save work on the latest result.
 */
package com.briretra.calculator.ui.fragment.watermark;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.SeekBar;

import com.briretra.calculator.databinding.FragmentRemoveWatermarkBinding;
import com.briretra.calculator.mvp.base.BaseLazyFragment;

import unnamed.BaseView;
import unnamed.ImageSaveHelper;
import unnamed.RemoveWaterMarkPresenter;
import unnamed.ToastHelper;

/**
 * The removal screen: the user paints over the watermark on the picture, then starts the removal;
 * after a removal the complete button saves the picture.
 */
public final class RemoveWaterMarkFragment extends BaseLazyFragment<RemoveWaterMarkFragment, RemoveWaterMarkPresenter>
        implements BaseView {

    /** The argument: the path of the picture, as the album gives it. */
    public static final String PATH = "path";
    /**
     * The side limit passed to the presenter with the path when the picture is loaded.
     */
    private static final int MAX_SIDE = 2048;

    private FragmentRemoveWatermarkBinding binding;
    private Bitmap picture;

    @Override
    public RemoveWaterMarkPresenter createPresenter() {
        return new RemoveWaterMarkPresenter();
    }

    @Override
    public RemoveWaterMarkFragment createView() {
        return this;
    }

    @Override
    public void initView() {
        binding = FragmentRemoveWatermarkBinding.bind(rootView);
        binding.editClose.setOnClickListener(v -> requireActivity().finish());
        binding.rwCancel.setOnClickListener(v -> requireActivity().finish());
        // Only wipes the painted strokes; the picture stays as it is.
        binding.rwAiClear.setOnClickListener(v -> binding.editRw.clearStrokes());
        binding.rwStart.setOnClickListener(v -> startRemove());
        // The save helper's result is empty when saving failed, and the toast reports which case
        // happened.
        binding.editComplete.setOnClickListener(v ->
                ToastHelper.show(mContext, ImageSaveHelper.save(picture).isEmpty() ? "图片保存失败" : "图片保存成功"));
        binding.rwProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setBrushSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The seek bar listener fires only on change, so the brush is sized once here from the
        // bar's starting value.
        setBrushSize(binding.rwProgress.getProgress());
        getPresenter().loadPicture(mContext, requireArguments().getString(PATH), MAX_SIDE);
    }

    /** The brush is as many dp wide as the seek bar shows, at least 1. */
    private void setBrushSize(int progress) {
        // Converts dp to pixels: progress 12 on a density-3 screen gives a 36-pixel brush, and
        // progress 0 still gives 1 dp.
        binding.editRw.setBrushSize(Math.max(1, progress) * getResources().getDisplayMetrics().density);
    }

    private void startRemove() {
        // Stays null until loading succeeds, so a removal cannot start without a picture.
        if (picture == null) {
            return;
        }
        if (!binding.editRw.hasStrokes()) {
            ToastHelper.show(mContext, "请先涂抹要去除的区域");
            return;
        }
        getPresenter().removeWatermark(picture, binding.editRw.getMask());
    }

    /**
     * A null bitmap means the picture could not be read. It also resets picture to null, which
     * blocks startRemove.
     */
    public void showPicture(Bitmap bitmap) {
        picture = bitmap;
        if (bitmap == null) {
            ToastHelper.show(mContext, "图片无法读取");
            return;
        }
        binding.editRw.setImageBitmap(bitmap);
    }

    /**
     * The old strokes are cleared because they marked the previous picture. The complete button
     * appears only after a result exists.
     */
    public void showResult(Bitmap bitmap) {
        picture = bitmap;
        binding.editRw.setImageBitmap(bitmap);
        binding.editRw.clearStrokes();
        binding.editComplete.setVisibility(View.VISIBLE);
    }
}
