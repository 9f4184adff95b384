/*
 * Turns a solar date into a lunar one. It counts days from 1900-01-31 in UTC, then walks
 * LunarCalendarUtil.lunarInfo year by year and month by month until the remaining count fits.
 * yearDays and leapDays read one table entry each, and both public methods start from
 * daysSince1900Jan31.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Lunar dates of solar dates from 1900-01-31 to 2049-12-31, counted on LunarCalendarUtil's tables. */
public final class LunarUtils {

    /** Indexed by (year - 4) % 12. */
    public static final String[] animals = LunarCalendarUtil.animals;

    private LunarUtils() {
    }

    /** For example "农历庚午年四月廿一"; month is 1 to 12. */
    public static String getLunarDate(int year, int month, int day) {
        int offset = daysSince1900Jan31(year, month, day);
        int lunarYear = 1900;
        // Whole lunar years are subtracted while the offset still reaches past them; what is left
        // is the day index inside lunarYear.
        while (offset >= yearDays(lunarYear)) {
            offset -= yearDays(lunarYear);
            lunarYear++;
        }
        int info = LunarCalendarUtil.lunarInfo[lunarYear - 1900];
        int leap = info & 0xF;
        int lunarMonth = 1;
        boolean isLeap = false;
        while (true) {
            // Month m has 30 days when bit 0x10000 >> m is set, so month 1 reads 0x8000 and month
            // 12 reads 0x10.
            int length = isLeap ? leapDays(info) : ((info & (0x10000 >> lunarMonth)) != 0 ? 30 : 29);
            if (offset < length) {
                break;
            }
            offset -= length;
            // After the regular month whose number equals leap comes its leap copy under the same
            // number; only then does the month number move on.
            if (!isLeap && lunarMonth == leap) {
                isLeap = true;
            } else {
                isLeap = false;
                lunarMonth++;
            }
        }
        int lunarDay = offset + 1;
        String dayText;
        // The table lookup would give 十十, 廿十 and 卅十 for days 10, 20 and 30, so those days get
        // their own text.
        if (lunarDay == 10) {
            dayText = "初十";
        } else if (lunarDay == 20) {
            dayText = "二十";
        } else if (lunarDay == 30) {
            dayText = "三十";
        } else {
            dayText = LunarCalendarUtil.dayTens[lunarDay / 10] + LunarCalendarUtil.dayNumbers[lunarDay % 10];
        }
        // lunarYear - 1864 is the year's place in the sixty cycle. For 1990 that is 126, and 126 %
        // 10 = 6 and 126 % 12 = 6 give 庚午.
        return "农历" + LunarCalendarUtil.cyclical(lunarYear - 1864) + "年" + (isLeap ? "闰" : "")
                + LunarCalendarUtil.monthNames[lunarMonth] + "月" + dayText;
    }

    /** The animal of the lunar year that a solar date falls in; month is 1 to 12. */
    public static String getAnimal(int year, int month, int day) {
        int offset = daysSince1900Jan31(year, month, day);
        // Only lunar years before year are removed. A negative remainder means the date falls
        // before that year's lunar new year, so the previous year's animal applies.
        for (int y = 1900; y < year; y++) {
            offset -= yearDays(y);
        }
        // For year 1900, (1900 - 4) % 12 = 1896 % 12 = 0, which is 鼠.
        return animals[((offset < 0 ? year - 1 : year) - 4) % 12];
    }

    private static int daysSince1900Jan31(int year, int month, int day) {
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(year, month - 1, day);
        Calendar base = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        base.clear();
        base.set(1900, Calendar.JANUARY, 31);
        // Both calendars are cleared and set in UTC, so the millisecond gap divides into whole
        // days with no daylight-saving shift.
        return (int) ((date.getTimeInMillis() - base.getTimeInMillis()) / 86400000L);
    }

    private static int leapDays(int info) {
        return (info & 0xF) == 0 ? 0 : ((info & 0x10000) != 0 ? 30 : 29);
    }

    private static int yearDays(int lunarYear) {
        int info = LunarCalendarUtil.lunarInfo[lunarYear - 1900];
        int days = 29 * 12;
        // Bits 0x8000 down to 0x10 are the twelve month flags; each set flag adds one day to the
        // 348-day base of twelve 29-day months.
        for (int bit = 0x8000; bit > 0x8; bit >>= 1) {
            days += (info & bit) != 0 ? 1 : 0;
        }
        return days + leapDays(info);
    }
}
