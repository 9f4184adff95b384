/*
 * Caps decimal places on an EditText. setDecimalDigits rebuilds the filter array, dropping any
 * earlier cap and appending a new one; limitDecimals and applyTo make the same call.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/** Limits the digits a field accepts after the decimal point; the field's other filters stay. */
public final class InputFilterHelper {

    private InputFilterHelper() {
    }

    public static void setDecimalDigits(EditText editText, int digits) {
        List<InputFilter> filters = new ArrayList<>();
        for (InputFilter filter : editText.getFilters()) {
            // Dropping old caps means a second call replaces the limit instead of stacking two.
            if (!(filter instanceof DecimalDigitsFilter)) {
                filters.add(filter);
            }
        }
        filters.add(new DecimalDigitsFilter(digits));
        editText.setFilters(filters.toArray(new InputFilter[0]));
    }

    public static void limitDecimals(EditText editText, int digits) {
        setDecimalDigits(editText, digits);
    }

    public static void applyTo(EditText editText, int digits) {
        setDecimalDigits(editText, digits);
    }

    /** Rejects an edit that would leave more than the given digits after the point. */
    private static final class DecimalDigitsFilter implements InputFilter {

        private final int digits;

        DecimalDigitsFilter(int digits) {
            this.digits = digits;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The check runs on the text the edit would produce: with "1.2" and 2 digits, typing 5
            // gives "1.25" and passes, but another 5 would give "1.255" and is rejected.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            int point = result.indexOf('.');
            if (point >= 0 && result.length() - point - 1 > digits) {
                // Returning the replaced span of dest keeps the old text; null accepts the edit as
                // typed.
                return dest.subSequence(dstart, dend);
            }
            return null;
        }
    }
}
