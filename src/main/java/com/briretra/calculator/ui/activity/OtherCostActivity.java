/*
 * Lets the user adjust the other costs of a purchase and returns them in the "loan_data" extra.
 * onCreate either seeds the three typed taxes from costBase at their rates or restores them from
 * costItems. The click handlers change costRatio, costFlag, costType and costLevel on the shared
 * BaseLoanData and call show() to redraw the labels. Confirm packs six amounts into costItems and
 * returns the same object with RESULT_OK.
 */
package com.briretra.calculator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityOtherCostBinding;
import com.briretra.calculator.ui.fragment.loan.BaseLoanData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.NumberFormatter;

/**
 * The other costs of a purchase. Value-added tax, income tax and stamp duty are typed (filled from
 * the contract price, costBase, at their rates); the registration fee follows the kind of property
 * (costType: 0 residential, 1 other), the certificate fee the number of owners (costLevel), the
 * survey fee the area. costRatio is the value-added-tax rate (0 when exempt), costFlag the
 * income-tax exemption. The amounts go back in "loan_data" as costItems.
 */
public class OtherCostActivity extends BaseActivity {

    /**
     * As a rate, 0.053 is the 5.3% that show() prints; a contract price of 1,000,000 gives
     * 53000.00.
     */
    private static final BigDecimal VAT_RATE = new BigDecimal("0.053");
    private static final BigDecimal INCOME_TAX_RATE = new BigDecimal("0.01");
    private static final BigDecimal STAMP_DUTY_RATE = new BigDecimal("0.0005");
    /**
     * Indexed by costType, so costType must stay 0 or 1.
     */
    private static final int[] REGISTRATION_FEES = {80, 550};
    private static final int CERTIFICATE_FEE = 10;
    private static final BigDecimal SURVEY_FEE = new BigDecimal("1.36");

    private ActivityOtherCostBinding binding;
    private BaseLoanData data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtherCostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra falls back to a fresh BaseLoanData, so the screen can still open on its
        // own.
        data = getIntent().getParcelableExtra("loan_data");
        if (data == null) {
            data = new BaseLoanData();
        }
        ArrayList<String> items = data.getCostItems();
        // Fewer than three saved items means no typed taxes yet, so the defaults are set.
        // Otherwise only the first three items are restored, and the other three are recomputed
        // from costType, costLevel and the area.
        if (items.size() < 3) {
            // With a base of 1,000,000, the three fields fill with 53000.00, 10000.00 and 500.00.
            data.setCostBase(data.getContractPrice());
            data.setCostRatio(VAT_RATE.doubleValue());
            data.setCostLevel(1);
            fillTax(binding.etValueAddedTax, VAT_RATE);
            fillTax(binding.etIncomeTax, INCOME_TAX_RATE);
            fillTax(binding.etStampDuty, STAMP_DUTY_RATE);
        } else {
            binding.etValueAddedTax.setText(items.get(0));
            binding.etIncomeTax.setText(items.get(1));
            binding.etStampDuty.setText(items.get(2));
        }
        binding.llValueAddedTax.setOnClickListener(v -> {
            // The tap toggles between exempt (0) and the full rate, then refills the field, which
            // overwrites anything typed there.
            data.setCostRatio(data.getCostRatio() > 0 ? 0 : VAT_RATE.doubleValue());
            fillTax(binding.etValueAddedTax, BigDecimal.valueOf(data.getCostRatio()));
            show();
        });
        binding.llIncomeTax.setOnClickListener(v -> {
            data.setCostFlag(!data.getCostFlag());
            fillTax(binding.etIncomeTax, data.getCostFlag() ? BigDecimal.ZERO : INCOME_TAX_RATE);
            show();
        });
        binding.tvPrRegistrationFeeSwitch.setOnClickListener(v -> {
            // 1 - x flips 0 and 1, which keeps the index into REGISTRATION_FEES valid.
            data.setCostType(1 - data.getCostType());
            show();
        });
        binding.ivAddPropertyOwner.setOnClickListener(v -> {
            data.setCostLevel(data.getCostLevel() + 1);
            show();
        });
        binding.ivDelPropertyOwner.setOnClickListener(v -> {
            // The owner count never drops below one, while adding has no upper limit.
            data.setCostLevel(Math.max(1, data.getCostLevel() - 1));
            show();
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            ArrayList<String> costs = new ArrayList<>();
            costs.add(binding.etValueAddedTax.getText().toString());
            costs.add(binding.etIncomeTax.getText().toString());
            costs.add(binding.etStampDuty.getText().toString());
            // The order matters: positions 0 to 2 are what onCreate reads back, and 3 to 5 follow
            // the current type, owner count and area.
            costs.add(String.valueOf(REGISTRATION_FEES[data.getCostType()]));
            costs.add(String.valueOf(CERTIFICATE_FEE * data.getCostLevel()));
            costs.add(surveyFee().toPlainString());
            data.setCostItems(costs);
            setResult(RESULT_OK, new Intent().putExtra("loan_data", data));
            finish();
        });
        show();
    }

    private void fillTax(EditText field, BigDecimal rate) {
        // The result is rounded half-up to two places before formatting, so 1,234,567 × 0.0005 =
        // 617.2835 becomes 617.28.
        field.setText(NumberFormatter.format(BigDecimal.valueOf(data.getCostBase()).multiply(rate)
                .setScale(2, RoundingMode.HALF_UP).toPlainString()));
    }

    private BigDecimal surveyFee() {
        // An area of 90 gives 90 × 1.36 = 122.40.
        return SURVEY_FEE.multiply(BigDecimal.valueOf(data.getHouseArea())).setScale(2, RoundingMode.HALF_UP);
    }

    private void show() {
        // Only the labels are redrawn here; the tax fields are filled by fillTax, never by show().
        binding.tvValueAddedTaxPercent.setText(data.getCostRatio() > 0 ? "5.3%" : "免征");
        binding.tvIncomeTaxPercent.setText(data.getCostFlag() ? "免征" : "1%");
        binding.tvPrRegistrationFee.setText(REGISTRATION_FEES[data.getCostType()] + "元");
        binding.tvPrRegistrationFeeSwitch.setText(data.getCostType() == 0 ? "住宅" : "非住宅");
        binding.tvPropertyOwner.setText(data.getCostLevel() + "人");
        binding.tvPropertyOwnerFee.setText("工本费" + CERTIFICATE_FEE * data.getCostLevel() + "元");
        binding.tvDrawingFee.setText(NumberFormatter.format(surveyFee().toPlainString()) + "元");
    }
}
