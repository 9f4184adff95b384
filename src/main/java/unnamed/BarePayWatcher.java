package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** The bare price: every item, the loan figures and the total follow it. An empty field is 0; text that is no number changes nothing. */
public class BarePayWatcher implements TextWatcher {

    private final CarPriceFragment fragment;

    public BarePayWatcher(CarPriceFragment fragment) {
        this.fragment = fragment;
    }

    /** The number in a price field: 0 when empty, null when it is no number. */
    static Double parse(Editable s) {
        String text = s.toString().trim();
        if (text.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Double price = parse(s);
        if (price == null) {
            return;
        }
        CarPriceFragment.setBarePrice(fragment, price);
        CarPriceFragment.recalculatePrices(fragment);
        CarPriceFragment.refreshLoanCalculation(fragment);
        CarPriceFragment.refreshResultPrice(fragment);
    }
}
