package unnamed;

import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** The loan term field: the same job as {@link DownPayWatcher}. */
public final class LoanTermWatcher extends DownPayWatcher {

    public LoanTermWatcher(CarPriceFragment fragment) {
        super(fragment);
    }
}
