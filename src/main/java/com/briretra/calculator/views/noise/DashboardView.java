/*
 * Draws a dial whose 270° arc opens at the bottom. The labels and the needle are placed by the
 * same mapping from dB to angle, and the rounded level is printed below the centre. setValue
 * clamps and stores the level; onDraw reads it on each redraw and switches one shared Paint
 * between stroke and fill.
 */
package com.briretra.calculator.views.noise;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The noise meter's dial: 0 to 120 dB on a 270 degree arc, with a number every 20 dB. */
public class DashboardView extends View {
    private static final int MAX_DB = 120;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private float value;

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Points the needle at this level, in dB. */
    public void setValue(float db) {
        // Levels outside 0 to 120 pin the needle at an end.
        value = Math.max(0, Math.min(MAX_DB, db));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.9f;
        arc.set(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 30);
        // Canvas angles run clockwise from 3 o'clock, so the arc starts at 135° (lower left) and
        // sweeps 270° round to 45° (lower right).
        canvas.drawArc(arc, 135, 270, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(r / 8);
        for (int db = 0; db <= MAX_DB; db += 20) {
            // 0 dB maps to 135°, 60 dB to 270° (straight up) and 120 dB to 405°, which is 45°.
            double a = Math.toRadians(135 + 270.0 * db / MAX_DB);
            float tr = r * 0.78f;
            // y adds the sine because screen y grows downward, which matches the arc's clockwise
            // angles. The third of the text size drops each label so it looks vertically centred
            // on its point.
            canvas.drawText(String.valueOf(db), cx + (float) Math.cos(a) * tr,
                    cy + (float) Math.sin(a) * tr + paint.getTextSize() / 3, paint);
        }
        double needle = Math.toRadians(135 + 270.0 * value / MAX_DB);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(needle) * r * 0.6f, cy + (float) Math.sin(needle) * r * 0.6f, paint);
        paint.setTextSize(r / 5);
        canvas.drawText(Math.round(value) + "dB", cx, cy + r * 0.5f, paint);
    }
}
