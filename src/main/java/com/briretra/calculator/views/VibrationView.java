package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The vibration chart: its time axis across the middle, with a grid line every quarter, and the
 * latest readings drawn as a line from left to right, 10 m/s² to half the height.
 */
public class VibrationView extends View {
    private static final int POINTS = 100;
    private static final float FULL_SCALE = 10f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] values = new float[POINTS];
    private int count;

    public VibrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        linePaint.setColor(Color.BLUE);
        linePaint.setStrokeWidth(3);
    }

    /** Adds a reading at the right end; the oldest drops off the left once the chart is full. */
    public void addValue(float value) {
        if (count == POINTS) {
            System.arraycopy(values, 1, values, 0, POINTS - 1);
            count--;
        }
        values[count++] = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 1; i < 4; i++) {
            float y = getHeight() * i / 4f;
            paint.setStrokeWidth(i == 2 ? 3 : 1);
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
        float mid = getHeight() / 2f;
        float step = getWidth() / (float) (POINTS - 1);
        for (int i = 1; i < count; i++) {
            canvas.drawLine((i - 1) * step, y(values[i - 1], mid), i * step, y(values[i], mid), linePaint);
        }
    }

    private static float y(float value, float mid) {
        return mid - Math.max(-1f, Math.min(1f, value / FULL_SCALE)) * mid;
    }
}
