/*
 * Debug lines go out under the caller's tag, with a null message written as the text null. Errors
 * are logged with their stack trace under TAG.
 */
package unnamed;

import android.util.Log;

/** Debug log. */
public final class LogUtils {

    public static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }
}
