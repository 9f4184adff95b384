package unnamed;

/** Income (positive) and spending (negative) totals of a date range. */
public class AccountingSumData {

    public double income;
    public double outcome;
}
