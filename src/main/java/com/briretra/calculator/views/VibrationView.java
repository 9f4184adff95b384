package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The vibration chart: its time axis across the middle, with a grid line every quarter. */
public class VibrationView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VibrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 1; i < 4; i++) {
            float y = getHeight() * i / 4f;
            paint.setStrokeWidth(i == 2 ? 3 : 1);
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }
}
