/*
 * Keeps a custom-fee row's fee in step with its text field. After each edit, the text is stored on
 * the CustomFee at the watcher's fixed position, and the adapter's callback, if one is set, is
 * told which row changed.
 */
package com.briretra.calculator.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.briretra.calculator.entity.data.CustomFee;

import java.util.ArrayList;

import unnamed.CustomFeeListener;

/** Writes what is typed into the fee of a custom-fee row. */
public class FeeTextWatcher implements TextWatcher {

    private final CustomFeeAdapter adapter;
    private final int position;

    public FeeTextWatcher(CustomFeeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ArrayList<?> fees = CustomFeeAdapter.getData(adapter);
        // The position is fixed when the watcher is made, so a row removed since then is skipped
        // instead of indexing past the end of the list.
        if (position < fees.size()) {
            apply((CustomFee) fees.get(position), s.toString());
        }
    }

    /**
     * Subclasses override this to store the text elsewhere; an override that doesn't call super
     * also sends no change notice.
     */
    protected void apply(CustomFee fee, String text) {
        fee.setFee(text);
        if (adapter.getCallBack() != null) {
            ((CustomFeeListener) adapter.getCallBack()).onFeeChanged(position);
        }
    }
}
