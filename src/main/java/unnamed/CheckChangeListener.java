package unnamed;

import android.widget.CompoundButton;

import com.briretra.calculator.ui.fragment.loan.NewHouseLoanFragment;

/** A loan-kind tab of the house-loan screen: a check switches the shown kind. */
public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final NewHouseLoanFragment fragment;

    public CheckChangeListener(NewHouseLoanFragment fragment, int which) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.switchLoanType(buttonView, isChecked);
    }
}
