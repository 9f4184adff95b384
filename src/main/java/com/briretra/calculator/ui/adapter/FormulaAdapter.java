/*
 * Renders a two-level expandable formula list, with level 0 headers and level 1 entries, each type
 * with its own layout. convert branches on the holder's view type. A header shows a name, a short
 * formula, an arrow for its expanded state and a click listener, while an entry shows its name
 * parsed as HTML.
 */
package com.briretra.calculator.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.FormulaData;
import com.briretra.calculator.entity.data.FormulaSecondData;

import java.util.List;

import unnamed.FormulaClickListener;
import unnamed.FormulaItem;
import kotlin.jvm.internal.Intrinsics;

public final class FormulaAdapter extends BaseMultiItemQuickAdapter<FormulaItem, BaseViewHolder> {
    /**
     * View type ids 0 and 1, registered with a layout each in the constructor. Items whose type
     * matches neither are not handled in convert.
     */
    private final int TYPE_LEVEL_1;

    private int TYPE_LEVEL_0 = 0;

    public FormulaAdapter(List<FormulaItem> list) {
        super(list);
        this.TYPE_LEVEL_1 = 1;
        addItemType(TYPE_LEVEL_0, R.layout.item_formula_list1);
        addItemType(TYPE_LEVEL_1, R.layout.item_formula_list2);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, FormulaItem item) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        int itemViewType = baseViewHolder.getItemViewType();
        String[] name;

        if (itemViewType == this.TYPE_LEVEL_0) {
            // A level 0 item must be FormulaData with a non-null name array of at least two
            // elements: index 0 is the title and index 1 the short formula.
            FormulaData data = (FormulaData) item;
            name = data.getName();
            Intrinsics.checkNotNull(name);
            baseViewHolder.setText(R.id.mExpandableList1Name, name[0]);
            name = data.getName();
            Intrinsics.checkNotNull(name);
            baseViewHolder.setText(R.id.omit_formula,name[1]);
            // An expanded header shows the expand-more arrow, and a collapsed one shows the next
            // arrow.
            int i2 = data.isExpanded() ? R.drawable.svg_expand_more : R.drawable.svg_navigate_next;
            View view = baseViewHolder.getView(R.id.mExpandableList1Expand);

            ((ImageView) view).setImageResource(i2);
            baseViewHolder.itemView.setOnClickListener(new FormulaClickListener(baseViewHolder, data, 0, this));
        } else if (itemViewType == this.TYPE_LEVEL_1) {
            baseViewHolder.setText(R.id.mExpandableList2Name, Html.fromHtml(((FormulaSecondData) item).getName()));
        }
    }
}
