package com.briretra.picker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** One wheel of the date picker; the two lines mark the chosen row in the middle. */
public class WheelView extends View {
    private static final int VISIBLE = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight() / (float) VISIBLE;
        float top = (getHeight() - h) / 2;
        canvas.drawLine(0, top, getWidth(), top, paint);
        canvas.drawLine(0, top + h, getWidth(), top + h, paint);
    }
}
