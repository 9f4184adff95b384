package unnamed;

/** {@link StringUtils} under its shrunk name: G is trim. */
public final class w43 {

    private w43() {
    }

    public static CharSequence G(CharSequence text) {
        return StringUtils.trim(text);
    }
}
