package unnamed;

import android.text.Editable;

import com.briretra.calculator.ui.fragment.UnitFragment;
import com.lzr.keyborad.NumberKeyboard;

/** The unit screen's 确定 key: the same check and confirmation as its 完成 key. */
public final class NumberKeyboardListener implements NumberKeyboard.InputListener {

    private final UnitFragment fragment;

    public NumberKeyboardListener(UnitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(Editable text) {
        UnitFragment.onActionDone(fragment, text);
    }
}
