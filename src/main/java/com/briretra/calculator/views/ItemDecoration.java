/*
 * Insets every RecyclerView item equally on all four sides by one density unit converted to
 * pixels.
 */
package com.briretra.calculator.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityHolder;

public final class ItemDecoration extends RecyclerView.ItemDecoration{

    private int width;

    {
        // The cast truncates: a density of 2.75 gives a 2-pixel inset, and a density below 1 gives
        // 0.
        width = (int) (DensityHolder.density * 1);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(width,width,width,width);
    }
}
