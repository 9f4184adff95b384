// Stand-in for the log helper of the Umeng APM SDK (efs), which the app calls once: writes to the Android log.
package com.efs.sdk.base.core.util;

public final class Log {

    private Log() {
    }

    public static void e(String msg) {
        android.util.Log.e("efs", msg);
    }
}
