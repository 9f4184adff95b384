package unnamed;

/** The app's one {@link HolidayManager}: the holidays fetched once stay for every later calendar. */
public final class HolidayManagerHolder {

    public static final HolidayManager instance = new HolidayManager();

    private HolidayManagerHolder() {
    }
}
