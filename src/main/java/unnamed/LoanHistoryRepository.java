/*
 * Reads every saved house-loan calculation through the shared database's loan-history DAO. It
 * returns a new ArrayList, so callers can change the list without touching the DAO's result.
 */
package unnamed;

import com.briretra.calculator.entity.data.LoanHistoryData;

import java.util.ArrayList;
import java.util.List;

/** The saved house-loan calculations in the app's database. */
public final class LoanHistoryRepository {

    public static final LoanHistoryRepository instance = new LoanHistoryRepository();

    private LoanHistoryRepository() {
    }

    public List<LoanHistoryData> queryAll() {
        return new ArrayList<>(DatabaseHolder.instance.getDatabase().loanHistoryDao().queryAll());
    }
}
