/*
 * Sums the special deductions typed into the rows of ll_special_items and returns the count and
 * total with result code 2 when confirm is tapped.
 */
package com.briretra.calculator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;

import com.briretra.calculator.R;

import unnamed.AmountTextWatcher;
import unnamed.BaseActivity;

/** Monthly special deductions: answers the number of items filled in and their total (result 2). */
public class SpecialDeductionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_deduction);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        ViewGroup items = findViewById(R.id.ll_special_items);
        int count = 0;
        float total = 0f;
        for (int i = 0; i < items.getChildCount(); i++) {
            // Each row is a ViewGroup whose second child is the amount field, so the layout must
            // keep that position.
            EditText amount = (EditText) ((ViewGroup) items.getChildAt(i)).getChildAt(1);
            float value = AmountTextWatcher.parse(amount.getText());
            // Only positive amounts count: entries of 1000, 0 and 2000 give item_num 2 and
            // total_account 3000.
            if (value > 0) {
                count++;
                total += value;
            }
        }
        setResult(2, new Intent().putExtra("item_num", count).putExtra("total_account", total));
        finish();
    }
}
