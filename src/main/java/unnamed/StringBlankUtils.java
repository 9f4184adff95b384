package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank: empty or only whitespace. */
public final class StringBlankUtils {

    private StringBlankUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
