package unnamed;

/** The one SettingsStore of the app. */
public final class SettingsStoreHolder {

    private static final SettingsStore STORE = new SettingsStore();

    private SettingsStoreHolder() {
    }

    public static SettingsStore get() {
        return STORE;
    }
}
