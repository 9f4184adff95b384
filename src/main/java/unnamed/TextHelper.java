package unnamed;

import android.text.TextUtils;

/** Text checks. */
public final class TextHelper {

    private TextHelper() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
