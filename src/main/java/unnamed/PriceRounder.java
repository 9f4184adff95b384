package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal division rounded half up to a number of decimals. */
public final class PriceRounder {

    private PriceRounder() {
    }

    public static double round(double value, double divisor, int scale) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double divide(double value, double divisor, int scale) {
        return round(value, divisor, scale);
    }
}
