package com.briretra.calculator.ui.adapter;

import android.view.View;

import com.briretra.calculator.entity.data.ChangeData;

/** A unit picked in the popup becomes the target unit (transform list) or the source unit, and the popup closes. */
final class ItemClickListener implements View.OnClickListener {

    private final UnitAdapter adapter;
    private final int position;

    ItemClickListener(UnitAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.isTransform()) {
            UnitAdapter.transformIndex = position;
        } else {
            UnitAdapter.selectedIndex = position;
        }
        ChangeData item = (ChangeData) UnitAdapter.getData(adapter).get(position);
        adapter.getTextView().setText(item.getUnitName());
        adapter.getPopup().dismiss();
    }
}
