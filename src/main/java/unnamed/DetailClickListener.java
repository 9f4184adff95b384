/*
 * One click handler per action of the entry detail screen, chosen by the which code given at
 * construction. Code 1 opens a new add screen through the hosting AccountingActivity; all other
 * codes do nothing.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.activity.AccountingActivity;
import com.briretra.calculator.ui.fragment.accounting.AccountingAddFragment;
import com.briretra.calculator.ui.fragment.accounting.AccountingDetailFragment;

/** Clicks of the entry detail screen; case 1: edit opens the entry in the add screen. */
public final class DetailClickListener implements View.OnClickListener {

    private final AccountingDetailFragment fragment;
    private final int which;

    public DetailClickListener(AccountingDetailFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 1: {
                AccountingAddFragment add = new AccountingAddFragment();
                // The add screen receives the detail fragment's own argument Bundle, the same
                // object rather than a copy, so it reads the entry the detail screen was opened
                // with.
                add.setArguments(fragment.getArguments());
                ((AccountingActivity) fragment.requireActivity()).showPage(add);
                break;
            }
            default:
                break;
        }
    }
}
