package unnamed;

import android.content.Context;

/** The application context, set by the application at start. */
public final class AppContextHolder2 {

    private static Context context;

    private AppContextHolder2() {
    }

    public static void init(Context app) {
        context = app.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Context get() {
        return context;
    }
}
