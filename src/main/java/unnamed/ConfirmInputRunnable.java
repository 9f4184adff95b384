package unnamed;

import com.briretra.calculator.ui.fragment.UnitFragment;

/** After a confirmed input the unit screen lists the value in every unit. */
public final class ConfirmInputRunnable implements Runnable {

    private final UnitFragment fragment;

    public ConfirmInputRunnable(UnitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        UnitFragment.showConversionList(fragment);
    }
}
