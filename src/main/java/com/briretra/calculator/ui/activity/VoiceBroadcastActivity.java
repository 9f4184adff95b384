package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityVoiceBraodcastBinding;

import unnamed.BaseActivity;

public class VoiceBroadcastActivity extends BaseActivity {

    private ActivityVoiceBraodcastBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceBraodcastBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
