package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.loan.LoanHistoryFragment;

/** Leaves the history for the loan input, to make a new calculation. */
public class AddClickListener implements View.OnClickListener {

    private final LoanHistoryFragment fragment;

    public AddClickListener(LoanHistoryFragment fragment, int which) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().finish();
    }
}
