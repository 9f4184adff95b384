package unnamed;

/** {@link LogUtils} under another name. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, String message) {
        LogUtils.log(tag, message);
    }
}
