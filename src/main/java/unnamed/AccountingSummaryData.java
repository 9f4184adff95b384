package unnamed;

/** A day header of the accounting book: the day (yyyy-MM-dd) with its income and spending. */
public class AccountingSummaryData {

    private final String date;
    private final double income;
    private final double expense;

    public AccountingSummaryData(String date, double income, double expense) {
        this.date = date;
        this.income = income;
        this.expense = expense;
    }

    public String getDate() {
        return date;
    }

    public double getIncome() {
        return income;
    }

    public double getExpense() {
        return expense;
    }
}
