package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityProtractorBinding;

import unnamed.BaseActivity;

public class ProtractorActivity extends BaseActivity {

    private ActivityProtractorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProtractorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
