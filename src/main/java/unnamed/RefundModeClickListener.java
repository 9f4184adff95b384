/*
 * Click handler that passes every tap to RefundModes.showRefundModeDialog, using the fragment
 * given at construction.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.loan.BaseHouseLoanFragment;
import com.briretra.calculator.ui.fragment.loan.RefundModes;

/** Opens the fragment's repayment-mode chooser. */
public class RefundModeClickListener implements View.OnClickListener {

    private final BaseHouseLoanFragment fragment;

    public RefundModeClickListener(BaseHouseLoanFragment fragment, int which) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        RefundModes.showRefundModeDialog(fragment);
    }
}
