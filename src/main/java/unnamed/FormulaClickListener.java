/*
 * Toggles a title row by splicing its detail items into or out of the adapter's data list right
 * after it, flipping the expanded flag, and notifying just that range.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.entity.data.FormulaData;
import com.briretra.calculator.ui.adapter.FormulaAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** A tap on a formula title opens its detail rows below it, or closes them again. */
public final class FormulaClickListener implements View.OnClickListener {

    private final BaseViewHolder holder;
    private final FormulaData data;
    private final FormulaAdapter adapter;

    public FormulaClickListener(BaseViewHolder holder, FormulaData data, int which, FormulaAdapter adapter) {
        this.holder = holder;
        this.data = data;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        // The adapter position counts header views but the data list does not, so the header count
        // is subtracted to get the list index.
        int index = position - adapter.getHeaderLayoutCount();
        List<FormulaItem> rows = adapter.getData();
        int count = data.getSubItems().size();
        if (data.isExpanded()) {
            rows.subList(index + 1, index + 1 + count).clear();
            data.setExpanded(false);
            adapter.notifyItemRangeRemoved(position + 1, count);
        } else {
            rows.addAll(index + 1, data.getSubItems());
            data.setExpanded(true);
            adapter.notifyItemRangeInserted(position + 1, count);
        }
        // The title row is redrawn so it shows its new state.
        adapter.notifyItemChanged(position);
    }
}
