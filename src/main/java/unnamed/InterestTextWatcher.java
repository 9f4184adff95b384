/*
 * Acts only after each change: the percent sign shows while the rate field holds any text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.briretra.calculator.ui.fragment.InterestFragment;

/** The "%" after the annual rate shows once a rate is typed. */
public final class InterestTextWatcher implements TextWatcher {

    private final InterestFragment fragment;

    public InterestTextWatcher(InterestFragment fragment) {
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
        // GONE rather than INVISIBLE, so the sign takes no space while the field is empty.
        fragment.getViewBinding().mPerSymbol.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
