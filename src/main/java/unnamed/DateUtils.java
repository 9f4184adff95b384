/*
 * Formats a date with a pattern in the default locale and gives an empty string for a null date;
 * each call builds its own SimpleDateFormat.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as text; no date gives "". */
public final class DateUtils {

    private DateUtils() {
    }

    public static String format(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
