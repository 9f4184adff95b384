package unnamed;

/** {@link ToastHelper} under another name. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(String text) {
        ToastHelper.show(text);
    }
}
