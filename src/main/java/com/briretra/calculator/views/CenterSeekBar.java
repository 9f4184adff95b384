/*
 * Draws a short vertical line at the centre of the track, then the normal seek bar over it.
 */
package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar whose middle is marked: values count from the centre. */
public class CenterSeekBar extends AppCompatSeekBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CenterSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The centre of the track area between the paddings, not of the whole view.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        canvas.drawLine(x, getHeight() * 0.25f, x, getHeight() * 0.75f, paint);
        // Drawn after the marker, so the thumb and progress cover the line; the line spans the
        // middle half of the height.
        super.onDraw(canvas);
    }
}
