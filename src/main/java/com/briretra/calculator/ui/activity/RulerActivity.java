/*
 * Inflates the ruler layout through its view binding and sets it as the content; the activity adds
 * no behaviour of its own.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityRulerBinding;

import unnamed.BaseActivity;

public class RulerActivity extends BaseActivity {

    private ActivityRulerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRulerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
