package unnamed;

import android.content.Context;

/** {@link ToastHelper} under another name. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(Context context, String text) {
        ToastHelper.show(context, text);
    }
}
