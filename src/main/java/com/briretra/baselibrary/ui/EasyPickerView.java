/*
 * Draws a vertical picker of strings and lets a drag change the chosen one. setDataList and moveTo
 * set the list and the current index, and both clamp that index into range. onDraw places the
 * current item in the centre of the view, with up to two neighbours on each side, each in its own
 * fifth of the height. onTouchEvent turns the drag distance since the touch went down into a whole
 * number of rows and moves the index by that much, clamped to the list. getCurIndex reads the
 * result.
 */
package com.briretra.baselibrary.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A rolling picker: the items in a column, the current one in the middle; a drag rolls it. */
public class EasyPickerView extends View {
    /**
     * Rows that share the height; VISIBLE / 2 = 2 rows show above and below the current one.
     */
    private static final int VISIBLE = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> data = new ArrayList<>();
    private int curIndex;
    private float downY;
    private int downIndex;

    public EasyPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Keeps the old index if it still fits the new list. An empty list gives min(curIndex, -1)
        // = -1, raised to 0, so curIndex is 0 even with no data.
        curIndex = Math.max(0, Math.min(curIndex, data.size() - 1));
        invalidate();
    }

    public int getCurIndex() {
        return curIndex;
    }

    /** Makes the item at index the current one. */
    public void moveTo(int index) {
        curIndex = Math.max(0, Math.min(index, data.size() - 1));
        invalidate();
    }

    private float itemHeight() {
        return getHeight() / (float) VISIBLE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float cx = getWidth() / 2f;
        for (int i = 0; i < data.size(); i++) {
            int offset = i - curIndex;
            // Skips items more than two rows away from the current one, since they would fall
            // outside the view.
            if (Math.abs(offset) > VISIBLE / 2) {
                continue;
            }
            boolean current = offset == 0;
            paint.setTextSize(h * (current ? 0.5f : 0.4f));
            paint.setColor(current ? Color.BLACK : Color.GRAY);
            float cy = getHeight() / 2f + offset * h;
            // Subtracting half of descent plus ascent moves the baseline so that the text's
            // vertical middle lands on cy.
            canvas.drawText(data.get(i), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // A move is measured from the down position and this index, not from the last
                // move, so rounding errors don't add up during a drag.
                downIndex = curIndex;
                return true;
            case MotionEvent.ACTION_MOVE:
                // With a 500 px view each row is 100 px; dragging up 260 px gives round(2.6) = 3,
                // so the index moves three rows on.
                int moved = Math.round((downY - event.getY()) / itemHeight());
                int index = Math.max(0, Math.min(downIndex + moved, data.size() - 1));
                if (index != curIndex) {
                    curIndex = index;
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
