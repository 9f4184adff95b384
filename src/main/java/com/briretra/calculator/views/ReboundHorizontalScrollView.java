/*
 * Lets a horizontal scroller go up to 60dp past either end, with the base scroller's own
 * over-scroll handling bringing it back.
 */
package com.briretra.calculator.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** A horizontal scroller that may be dragged a little past its ends and rebounds. */
public class ReboundHorizontalScrollView extends HorizontalScrollView {
    private final int maxOverScroll;

    public ReboundHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 60dp is turned into pixels once, at construction.
        maxOverScroll = (int) (60 * getResources().getDisplayMetrics().density);
        setOverScrollMode(OVER_SCROLL_ALWAYS);
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
                                   int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // Only the horizontal limit is replaced; the value passed in for it is ignored.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
                maxOverScroll, maxOverScrollY, isTouchEvent);
    }
}
