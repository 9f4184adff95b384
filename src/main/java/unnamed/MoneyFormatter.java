package unnamed;

/** {@link NumberFormatter#formatAmount} under another name. */
public final class MoneyFormatter {

    private MoneyFormatter() {
    }

    public static String format(Number amount) {
        return NumberFormatter.formatAmount(amount);
    }
}
