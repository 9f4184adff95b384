package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityLevelGaugeBinding;

import unnamed.BaseActivity;

public class LevelGaugeActivity extends BaseActivity {

    private ActivityLevelGaugeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLevelGaugeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
