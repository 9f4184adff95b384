package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A half-circle protractor, 0 to 180 degrees, with a tick every 5 and a number every 30. */
public class ProtractorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight();
        float r = Math.min(cx, cy) * 0.95f;
        paint.setTextSize(r / 12);
        for (int deg = 0; deg <= 180; deg += 5) {
            double a = Math.toRadians(deg);
            float len = deg % 30 == 0 ? r / 8 : r / 16;
            float cos = (float) Math.cos(a);
            float sin = (float) Math.sin(a);
            canvas.drawLine(cx + cos * r, cy - sin * r, cx + cos * (r - len), cy - sin * (r - len), paint);
            if (deg % 30 == 0) {
                float tr = r - len - paint.getTextSize();
                canvas.drawText(String.valueOf(deg), cx + cos * tr, cy - sin * tr, paint);
            }
        }
    }
}
