/*
 * Records each touch as a path, in view coordinates, together with the brush width at the moment
 * the stroke began. onDraw paints the strokes as semi-transparent red over the picture. getMask
 * maps the same paths into the picture's own pixel space to build the removal mask.
 */
package com.briretra.calculator.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/** An image view that the finger paints on: the strokes mark the area to remove. */
public class DrawOnImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Parallel to widths: the stroke at index i is drawn with widths.get(i), so both lists are
     * always added to and cleared together.
     */
    private final List<Path> strokes = new ArrayList<>();
    private final List<Float> widths = new ArrayList<>();
    private float brushSize;

    public DrawOnImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Half-transparent red, so the picture stays visible under the strokes.
        paint.setColor(0x80FF0000);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        brushSize = 20 * getResources().getDisplayMetrics().density;
    }

    /** The width of the next strokes, in pixels of the view. */
    public void setBrushSize(float px) {
        brushSize = px;
    }

    public void clearStrokes() {
        strokes.clear();
        widths.clear();
        invalidate();
    }

    public boolean hasStrokes() {
        return !strokes.isEmpty();
    }

    /** The strokes in the picture's own pixels: opaque where painted, transparent elsewhere; null without a picture. */
    public Bitmap getMask() {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return null;
        }
        // The mask has the drawable's own size, not the view's, so it lines up pixel for pixel
        // with the picture.
        Bitmap mask = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Matrix toView = new Matrix(getImageMatrix());
        toView.postTranslate(getPaddingLeft(), getPaddingTop());
        Matrix toImage = new Matrix();
        // Inverting the view's image matrix, with padding added, maps touch points back to picture
        // pixels. Stroke widths scale with it, so a 30-pixel stroke over a picture shown at half
        // size covers 60 picture pixels.
        toView.invert(toImage);
        Canvas canvas = new Canvas(mask);
        canvas.concat(toImage);
        Paint p = new Paint(paint);
        // Opaque black, whatever the on-screen colour.
        p.setColor(0xFF000000);
        for (int i = 0; i < strokes.size(); i++) {
            p.setStrokeWidth(widths.get(i));
            canvas.drawPath(strokes.get(i), p);
        }
        return mask;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < strokes.size(); i++) {
            paint.setStrokeWidth(widths.get(i));
            canvas.drawPath(strokes.get(i), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path p = new Path();
                p.moveTo(event.getX(), event.getY());
                // The zero-length line makes a single tap leave a round dot.
                p.lineTo(event.getX(), event.getY());
                strokes.add(p);
                widths.add(brushSize);
                break;
            case MotionEvent.ACTION_MOVE:
                strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
                break;
            // Up, cancel and other actions go to the image view unchanged and do not redraw.
            default:
                return super.onTouchEvent(event);
        }
        invalidate();
        return true;
    }
}
