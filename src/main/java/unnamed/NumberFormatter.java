package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Numbers as shown to the user. A number text is shown in plain digits without trailing zeros; a
 * computed value is first rounded half up to 2 decimals; an amount of money has exactly 2
 * decimals. Text that is not a number (a hex digit string, "") is returned as it is.
 */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String format(String number) {
        BigDecimal value = parse(number);
        return value == null ? (number == null ? "" : number) : plain(value);
    }

    public static String format(Number number) {
        return plain(BigDecimal.valueOf(round(number)));
    }

    /** Half up to 2 decimals. */
    public static double round(Number number) {
        return new BigDecimal(number.toString()).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static String formatAmount(String amount) {
        BigDecimal value = parse(amount);
        return value == null ? (amount == null ? "" : amount) : value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatAmount(Number amount) {
        return formatAmount(amount.toString());
    }

    public static String format2str(String amount) {
        return formatAmount(amount);
    }

    /** A decimal number such as "12", "-0.5" or "00". */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("-?\\d+(\\.\\d+)?");
    }

    private static BigDecimal parse(String number) {
        // Digits around an unsigned exponent ("3E8") are hex digits; Java writes exponents with a
        // point or a sign ("1.0E7", "1E+3").
        if (number == null || number.trim().matches("\\d+[eE]\\d+")) {
            return null;
        }
        try {
            return new BigDecimal(number.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String plain(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}
