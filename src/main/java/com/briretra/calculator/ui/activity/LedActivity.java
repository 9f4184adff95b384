package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityLedBinding;

import unnamed.BaseActivity;

public class LedActivity extends BaseActivity {

    private ActivityLedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
