/*
 * Builds a plain-text loan summary from the "loan_data" extra, hands it to the system share
 * chooser, and finishes at once without showing a screen.
 */
package com.briretra.calculator.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.briretra.calculator.ui.fragment.loan.BaseLoanData;

import unnamed.BaseActivity;
import unnamed.NumberFormatter;

/** Hands a text of the loan handed in as "loan_data" to the system's share chooser. */
public class ShareActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseLoanData data = getIntent().getParcelableExtra("loan_data");
        if (data == null) {
            data = new BaseLoanData();
        }
        // Interest is total repayment minus both principals, floored at zero. A 1,500,000 total on
        // 1,000,000 commercial and 200,000 fund loans gives 300,000.
        double interest = Math.max(0, data.getTotalRefund() - data.getCommercialLoan() - data.getAccumulationLoan());
        String text = "房屋总价：" + NumberFormatter.formatAmount(data.totalPrice()) + "元"
                + "\n税费：" + NumberFormatter.formatAmount(data.getExtraFees()) + "元"
                + "\n贷款总额：" + NumberFormatter.formatAmount(data.getCommercialLoan() + data.getAccumulationLoan()) + "元"
                + "\n月供：" + NumberFormatter.formatAmount(data.getMonthlySupply() + data.getAccumulationMonthlySupply()) + "元"
                + "\n总利息：" + NumberFormatter.formatAmount(interest) + "元";
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, "分享"));
        // The activity finishes right after launching the chooser, so the user returns to the
        // previous screen when sharing ends.
        finish();
    }
}
