// Stand-in for the analytics service's event call: it only logs the event.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AnalyticsTracker {

    private AnalyticsTracker() {
    }

    public static void track(Context context, String eventId, String value) {
        Log.d("AnalyticsTracker", eventId + ": " + value);
    }

    public static void trackEvent(Context context, String eventId, String value) {
        track(context, eventId, value);
    }

    public static void onEvent(Context context, String eventId, String value) {
        track(context, eventId, value);
    }
}
