package unnamed;

import com.briretra.calculator.ui.fragment.UnitFragment;

/** {@link ValueLongClickListener} on the unit screen's result. */
public final class TransformEtLongClickListener extends ValueLongClickListener {

    public TransformEtLongClickListener(UnitFragment fragment) {
    }
}
