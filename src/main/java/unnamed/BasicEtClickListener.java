package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.UnitFragment;

/** A tap on the unit screen's input shows the number keyboard. */
public final class BasicEtClickListener implements View.OnClickListener {

    private final UnitFragment fragment;

    public BasicEtClickListener(UnitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        UnitFragment.getKeyboardManager(fragment).showKeyboard();
    }
}
