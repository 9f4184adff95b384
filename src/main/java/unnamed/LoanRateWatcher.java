package unnamed;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** The loan rate field: the same job as {@link DownPayWatcher}. */
public final class LoanRateWatcher extends DownPayWatcher {

    public LoanRateWatcher(CarPriceFragment fragment) {
        super(fragment);
    }
}
