package unnamed;

import com.briretra.calculator.ui.fragment.loan.BaseLoanData;

/** A screen that shows a house loan; the loan hands itself here whenever it changes. */
public interface LoanDataView {

    void bindLoanData(BaseLoanData data);
}
