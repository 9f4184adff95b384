package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityMirrorBinding;

import unnamed.BaseActivity;

public class MirrorActivity extends BaseActivity {

    private ActivityMirrorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMirrorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
