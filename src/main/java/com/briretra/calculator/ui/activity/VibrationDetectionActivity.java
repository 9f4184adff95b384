package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityVibrationDetectionBinding;

import unnamed.BaseActivity;

public class VibrationDetectionActivity extends BaseActivity {

    private ActivityVibrationDetectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVibrationDetectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
