/*
 * Lets a vertical column be pulled downward, moving it by a damped share of the drag and animating
 * it back on release. onInterceptTouchEvent takes a downward move away from children only while
 * the column cannot scroll up. Both handlers share downY, the y where the touch began.
 */
package com.briretra.calculator.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A column that can be pulled down against a damper and springs back when let go; a pull of 48dp
 * or more counts as a click.
 */
public class PullDownDumperLayout extends LinearLayout {
    private static final float DAMPING = 0.4f;
    private float downY;

    public PullDownDumperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        // Only a move below the start point with the content already at its top is taken; taps and
        // upward drags stay with the children.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > 0
                && !canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The column moves 0.4 of the finger's drag and never upward: a 200px drag moves
                // it 80px.
                setTranslationY(Math.max(0, event.getY() - downY) * DAMPING);
                return true;
            case MotionEvent.ACTION_UP:
                // The threshold is on the damped offset, so the finger must travel 120dp to move
                // the column 48dp.
                if (getTranslationY() >= 48 * getResources().getDisplayMetrics().density) {
                    performClick();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                animate().translationY(0).start();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
