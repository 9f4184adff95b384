/*
 * Money text gets exactly two decimals. Rates are rounded half up to two decimals, then shown
 * without trailing zeros.
 */
package unnamed;

/** {@link NumberFormatter} under other names: formatMoney, formatRate. */
public final class LoanNumberFormatter {

    private LoanNumberFormatter() {
    }

    public static String formatMoney(String amount) {
        return NumberFormatter.formatAmount(amount);
    }

    public static String formatRate(Number rate) {
        return NumberFormatter.format(rate);
    }
}
