package unnamed;

import android.text.Editable;

import com.briretra.calculator.ui.fragment.NormalChangeFragment;
import com.lzr.keyborad.NumberKeyboard;

/** The number-base screen's 确定 key: refuses an empty input, else closes the keyboard. */
public final class InputCheckListener implements NumberKeyboard.InputListener {

    private final NormalChangeFragment fragment;

    public InputCheckListener(NormalChangeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(Editable text) {
        NormalChangeFragment.checkInput(fragment, text);
    }
}
