/*
 * After each edit, it parses the box's text with AmountTextWatcher.parse into salary_no_tax_num
 * and stores the length of the box's text in the fragment's length field.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.briretra.calculator.ui.fragment.TabFragment3;

/** Keeps the after-tax salary and its text length in step with its box. */
public class SalaryNoTaxWatcher implements TextWatcher {
    private final TabFragment3 fragment;
    private final EditText editText;

    public SalaryNoTaxWatcher(TabFragment3 fragment, EditText editText) {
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
        fragment.salary_no_tax_num = AmountTextWatcher.parse(s);
        // The length is read from editText after trimming, so leading and trailing spaces are not
        // counted; for example, " 800 " gives 3.
        fragment.length = editText.getText().toString().trim().length();
    }
}
