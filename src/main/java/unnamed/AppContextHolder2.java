/*
 * Both methods return AppContextHolder's stored application context, which stays null until
 * AppContextHolder.init has run.
 */
package unnamed;

import android.content.Context;

/** {@link AppContextHolder#getContext()} under two more names. */
public final class AppContextHolder2 {

    private AppContextHolder2() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static Context get() {
        return AppContextHolder.getContext();
    }
}
