package unnamed;

/** The app's configuration object (AppConfig.INSTANCE). */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }
}
