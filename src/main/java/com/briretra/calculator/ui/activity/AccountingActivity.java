package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityAccountingBinding;

import unnamed.BaseActivity;

public class AccountingActivity extends BaseActivity {

    private ActivityAccountingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
