package unnamed;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** An insurance item's price was edited: its list's total, the loan figures and the total follow. */
public final class InsurePayItemClickListener implements CarPayListener {

    private final CarPriceFragment fragment;

    public InsurePayItemClickListener(CarPriceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPriceChange() {
        fragment.updateInsureTotal();
        CarPriceFragment.refreshLoanCalculation(fragment);
        CarPriceFragment.refreshResultPrice(fragment);
    }
}
