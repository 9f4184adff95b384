package unnamed;

import android.text.InputType;
import android.view.Gravity;

import com.briretra.calculator.ui.fragment.loan.BaseHouseLoanFragment;
import com.briretra.calculator.ui.fragment.loan.BaseLoanData;

/**
 * Sets the housing-fund rate: a multiple of the base rate picked from BaseLoanData.RATE_MULTIPLES, or, for
 * the item after them, a rate the user types.
 */
public class AccumulationRateListener implements PickerCallback, InputDialog.InputListener {

    private final BaseHouseLoanFragment fragment;

    public AccumulationRateListener(BaseHouseLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPicked(int index) {
        if (index < BaseLoanData.RATE_MULTIPLES.length) {
            fragment.getLoanData().setAccumulationRateIndex(index);
            return;
        }
        InputDialog dialog = InputDialog.create();
        dialog.setTitle("公积金贷利率");
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, "%");
        dialog.setListener(this);
        dialog.getEditText().setText(NumberFormatter.format(fragment.getLoanData().getAccumulationRate()));
        dialog.showAtLocation(fragment.requireActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onInput(String text) {
        try {
            fragment.getLoanData().setAccumulationCustomRate(Double.parseDouble(text.trim()));
        } catch (NumberFormatException e) {
            // no rate typed: the rate stays
        }
    }
}
