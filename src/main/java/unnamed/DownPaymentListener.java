/*
 * Looks up the picked row index in BaseLoanData.DOWN_PAYMENT_RATIOS and stores that ratio, so the
 * index must lie inside the array or an ArrayIndexOutOfBoundsException is thrown.
 */
package unnamed;

import com.briretra.calculator.ui.fragment.loan.BaseHouseLoanFragment;
import com.briretra.calculator.ui.fragment.loan.BaseLoanData;

/** Sets the down-payment ratio picked from BaseLoanData.DOWN_PAYMENT_RATIOS. */
public class DownPaymentListener implements PickerCallback {

    private final BaseHouseLoanFragment fragment;

    public DownPaymentListener(BaseHouseLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPicked(int index) {
        fragment.getLoanData().setDownPaymentRatio(BaseLoanData.DOWN_PAYMENT_RATIOS[index]);
    }
}
