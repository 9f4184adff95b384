/*
 * Fragment whose only behavior is to supply the new car loan layout for its view.
 */
package com.briretra.calculator.ui.fragment.loan;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;

public final class NewCarLoanFragment extends LibBaseFragment {
    @Override
    public final int getCreateView() {
        return R.layout.fragment_new_car_loan;
    }
}
