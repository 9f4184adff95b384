/*
 * Shows a salary breakdown from extras: two six-element arrays of personal and company
 * contributions, plus the salary and tax. The six views of each array line up with the array
 * indices, and index 5 is the housing fund. Each value is shown, the columns are summed, and the
 * totals and take-home pay are derived from those sums.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.briretra.calculator.databinding.ActivitySalaryResultBinding;

import unnamed.BaseActivity;
import unnamed.NumberFormatter;

/**
 * A monthly salary's result: the person's and company's contribution for each item (pension,
 * medical, unemployment, injury, maternity, housing fund), the tax and the take-home pay.
 */
public class SalaryResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySalaryResultBinding b = ActivitySalaryResultBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        double salary = getIntent().getDoubleExtra("salary", 0);
        double tax = getIntent().getDoubleExtra("tax", 0);
        double[] person = getIntent().getDoubleArrayExtra("person");
        double[] company = getIntent().getDoubleArrayExtra("company");
        TextView[] personViews = {b.tvYangLaoPerson, b.tvYiLiaoPerson, b.tvShiYePerson, b.tvGongShangPerson,
                b.tvShengYuPerson, b.tvGongJiJinPerson};
        TextView[] companyViews = {b.tvYangLaoCompany, b.tvYiLiaoCompany, b.tvShiYeCompany, b.tvGongShangCompany,
                b.tvShengYuCompany, b.tvGongJiJinCompany};
        double personSum = 0;
        double companySum = 0;
        // Both arrays are read with the same index, so company must be at least as long as person.
        for (int i = 0; i < person.length; i++) {
            personViews[i].setText(NumberFormatter.formatAmount(person[i]));
            companyViews[i].setText(NumberFormatter.formatAmount(company[i]));
            personSum += person[i];
            companySum += company[i];
        }
        // The housing fund is split out so the social security line shows the other five items
        // alone.
        double fund = person[5];
        b.tvSalaryBeforeTaxNum.setText(NumberFormatter.formatAmount(salary));
        b.tvPersonalSocialSecurityNum.setText(NumberFormatter.formatAmount(personSum - fund));
        b.tvPersonHouseLoanNum.setText(NumberFormatter.formatAmount(fund));
        b.tvPersonTaxNum.setText(NumberFormatter.formatAmount(tax));
        b.tvPersonPayNum.setText(NumberFormatter.formatAmount(personSum));
        b.tvCompanyPayNum.setText(NumberFormatter.formatAmount(companySum));
        // With salary 10000, personal items {800, 200, 50, 0, 0, 1200} summing to 2250 and tax
        // 100, the take-home pay is 7650. Company contributions do not reduce it.
        b.tvSalaryAfterTax.setText(NumberFormatter.formatAmount(salary - personSum - tax));
    }
}
