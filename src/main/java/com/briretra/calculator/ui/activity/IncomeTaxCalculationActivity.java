package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityIncomeTaxCalculationBinding;

import unnamed.BaseActivity;

public class IncomeTaxCalculationActivity extends BaseActivity {

    private ActivityIncomeTaxCalculationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIncomeTaxCalculationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
