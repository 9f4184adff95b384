package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.FragmentNoiseBinding;

import unnamed.BaseActivity;

public class NoiseActivity extends BaseActivity {

    private FragmentNoiseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentNoiseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
