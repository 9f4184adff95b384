/*
 * Hosts LoanHistoryFragment directly in the window's content view, with no layout of its own.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.ui.fragment.loan.LoanHistoryFragment;

import unnamed.BaseActivity;

/** The saved house-loan calculations (LoanHistoryFragment). */
public class LoanHistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, and adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LoanHistoryFragment()).commit();
        }
    }
}
