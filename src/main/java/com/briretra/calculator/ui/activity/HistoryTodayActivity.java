package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityHistoryTodayBinding;

import unnamed.BaseActivity;

public class HistoryTodayActivity extends BaseActivity {

    private ActivityHistoryTodayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryTodayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
