package com.briretra.calculator.ui.adapter;

import com.briretra.calculator.entity.data.CustomFee;

/** Writes what is typed into the name of a custom-fee row. */
public class NameTextWatcher extends FeeTextWatcher {

    public NameTextWatcher(CustomFeeAdapter adapter, int position) {
        super(adapter, position);
    }

    @Override
    protected void apply(CustomFee fee, String text) {
        fee.setName(text);
    }
}
