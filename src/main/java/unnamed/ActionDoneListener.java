/*
 * Forwards the keyboard's done key to one of two screens' static handlers, chosen by the code
 * given at construction. The owner is cast to match that code.
 */
package unnamed;

import android.text.Editable;

import com.briretra.calculator.ui.fragment.NormalChangeFragment;
import com.briretra.calculator.ui.fragment.UnitFragment;
import com.lzr.keyborad.NumberKeyboard;

/** The number keyboard's 完成 key of several screens: {@code which} picks the owner's code. */
public class ActionDoneListener implements NumberKeyboard.ActionDoneClickListener {

    private final Object owner;
    private final int which;

    public ActionDoneListener(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void onActionDone(CharSequence text) {
        switch (which) {
            // Code 11 needs a NormalChangeFragment owner and code 15 a UnitFragment; any other
            // owner fails the cast.
            case 11:
                NormalChangeFragment.onDoneClick((NormalChangeFragment) owner);
                break;
            case 15:
                // The keyboard's text is cast to Editable, so code 15 needs it to pass one.
                UnitFragment.onActionDone((UnitFragment) owner, (Editable) text);
                break;
            // Other codes do nothing.
            default:
                break;
        }
    }
}
