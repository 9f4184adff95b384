package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.briretra.calculator.ui.fragment.accounting.AccountingAddFragment;

/** The entry type spinner's listener; the type is read from the spinner when the entry is saved. */
public final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {

    public SpinnerSelectListener(AccountingAddFragment fragment) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
