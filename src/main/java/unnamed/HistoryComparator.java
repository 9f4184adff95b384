/*
 * Sorts by save date in reverse; which is ignored.
 */
package unnamed;

import com.briretra.calculator.entity.data.LoanHistoryData;

import java.util.Comparator;

/** Orders saved loans newest first. */
public class HistoryComparator implements Comparator<LoanHistoryData> {

    public HistoryComparator(int which) {
    }

    @Override
    public int compare(LoanHistoryData a, LoanHistoryData b) {
        // Putting b before a reverses the natural order, so a larger date comes first.
        return Long.compare(b.getDate(), a.getDate());
    }
}
