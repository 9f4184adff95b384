/*
 * Passes straight through to NumberFormatter. formatNumber rounds half up to two decimals before
 * dropping trailing zeros, while format keeps a text's digits as written.
 */
package unnamed;

/** {@link NumberFormatter} under other names: format, formatAmount, formatNumber. */
public final class NumberFormatHolder {

    private NumberFormatHolder() {
    }

    public static String format(String number) {
        return NumberFormatter.format(number);
    }

    public static String formatAmount(String amount) {
        return NumberFormatter.formatAmount(amount);
    }

    public static String formatNumber(Number number) {
        return NumberFormatter.format(number);
    }
}
