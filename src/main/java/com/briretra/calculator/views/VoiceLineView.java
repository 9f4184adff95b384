package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The sound wave line of the noise meter; a flat line in silence. */
public class VoiceLineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int volume;
    private float phase;

    public VoiceLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x2F, 0x6F, 0xED));
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Draws a wave as high as this level, 0 to 120 dB; each call moves the wave on. */
    public void setVolume(int db) {
        volume = Math.max(0, Math.min(120, db));
        phase += 0.6f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mid = getHeight() / 2f;
        float amplitude = mid * 0.9f * volume / 120;
        float step = Math.max(1, getWidth() / 120f);
        for (float x = 0; x < getWidth(); x += step) {
            canvas.drawLine(x, mid + amplitude * (float) Math.sin(x / 20 + phase),
                    x + step, mid + amplitude * (float) Math.sin((x + step) / 20 + phase), paint);
        }
    }
}
