/*
 * Lets the user enter a price in 万元 and an area, seeded from the "house_price" (元) and
 * "house_area" extras, and shows the whole-元 price per unit area after every edit. On confirm it
 * returns both values with the "contract" flag as a RESULT_OK Intent. Prices cross the Intent in 元
 * as a long and are shown in 万元, converted by moving the decimal point four places.
 */
package com.briretra.calculator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityInputHousePriceBinding;

import java.math.BigDecimal;

import unnamed.BaseActivity;
import unnamed.NumberFormatter;

/**
 * Entry of a house price (or, with "contract", the contract price) in 万元 and the area; shows the
 * unit price and hands "house_price" (元), "house_area" and "contract" back.
 */
public class InputHousePriceActivity extends BaseActivity implements TextWatcher {

    private ActivityInputHousePriceBinding binding;
    /**
     * Read once from the starting Intent; it switches the title and is echoed back unchanged in
     * the result.
     */
    private boolean contract;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInputHousePriceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        contract = intent.getBooleanExtra("contract", false);
        if (contract) {
            binding.tvHousePriceTitle.setText(R.string.contract_price);
        }
        // A missing or zero extra leaves the field as the layout has it. For example, 1500000 元
        // becomes 150.0000 万元 before NumberFormatter formats it.
        long price = intent.getLongExtra("house_price", 0);
        double area = intent.getDoubleExtra("house_area", 0);
        if (price > 0) {
            binding.tvHousePrice.setText(NumberFormatter.format(BigDecimal.valueOf(price).movePointLeft(4).toPlainString()));
        }
        if (area > 0) {
            binding.etHouseArea.setText(NumberFormatter.format(String.valueOf(area)));
        }
        // The watchers are attached only after the prefill, so the prefill does not trigger them;
        // the direct call below computes the unit price for the prefilled values.
        binding.tvHousePrice.addTextChangedListener(this);
        binding.etHouseArea.addTextChangedListener(this);
        afterTextChanged(null);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("house_price", price());
            data.putExtra("house_area", area());
            data.putExtra("contract", contract);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    /**
     * Price in 元 from the 万元 text: "150.5" becomes 1505000. longValue drops anything below one 元,
     * and unparsable or empty text gives 0.
     */
    private long price() {
        BigDecimal wan = number(binding.tvHousePrice.getText().toString());
        return wan == null ? 0 : wan.movePointRight(4).longValue();
    }

    private double area() {
        BigDecimal area = number(binding.etHouseArea.getText().toString());
        return area == null ? 0 : area.doubleValue();
    }

    /**
     * Returns null instead of throwing, so empty or partial input such as "" or "." reads as no
     * number.
     */
    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        double area = area();
        // Blank unless both values are positive. The division is truncated to whole 元: 1505000 /
        // 100.0 shows 15050.
        binding.tvHouseUnit.setText(area > 0 && price() > 0 ? String.valueOf((long) (price() / area)) : "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
