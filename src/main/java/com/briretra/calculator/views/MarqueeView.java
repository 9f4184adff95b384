package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One line of text on an LED board: it scrolls across to the left or to the right and comes
 * round again, or stands still in the middle.
 */
public class MarqueeView extends AppCompatTextView {

    private static final int FRAME = 16;

    private boolean scroll = true;
    private boolean toRight;
    /** Pixels a second. */
    private float speed;
    /** Where the text's left edge stands. */
    private float offset;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            float width = getPaint().measureText(getText().toString());
            offset += (toRight ? speed : -speed) * FRAME / 1000f;
            if (toRight && offset > getWidth()) {
                offset = -width;
            } else if (!toRight && offset < -width) {
                offset = getWidth();
            }
            invalidate();
            postDelayed(this, FRAME);
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setGravity(Gravity.CENTER);
    }

    public void setScroll(boolean scroll, boolean toRight, float speed) {
        this.scroll = scroll;
        this.toRight = toRight;
        this.speed = speed;
        offset = 0;
    }

    public void start() {
        stop();
        if (scroll) {
            post(step);
        }
    }

    public void stop() {
        removeCallbacks(step);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!scroll) {
            super.onDraw(canvas);
            return;
        }
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        // the canvas comes shifted by the scroll that TextView keeps for its single line
        canvas.drawText(getText().toString(), getScrollX() + offset,
                getScrollY() + (getHeight() - paint.ascent() - paint.descent()) / 2, paint);
    }
}
