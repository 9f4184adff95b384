package unnamed;

import android.graphics.Bitmap;
import android.view.View;

/** A picture of a view: hands on to {@link ViewBitmapHelper}. */
public final class ViewCapture {

    private ViewCapture() {
    }

    public static Bitmap captureBitmap(View view) {
        return ViewBitmapHelper.fromView(view);
    }
}
