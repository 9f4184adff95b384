package com.briretra.calculator.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.briretra.calculator.databinding.ActivityScreenBinding;

import unnamed.BaseActivity;

/** The screen test: one solid colour after another covers the screen, a tap shows the next. */
public class ScreenActivity extends BaseActivity {

    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK, Color.GRAY};

    private ActivityScreenBinding binding;
    private int shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvStartDetection.setOnClickListener(v -> show(0));
        binding.viewScreenDetection.setOnClickListener(v -> show(shown + 1));
    }

    /** Covers the screen in the colour at index, or after the last one gives the description back. */
    private void show(int index) {
        shown = index;
        boolean testing = index < COLORS.length;
        if (testing) {
            binding.viewScreenDetection.setBackgroundColor(COLORS[index]);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        binding.viewScreenDetection.setVisibility(testing ? View.VISIBLE : View.GONE);
        binding.layoutScreenDetection.setVisibility(testing ? View.GONE : View.VISIBLE);
        binding.tvStartDetection.setVisibility(testing ? View.GONE : View.VISIBLE);
    }
}
