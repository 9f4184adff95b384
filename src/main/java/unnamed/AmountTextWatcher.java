package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.briretra.calculator.ui.fragment.TabFragment1;

/** Keeps the salary, social-security base or housing-fund base field in step with its box. */
public class AmountTextWatcher implements TextWatcher {
    private final TabFragment1 fragment;
    private final EditText editText;

    public AmountTextWatcher(TabFragment1 fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    /** The typed number, 0 for an empty box or text that is not a number. */
    public static float parse(CharSequence text) {
        try {
            return Float.parseFloat(text.toString().trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        float value = parse(s);
        if (editText == fragment.edit_salary_before_tax) {
            fragment.salary_before_tax = value;
        } else if (editText == fragment.edit_social_security_base) {
            fragment.social_security_base = value;
        } else if (editText == fragment.edit_house_fund_base) {
            fragment.house_fund_base = value;
        }
    }
}
