/*
 * Each instance is bound to one of the twelve EditTexts that TabFragment1 exposes. After every
 * edit it parses the text with AmountTextWatcher.parse and writes the number into the person_ or
 * company_ field paired with that box. Each of the six edit_ groups has a _first box that feeds a
 * person_ field and a _second box that feeds a company_ field.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.briretra.calculator.ui.fragment.TabFragment1;

/** Keeps a rate field in step with its box: "first" boxes are personal, "second" company rates. */
public class RateTextWatcher implements TextWatcher {
    private final TabFragment1 f;
    private final EditText editText;

    public RateTextWatcher(TabFragment1 fragment, EditText editText) {
        this.f = fragment;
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
        float value = AmountTextWatcher.parse(s);
        EditText e = editText;
        // Boxes are compared by reference with the fragment's fields when the edit happens, so a
        // box that is not one of the twelve changes nothing; for example, an edit in
        // edit_shiYe_second sets only company_employment.
        if (e == f.edit_yangLao_first) {
            f.person_older = value;
        } else if (e == f.edit_yangLao_second) {
            f.company_older = value;
        } else if (e == f.edit_yiLiao_first) {
            f.person_hospital = value;
        } else if (e == f.edit_yiLiao_second) {
            f.company_hospital = value;
        } else if (e == f.edit_shiYe_first) {
            f.person_employment = value;
        } else if (e == f.edit_shiYe_second) {
            f.company_employment = value;
        } else if (e == f.edit_gongShang_first) {
            f.person_work = value;
        } else if (e == f.edit_gongShang_second) {
            f.company_work = value;
        } else if (e == f.edit_shengYu_first) {
            f.person_maternity = value;
        } else if (e == f.edit_shengYu_second) {
            f.company_maternity = value;
        } else if (e == f.edit_gongJiJin_first) {
            f.person_cpf = value;
        } else if (e == f.edit_gongJiJin_second) {
            f.company_cpf = value;
        }
    }
}
