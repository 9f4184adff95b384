package unnamed;

import com.briretra.calculator.entity.data.FestivalData;
import com.haibin.calendarview.Calendar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The holidays marked on the calendar, keyed as the calendar view looks them up (yyyyMMdd). */
public final class HolidayManager {

    private static final int HOLIDAY_COLOR = 0xFFE53935;
    private static final int[] MONTH_DAYS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private Map<String, Calendar> schemeMap = new HashMap<>();

    public Map<String, Calendar> getSchemeMap() {
        return schemeMap;
    }

    /** Marks each holiday (date yyyy-MM-dd) with its name and keeps the map. */
    public Map<String, Calendar> buildSchemeMap(List<FestivalData> list) {
        Map<String, Calendar> map = new HashMap<>();
        for (FestivalData festival : list) {
            String[] parts = festival.getDate().split("-");
            Calendar calendar = new Calendar();
            calendar.setYear(Integer.parseInt(parts[0]));
            calendar.setMonth(Integer.parseInt(parts[1]));
            calendar.setDay(Integer.parseInt(parts[2]));
            calendar.setScheme(festival.getName());
            calendar.setSchemeColor(HOLIDAY_COLOR);
            map.put(calendar.toString(), calendar);
        }
        schemeMap = map;
        return map;
    }

    /** Days from 1 January of fromYear to the date, both counted: (y, y, 1, 1) is 1. */
    public static int countDays(int fromYear, int year, int month, int day) {
        int days = day;
        for (int y = fromYear; y < year; y++) {
            days += isLeapYear(y) ? 366 : 365;
        }
        for (int m = 1; m < month; m++) {
            days += MONTH_DAYS[m - 1] + (m == 2 && isLeapYear(year) ? 1 : 0);
        }
        return days;
    }

    private static boolean isLeapYear(int year) {
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }
}
