package unnamed;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** The bare price field of the loan mode: the same job as {@link BarePayWatcher}. */
public final class BareLoanPayWatcher extends BarePayWatcher {

    public BareLoanPayWatcher(CarPriceFragment fragment) {
        super(fragment);
    }
}
