/*
 * Parses the dialog's text exactly with BigDecimal and stores the result as the fragment's
 * housing-fund loan.
 */
package unnamed;

import com.briretra.calculator.ui.fragment.loan.BaseHouseLoanFragment;

import java.math.BigDecimal;

/** Takes the housing-fund loan typed in 万元 into the fragment's loan. */
public class AccumulationInputListener implements InputDialog.InputListener {

    private final BaseHouseLoanFragment fragment;

    public AccumulationInputListener(BaseHouseLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInput(String text) {
        long amount;
        try {
            // Moving the point four places multiplies by 10,000, and longValue drops the rest:
            // 12.34567 gives 123456.
            amount = new BigDecimal(text.trim()).movePointRight(4).longValue();
        } catch (NumberFormatException e) {
            // Text that is not a number, including empty text, sets the loan to 0.
            amount = 0;
        }
        fragment.getLoanData().setAccumulationLoan(amount);
    }
}
