package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A ruler at true size along the left edge: a tick every millimetre, a number every centimetre. */
public class RulerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the ticks run down the screen, so a millimetre follows the vertical density
        float mm = getResources().getDisplayMetrics().ydpi / 25.4f;
        paint.setTextSize(mm * 3);
        for (int i = 0; i * mm <= getHeight(); i++) {
            float y = i * mm;
            float len = i % 10 == 0 ? mm * 6 : i % 5 == 0 ? mm * 4 : mm * 2;
            canvas.drawLine(0, y, len, y, paint);
            if (i % 10 == 0 && i > 0) {
                canvas.drawText(String.valueOf(i / 10), len + mm, y + paint.getTextSize() / 3, paint);
            }
        }
    }
}
