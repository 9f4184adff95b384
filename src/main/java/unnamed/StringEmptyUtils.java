package unnamed;

/** {@link TextHelper#isEmpty} under another name. */
public final class StringEmptyUtils {

    private StringEmptyUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextHelper.isEmpty(text);
    }
}
