/*
 * Static bridges to kotlin.text functions, with Kotlin's default arguments filled in.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers; the receiver comes first, as in Kotlin. */
public final class StringUtils {

    private StringUtils() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        // A case-sensitive split with limit 0, meaning no limit, so every delimiter match splits
        // the text.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        // false makes the match case-sensitive.
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence trim(CharSequence text) {
        // Removes leading and trailing characters that Kotlin treats as whitespace.
        return StringsKt.trim(text);
    }
}
