package unnamed;

import android.content.Context;

/** {@link AppContextHolder#getContext()} under another name. */
public final class AppContext {

    private AppContext() {
    }

    public static Context get() {
        return AppContextHolder.getContext();
    }
}
