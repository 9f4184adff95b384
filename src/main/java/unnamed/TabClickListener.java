package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.UnitFragment;

/** The unit screen's unit labels: 0 opens the source unit's list, 1 the target unit's. */
public final class TabClickListener implements View.OnClickListener {

    private final UnitFragment fragment;
    private final int which;

    public TabClickListener(UnitFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        if (which == 0) {
            UnitFragment.showBasicPopup(fragment);
        } else {
            UnitFragment.showTransformPopup(fragment);
        }
    }
}
