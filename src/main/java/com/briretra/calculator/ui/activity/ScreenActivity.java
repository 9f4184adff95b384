package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityScreenBinding;

import unnamed.BaseActivity;

public class ScreenActivity extends BaseActivity {

    private ActivityScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
