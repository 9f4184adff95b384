package unnamed;

import com.briretra.calculator.ui.fragment.KeyboardStateFragment;
import com.lzr.keyborad.KeyboardManager;

/** Hands the number keyboard's showing and hiding to the screen's keyboard hooks. */
public final class KeyboardVisibilityListener implements KeyboardManager.OnKeyboardListener {

    private final KeyboardStateFragment fragment;

    public KeyboardVisibilityListener(KeyboardStateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKeyboardShow() {
        fragment.onKeyboardShown();
    }

    @Override
    public void onKeyboardHide() {
        fragment.onKeyboardHidden();
    }
}
