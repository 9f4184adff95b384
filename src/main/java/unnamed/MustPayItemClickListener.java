package unnamed;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** A mandatory fee's price was edited: its list's total, the loan figures and the total follow. */
public final class MustPayItemClickListener implements CarPayListener {

    private final CarPriceFragment fragment;

    public MustPayItemClickListener(CarPriceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPriceChange() {
        fragment.updateMustTotal();
        CarPriceFragment.refreshLoanCalculation(fragment);
        CarPriceFragment.refreshResultPrice(fragment);
    }
}
