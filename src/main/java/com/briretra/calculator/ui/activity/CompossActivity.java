package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityCompossBinding;

import unnamed.BaseActivity;

public class CompossActivity extends BaseActivity {

    private ActivityCompossBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompossBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
