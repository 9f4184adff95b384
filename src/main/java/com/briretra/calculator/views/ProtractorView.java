/*
 * Draws a half-circle scale whose centre sits at the middle of the bottom edge, and turns touches
 * into an angle for an arm drawn from that centre. onTouchEvent stores the angle, asks for a
 * redraw and tells the listener. onDraw reads the same angle field, so the arm always shows the
 * last down or move touch; other touch actions leave it as it is.
 */
package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A half-circle protractor, 0 to 180 degrees, with a tick every 5 and a number every 30, and an arm
 * from the centre that the user drags to an angle.
 */
public class ProtractorView extends View {

    /** Hears the arm's angle, in whole degrees from the 0° side. */
    public interface OnAngleChangeListener {
        void onAngleChanged(int angle);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint armPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int angle;
    private OnAngleChangeListener listener;

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        armPaint.setColor(Color.RED);
        armPaint.setStrokeWidth(4);
    }

    public void setOnAngleChangeListener(OnAngleChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event);
        }
        // atan2 of (height − y) and (x − centre x) flips y upward and measures from the right-hand
        // 0° side. A touch straight above the centre gives 90; one to its right on the bottom edge
        // gives 0.
        double deg = Math.toDegrees(Math.atan2(getHeight() - event.getY(), event.getX() - getWidth() / 2f));
        // below the 0°-180° line the arm stays on the nearer side
        if (deg < 0) {
            // atan2 returns −180 to 180, so only a touch below the bottom edge reaches here: −100
            // snaps to 180, −30 to 0.
            deg = deg < -90 ? 180 : 0;
        }
        angle = (int) Math.round(deg);
        invalidate();
        if (listener != null) {
            listener.onAngleChanged(angle);
        }
        // Returning true claims the gesture, so the following move events keep coming to this
        // view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight();
        // Only the upper half of the circle is drawn, so the radius must fit half the width and
        // the full height, less a 5% margin.
        float r = Math.min(cx, cy) * 0.95f;
        paint.setTextSize(r / 12);
        for (int deg = 0; deg <= 180; deg += 5) {
            double a = Math.toRadians(deg);
            // Ticks at multiples of 30 are twice as long as the others.
            float len = deg % 30 == 0 ? r / 8 : r / 16;
            float cos = (float) Math.cos(a);
            float sin = (float) Math.sin(a);
            canvas.drawLine(cx + cos * r, cy - sin * r, cx + cos * (r - len), cy - sin * (r - len), paint);
            if (deg % 30 == 0) {
                // Each label sits one text size inside the inner end of its tick.
                float tr = r - len - paint.getTextSize();
                canvas.drawText(String.valueOf(deg), cx + cos * tr, cy - sin * tr, paint);
            }
        }
        double a = Math.toRadians(angle);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(a) * r, cy - (float) Math.sin(a) * r, armPaint);
    }
}
