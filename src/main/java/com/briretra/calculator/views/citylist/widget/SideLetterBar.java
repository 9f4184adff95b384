/*
 * Draws the 26 capital letters in equal rows down the view, centred across its width. The view
 * only draws and handles no touches itself.
 */
package com.briretra.calculator.views.citylist.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The index of initials A to Z down the side of the city list. */
public class SideLetterBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight() / 26f;
        // The size is 80% of the smaller of a row's height and the view's width, so the letters
        // fit a narrow bar as well as a short one.
        paint.setTextSize(Math.min(h * 0.8f, getWidth() * 0.8f));
        for (int i = 0; i < 26; i++) {
            // The baseline sits 0.8 of a row down. With 520px for 26 rows, A's baseline is at 16
            // and Z's at 516.
            canvas.drawText(String.valueOf((char) ('A' + i)), getWidth() / 2f, h * (i + 0.8f), paint);
        }
    }
}
