package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

/** Draws a view into a bitmap on white; a scroll view is drawn through its content, at full height. */
public final class ViewBitmapHelper {

    private ViewBitmapHelper() {
    }

    public static Bitmap fromView(View view) {
        View content = view;
        if ((view instanceof NestedScrollView || view instanceof ScrollView) && ((ViewGroup) view).getChildCount() > 0) {
            content = ((ViewGroup) view).getChildAt(0);
        }
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);
        return bitmap;
    }
}
