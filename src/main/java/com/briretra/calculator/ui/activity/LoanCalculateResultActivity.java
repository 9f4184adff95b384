/*
 * Shows, month by month, the repayment schedule of the BaseLoanData passed as the Parcelable extra
 * "loan_calculate_result", listed by a RefundResultAdapter.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.ActivityLoanCalculateResultBinding;
import com.briretra.calculator.ui.adapter.RefundResultAdapter;
import com.briretra.calculator.ui.fragment.loan.BaseLoanData;

import unnamed.BaseActivity;

/** The repayment schedule of the loan handed in as "loan_calculate_result", month by month. */
public class LoanCalculateResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoanCalculateResultBinding binding = ActivityLoanCalculateResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without the extra, a new BaseLoanData takes its place, so getStagings is never called on
        // null.
        BaseLoanData data = getIntent().getParcelableExtra("loan_calculate_result");
        if (data == null) {
            data = new BaseLoanData();
        }
        binding.rvRefundList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRefundList.setAdapter(new RefundResultAdapter(data.getStagings()));
    }
}
