package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Sets a text view's text size (in the given TypedValue unit) and returns its layout params;
 * a view without layout params throws NullPointerException with the given message. One job
 * under three names.
 */
public final class LayoutParamsHelper {

    private LayoutParamsHelper() {
    }

    public static ViewGroup.LayoutParams ensureLayoutParams(int size, int unit, TextView view, String message) {
        view.setTextSize(unit, size);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            throw new NullPointerException(message);
        }
        return params;
    }

    public static ViewGroup.LayoutParams applyAndGetLayoutParams(int size, int unit, TextView view, String message) {
        return ensureLayoutParams(size, unit, view, message);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(int size, int unit, TextView view, String message) {
        return ensureLayoutParams(size, unit, view, message);
    }
}
