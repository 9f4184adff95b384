/*
 * After each edit, writes the parsed bonus amount and the trimmed text length into the fragment's
 * public fields, where the fragment reads them. The before-change and on-change callbacks do
 * nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.briretra.calculator.ui.fragment.TabFragment2;

/** Keeps the year-end bonus and its text length in step with its box. */
public class YearEndBonusWatcher implements TextWatcher {
    private final TabFragment2 fragment;
    private final EditText editText;

    public YearEndBonusWatcher(TabFragment2 fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.year_end_bonus_num = AmountTextWatcher.parse(s);
        // The length is read from the held EditText and trimmed, so surrounding spaces are not
        // counted. For example, " 12 " gives 2.
        fragment.length_first_edit = editText.getText().toString().trim().length();
    }
}
