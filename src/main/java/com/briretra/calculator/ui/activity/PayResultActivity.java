/*
 * Shows a pre-tax amount, its tax and the remainder, all taken from double extras and formatted
 * with NumberFormatter.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityPayResultBinding;

import unnamed.BaseActivity;
import unnamed.NumberFormatter;

/** An income before tax, its tax and what is left (the year-end bonus and after-tax tabs). */
public class PayResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPayResultBinding binding = ActivityPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        double beforeTax = getIntent().getDoubleExtra("before_tax", 0);
        double tax = getIntent().getDoubleExtra("tax", 0);
        binding.tvSalaryBeforeTax.setText(NumberFormatter.formatAmount(beforeTax));
        binding.tvPersonSalaryTax.setText(NumberFormatter.formatAmount(tax));
        // The take-home amount is the difference of the two extras; 12000 before tax with 290 tax
        // shows 11710.
        binding.tvInHandSalary.setText(NumberFormatter.formatAmount(beforeTax - tax));
    }
}
