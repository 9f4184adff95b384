package unnamed;

import java.util.Date;
import java.util.Locale;

/** Times of the noise records: a date and time, and a duration as hours:minutes:seconds. */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String formatDate(long millis) {
        return DateUtils.format(new Date(millis), "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
