/*
 * Stores the picked row's index as the loan data's deed-tax index without turning it into a rate
 * here, so the picker's rows must follow the order of BaseLoanData.DEED_TAX_RATES.
 */
package unnamed;

import com.briretra.calculator.ui.fragment.loan.BaseHouseLoanFragment;

/** Sets the deed-tax rate picked from BaseLoanData.DEED_TAX_RATES. */
public class DeedTaxListener implements PickerCallback {

    private final BaseHouseLoanFragment fragment;

    public DeedTaxListener(BaseHouseLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPicked(int index) {
        fragment.getLoanData().setDeedTaxIndex(index);
    }
}
