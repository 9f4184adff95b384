package unnamed;

import android.view.View;

import com.briretra.calculator.ui.adapter.AccountingBookAdapter;

/** An entry row's click: hands the row's uid (its tag) to the adapter's listener. */
public final class AccountingBookClickListener implements View.OnClickListener {

    private final AccountingBookAdapter adapter;

    public AccountingBookClickListener(AccountingBookAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        AccountingBookListener listener = AccountingBookAdapter.getMListener(adapter);
        if (listener != null) {
            listener.onItemClick((Integer) v.getTag());
        }
    }
}
