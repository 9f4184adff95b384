package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityBmiCalBinding;

import unnamed.BaseActivity;

public class BmiCalActivity extends BaseActivity {

    private ActivityBmiCalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBmiCalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
