/*
 * Stands the library seek bar on end by swapping width and height in measuring and sizing, and
 * rotating the canvas before the base drawing. The base class thus lays out and draws a horizontal
 * bar whose length is this view's height. Touches are turned into progress here, from their height
 * above the bottom.
 */
package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar standing upright: the bottom is 0, the top is the maximum. */
public class VerticalSeekBar extends AppCompatSeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured with the specs swapped, then the result is swapped back, so the bar's length
        // comes from the height given.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The base class is given the sizes swapped so its track runs along the height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // Rotating by −90° turns the base's left-to-right bar into a bottom-to-top one, and the
        // shift by the height brings it back into view.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int range = getHeight() - getPaddingTop() - getPaddingBottom();
                // This is the height above the bottom padding, clamped to the track. With height
                // 300 and padding 10 on each side, a touch at y=110 gives 180 of 280.
                float y = Math.max(0, Math.min(range, getHeight() - getPaddingBottom() - event.getY()));
                // max(1, range) avoids dividing by zero when the padding fills the view. With max
                // 100, 100 × 180 / 280 rounds to 64.
                setProgress(Math.round(getMax() * y / Math.max(1, range)));
                // Redoing the swapped sizing makes the base class lay out its track and thumb
                // again for the new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
