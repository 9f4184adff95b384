/*
 * Filters in place after each edit. It trims the query, empties the adapter's own list and refills
 * it from the fragment's full table. It then refreshes the adapter and shows noDataLayout only
 * when no row matched.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.briretra.calculator.ui.adapter.TableSearchAdapter;
import com.briretra.calculator.ui.fragment.TableSearchFragment;

import java.util.List;

/** Shows the rows of the table that hold the typed text in one of their fields; "暂无数据" when none do. */
public final class SearchTextWatcher implements TextWatcher {

    private final TableSearchFragment fragment;

    public SearchTextWatcher(TableSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void afterTextChanged(Editable s) {
        String query = StringUtils.trim(s).toString();
        List<List<String>> rows = TableSearchFragment.getData(fragment);
        TableSearchAdapter adapter = TableSearchFragment.getAdapter(fragment);
        List<List<? extends String>> shown = adapter.getData();
        // The adapter's list is cleared and refilled rather than replaced, while rows keeps the
        // full, unfiltered table.
        shown.clear();
        // Matching is case-sensitive, and a row is added once, at its first matching field; null
        // fields are skipped. An empty query is contained in every string, so clearing the box
        // shows each row that has a non-null field.
        for (List<String> row : rows) {
            for (String field : row) {
                if (field != null && field.contains(query)) {
                    shown.add(row);
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        fragment.getViewBinding().noDataLayout.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
