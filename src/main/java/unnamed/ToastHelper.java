/*
 * Shows short toasts. Every overload ends in show(Context, String), which uses the application
 * context from AppContextHolder when the given context is null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short toasts; without a context the application's is used. */
public final class ToastHelper {

    private ToastHelper() {
    }

    /**
     * Always uses Toast.LENGTH_SHORT; there is no long variant.
     */
    public static void show(Context context, String text) {
        Toast.makeText(context != null ? context : AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(String text) {
        show(null, text);
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
