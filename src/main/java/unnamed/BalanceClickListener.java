/*
 * Opens LoanCalculateResultActivity with the fragment's loan data under the extra key
 * loan_calculate_result.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.briretra.calculator.ui.activity.LoanCalculateResultActivity;
import com.briretra.calculator.ui.fragment.loan.GroupLoanFragment;

/** Opens the repayment schedule of the combined loan. */
public class BalanceClickListener implements View.OnClickListener {

    private final GroupLoanFragment fragment;

    public BalanceClickListener(int which, TextView view, GroupLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), LoanCalculateResultActivity.class);
        // The data is read at click time, so the schedule shows what the fragment holds when the
        // button is tapped.
        intent.putExtra("loan_calculate_result", fragment.getLoanData());
        fragment.startActivity(intent);
    }
}
