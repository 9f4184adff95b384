package unnamed;

import android.widget.EditText;

import com.briretra.calculator.ui.fragment.NormalChangeFragment;

/** The number keyboard follows the selected row's field, and shows when that field is chosen. */
public final class ChangeItemListener implements EditFocusHandler {

    private final NormalChangeFragment fragment;

    public ChangeItemListener(NormalChangeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocus(EditText editText) {
        NormalChangeFragment.attachKeyboard(fragment, editText, true);
    }

    @Override
    public void onFirstShow(EditText editText) {
        NormalChangeFragment.attachKeyboard(fragment, editText, false);
    }
}
