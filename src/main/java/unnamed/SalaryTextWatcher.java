package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.briretra.calculator.ui.fragment.TabFragment1;

/** With full pay checked, the social-security and housing-fund bases follow the salary. */
public class SalaryTextWatcher implements TextWatcher {
    private final TabFragment1 fragment;

    public SalaryTextWatcher(TabFragment1 fragment) {
        this.fragment = fragment;
    }

    /** Copies the salary box into both base boxes, whose watchers set the base fields. */
    public static void copySalaryToBases(TabFragment1 fragment) {
        CharSequence salary = fragment.edit_salary_before_tax.getText().toString();
        fragment.edit_social_security_base.setText(salary);
        fragment.edit_house_fund_base.setText(salary);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (TabFragment1.getFullRadioButtonIsChecked(fragment)) {
            copySalaryToBases(fragment);
        }
    }
}
