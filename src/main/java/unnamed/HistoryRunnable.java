/*
 * Runs after history loading: it hides the loading indicator, then checks the all button or
 * replays the current choice through the fragment's handler.
 */
package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.briretra.calculator.R;
import com.briretra.calculator.ui.fragment.loan.LoanHistoryFragment;

/** Shows the loaded history: the list under the chosen type (all at first), the loading gone. */
public class HistoryRunnable implements Runnable {

    private final LoanHistoryFragment fragment;

    public HistoryRunnable(LoanHistoryFragment fragment, int which) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        LoadingState.hide();
        // The fragment may have lost its view while loading ran; then only the indicator is
        // hidden.
        if (fragment.getView() == null) {
            return;
        }
        RadioGroup group = fragment.requireView().findViewById(R.id.rg_loan_type);
        RadioButton checked = group.findViewById(group.getCheckedRadioButtonId());
        if (checked == null) {
            ((RadioButton) group.findViewById(R.id.rb_loan_history_all)).setChecked(true);
        } else {
            fragment.onCheckedChanged(checked, true);
        }
    }
}
