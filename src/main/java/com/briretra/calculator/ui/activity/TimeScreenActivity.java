package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityTimeScreenBinding;

import unnamed.BaseActivity;

public class TimeScreenActivity extends BaseActivity {

    private ActivityTimeScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTimeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
