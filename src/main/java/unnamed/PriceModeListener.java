package unnamed;

import com.briretra.calculator.ui.fragment.ModeFragment;

/** The price grid's listener; it opens a tool as OtherModeListener does. */
public final class PriceModeListener extends OtherModeListener {

    public PriceModeListener(ModeFragment fragment) {
        super(fragment);
    }
}
