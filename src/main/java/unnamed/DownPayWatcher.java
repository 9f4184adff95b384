package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** A loan input (down payment, term, rate): the loan figures and then the total follow it. */
public class DownPayWatcher implements TextWatcher {

    private final CarPriceFragment fragment;

    public DownPayWatcher(CarPriceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        CarPriceFragment.refreshLoanCalculation(fragment);
        CarPriceFragment.refreshResultPrice(fragment);
    }
}
