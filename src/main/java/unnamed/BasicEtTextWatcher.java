/*
 * Recomputes the unit screen's converted value. After each edit of basicEt, and whenever a
 * unit-picker popup closes, the text goes through the unit adapter's transformValue and the result
 * is written into transformEt.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.PopupWindow;

import com.briretra.calculator.ui.fragment.UnitFragment;

/** Each change of the unit screen's input, and each unit picked, shows its value in the target unit. */
public final class BasicEtTextWatcher implements TextWatcher, PopupWindow.OnDismissListener {

    private final UnitFragment fragment;

    public BasicEtTextWatcher(UnitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.getViewBinding().transformEt.setText(UnitFragment.getUnitAdapter(fragment).transformValue(s.toString()));
    }

    @Override
    public void onDismiss() {
        // Replaying the current input through afterTextChanged makes a newly picked unit apply to
        // the number already typed.
        afterTextChanged(fragment.getViewBinding().basicEt.getText());
    }
}
