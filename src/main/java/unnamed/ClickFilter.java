package unnamed;

import android.os.SystemClock;

import java.util.Objects;

/** Tells a repeated click on the same view id within half a second from a new one. */
public final class ClickFilter {

    private static final long INTERVAL = 500;
    private static Integer lastId;
    private static long lastTime;

    private ClickFilter() {
    }

    public static synchronized boolean isFastClick(Integer id) {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastTime;
        if (Objects.equals(id, lastId) && elapsed >= 0 && elapsed < INTERVAL) {
            return true;
        }
        lastId = id;
        lastTime = now;
        return false;
    }
}
