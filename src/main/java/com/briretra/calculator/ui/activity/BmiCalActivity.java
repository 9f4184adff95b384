/*
 * Computes body-mass index from a height in centimetres and a weight in kilograms, and shows it
 * against the four weight categories of one of two standards chosen in a spinner. The types list
 * is shared with BmiCalAdapter, and showTypes rebuilds it after each change of standard, each new
 * result and each reset. bmi holds -1 while there is no result; -1 is below every lower bound, so
 * then no category is marked.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityBmiCalBinding;
import com.briretra.calculator.entity.data.WeightTypeData;
import com.briretra.calculator.ui.adapter.BmiCalAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.NumberFormatter;
import unnamed.ToastHelper;

public class BmiCalActivity extends BaseActivity {

    /**
     * NAMES, COLORS and each row of BOUNDS and RANGES are parallel by index; every row needs four
     * entries, with bounds ascending.
     */
    private static final String[] NAMES = {"偏瘦", "正常", "超重", "肥胖"};
    private static final int[] COLORS = {R.color.bmi_thin, R.color.bmi_normal, R.color.bmi_overweight, R.color.bmi_obese};
    /** Lower BMI bound of each category, per standard: China, then WHO. */
    private static final double[][] BOUNDS = {{0, 18.5, 24, 28}, {0, 18.5, 25, 30}};
    private static final String[][] RANGES = {{"<18.5", "18.5~23.9", "24.0~27.9", "≥28.0"}, {"<18.5", "18.5~24.9", "25.0~29.9", "≥30.0"}};

    private ActivityBmiCalBinding binding;
    private final List<WeightTypeData> types = new ArrayList<>();
    private BmiCalAdapter adapter;
    /**
     * Spinner position, used as the row index into BOUNDS and RANGES; it is 0 until the spinner
     * reports a selection.
     */
    private int standard;
    /**
     * -1 stands for no result yet.
     */
    private double bmi = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBmiCalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new BmiCalAdapter(types);
        binding.rcList.setLayoutManager(new LinearLayoutManager(this));
        binding.rcList.setNestedScrollingEnabled(false);
        binding.rcList.setAdapter(adapter);
        showTypes();
        binding.standardSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.bmi_standards)));
        binding.standardSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position picks a row of BOUNDS and RANGES, so the bmi_standards array must
                // list the standards in the same order as those rows.
                standard = position;
                showTypes();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.calculateButton.setOnClickListener(v -> calculate());
        binding.resetButton.setOnClickListener(v -> {
            binding.heightInput.setText("");
            binding.weightInput.setText("");
            // Resetting bmi to -1 makes the following showTypes mark no category.
            bmi = -1;
            binding.clCalResult.setVisibility(View.GONE);
            showTypes();
        });
    }

    private void calculate() {
        String height = binding.heightInput.getText().toString().trim();
        String weight = binding.weightInput.getText().toString().trim();
        // isNumeric is checked before parseDouble so the parse cannot throw; zero and negative
        // values are refused too, which keeps the division below away from zero.
        if (!NumberFormatter.isNumeric(height) || Double.parseDouble(height) <= 0) {
            ToastHelper.show(this, "请输入身高");
            return;
        }
        if (!NumberFormatter.isNumeric(weight) || Double.parseDouble(weight) <= 0) {
            ToastHelper.show(this, "请输入体重");
            return;
        }
        // Centimetres become metres. For example, 170 cm and 65 kg give 65 / 2.89 = 22.49…, which
        // rounds half up to one decimal as 22.5.
        double meters = Double.parseDouble(height) / 100;
        bmi = BigDecimal.valueOf(Double.parseDouble(weight) / (meters * meters)).setScale(1, RoundingMode.HALF_UP).doubleValue();
        binding.tvResultBmiValue.setText(String.valueOf(bmi));
        binding.tvResultHeightValue.setText(NumberFormatter.format(height) + "厘米");
        binding.tvResultWeightValue.setText(NumberFormatter.format(weight) + "公斤");
        binding.clCalResult.setVisibility(View.VISIBLE);
        showTypes();
    }

    /** Lists the categories of the chosen standard and marks the one the BMI falls in. */
    private void showTypes() {
        types.clear();
        int category = -1;
        for (int i = 0; i < NAMES.length; i++) {
            types.add(new WeightTypeData(NAMES[i], RANGES[standard][i], COLORS[i]));
            // Because bounds ascend, the last bound the BMI reaches wins. 22.5 passes 0 and 18.5
            // but not 24 or 25, so it is category 1 in both standards; 24.5 is category 2 under
            // the first row but 1 under the second.
            if (bmi >= BOUNDS[standard][i]) {
                category = i;
            }
        }
        if (category >= 0) {
            types.get(category).setSelected(true);
            binding.tvResultFigureValue.setText(NAMES[category]);
        }
        // New WeightTypeData objects replace the old ones each time, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }
}
