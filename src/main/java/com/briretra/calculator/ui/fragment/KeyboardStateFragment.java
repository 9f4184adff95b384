/*
 * Turns global-layout passes into keyboard shown and hidden callbacks for subclasses. Once the
 * content view exists, loadData registers this fragment as a layout listener. On each layout pass,
 * the fragment measures the window's visible frame and compares it with the screen height minus an
 * offset from DensityHolder. The callbacks fire only when that comparison flips, which
 * isShowKeyboard tracks, so repeated layouts while the keyboard stays up call onKeyboardShown
 * once.
 */
package com.briretra.calculator.ui.fragment;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.briretra.baselibrary.framework.LibBaseFragment;

import unnamed.DensityHolder;

abstract public class KeyboardStateFragment extends LibBaseFragment implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Starts false, so a first pass with a full-height frame fires nothing.
     */
    private boolean isShowKeyboard = false;

    @Override
    public void loadData() {
        super.loadData();
        if (contentView != null) {
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public final void onDestroy() {
        if (contentView != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onGlobalLayout() {
        Rect r = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // The keyboard counts as hidden while the visible frame is not smaller than screen height minus the offset
        if ((r.height()) >= (DensityHolder.screenHeight - DensityHolder.heightOffset)) {
            if (isShowKeyboard) {
                isShowKeyboard = false;
                onKeyboardHidden();
            }
        } else {
            if (!isShowKeyboard) {
                isShowKeyboard = true;
                onKeyboardShown();
            }
        }
    }


    abstract public void onKeyboardShown();
    abstract public void onKeyboardHidden();
}
