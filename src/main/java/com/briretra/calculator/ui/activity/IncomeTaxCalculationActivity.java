/*
 * Computes income tax with a seven-band progressive table on three tabs of a ViewPager: a monthly
 * salary, a year-end bonus, and a pre-tax salary recovered from an after-tax one. Each tab
 * fragment keeps its inputs in public fields. The single calculate button reads the fields of the
 * tab on screen, applies the matching formula to the shared band tables, and starts a result
 * activity with the figures as extras. After recreation, onCreate swaps in the tab fragments the
 * manager restored, so the fields read are those of the fragments actually shown.
 */
package com.briretra.calculator.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briretra.calculator.databinding.ActivityIncomeTaxCalculationBinding;
import com.briretra.calculator.ui.fragment.TabFragment1;
import com.briretra.calculator.ui.fragment.TabFragment2;
import com.briretra.calculator.ui.fragment.TabFragment3;

import unnamed.BaseActivity;
import unnamed.ToastHelper;

public class IncomeTaxCalculationActivity extends BaseActivity {

    /** The monthly threshold of the bonus and after-tax tabs. */
    private static final double TAX_POINT = 5000;
    /** The monthly tax table: upper limit of each band, its rate and quick deduction. */
    private static final double[] LIMITS = {3000, 12000, 25000, 35000, 55000, 80000, Double.MAX_VALUE};
    /**
     * LIMITS, RATES and QUICK are parallel; the last limit is Double.MAX_VALUE, so band() stops
     * inside the array for any finite amount.
     */
    private static final double[] RATES = {0.03, 0.10, 0.20, 0.25, 0.30, 0.35, 0.45};
    /**
     * Each quick deduction makes rate × the whole amount equal the band-by-band sum. 10000 falls
     * in band 1, and 10000 × 0.10 − 210 = 790, which equals 3000 × 3% + 7000 × 10%.
     */
    private static final double[] QUICK = {0, 210, 1410, 2660, 4410, 7160, 15160};
    private static final String[] TITLES = {"工资薪金", "年终奖", "税后反推"};

    private ActivityIncomeTaxCalculationBinding binding;
    /**
     * Each tab receives its title as the "label" argument; onCreate may replace these instances
     * with restored ones.
     */
    private TabFragment1 tab1 = withLabel(new TabFragment1(), TITLES[0]);
    private TabFragment2 tab2 = withLabel(new TabFragment2(), TITLES[1]);
    private TabFragment3 tab3 = withLabel(new TabFragment3(), TITLES[2]);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIncomeTaxCalculationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a configuration change the pager's old fragments come back from the fragment
        // manager; taking them keeps the reads in calculate on the fragments on screen.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof TabFragment1) {
                tab1 = (TabFragment1) restored;
            } else if (restored instanceof TabFragment2) {
                tab2 = (TabFragment2) restored;
            } else if (restored instanceof TabFragment3) {
                tab3 = (TabFragment3) restored;
            }
        }
        final Fragment[] tabs = {tab1, tab2, tab3};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tvBeginCalculate.setOnClickListener(v -> calculate());
    }

    private static <T extends Fragment> T withLabel(T fragment, String label) {
        Bundle arguments = new Bundle();
        arguments.putString("label", label);
        fragment.setArguments(arguments);
        return fragment;
    }

    private void calculate() {
        // The pager position picks the formula; position 2, or any other value, goes to the
        // after-tax tab.
        switch (binding.viewPager.getCurrentItem()) {
            case 0:
                calculateSalary();
                break;
            case 1:
                // A length of zero means an empty input; the bonus is checked before the salary.
                if (tab2.length_first_edit == 0) {
                    ToastHelper.show(this, "请输入年终奖");
                } else if (tab2.length_second_edit == 0) {
                    ToastHelper.show(this, "请输入发放当月工资");
                } else {
                    showPayResult(tab2.year_end_bonus_num, bonusTax(tab2.year_end_bonus_num, tab2.monthly_salary_num));
                }
                break;
            default:
                if (tab3.length == 0) {
                    ToastHelper.show(this, "请输入税后月薪");
                } else {
                    double beforeTax = beforeTax(tab3.salary_no_tax_num);
                    // The tax shown is the gap between the recovered pre-tax pay and the entered
                    // after-tax pay.
                    showPayResult(beforeTax, beforeTax - tab3.salary_no_tax_num);
                }
                break;
        }
    }

    /** Contributions are base × rate %, the tax is on what is left above threshold and deductions. */
    private void calculateSalary() {
        TabFragment1 t = tab1;
        if (!TabFragment1.hasText(t.edit_salary_before_tax)) {
            ToastHelper.show(this, "请输入税前月薪");
            return;
        }
        // The rates are stored as percentages, hence the division by 100: base 10000 and rate 8
        // give 800.
        double social = t.social_security_base / 100.0;
        double fund = t.house_fund_base / 100.0;
        double[] person = {social * t.person_older, social * t.person_hospital, social * t.person_employment,
                social * t.person_work, social * t.person_maternity, fund * t.person_cpf};
        double[] company = {social * t.company_older, social * t.company_hospital, social * t.company_employment,
                social * t.company_work, social * t.company_maternity, fund * t.company_cpf};
        double insurance = 0;
        for (double amount : person) {
            insurance += amount;
        }
        // Taxable income is the salary minus own contributions, the threshold and special
        // deductions. For example, 20000 − 2000 − 5000 − 1000 = 12000 stays in band 1, giving 1200
        // − 210 = 990.
        double tax = monthlyTax(t.salary_before_tax - insurance - t.begin_pay_tax_point - t.special_sum);
        startActivity(new Intent(this, SalaryResultActivity.class)
                .putExtra("salary", (double) t.salary_before_tax)
                .putExtra("tax", tax)
                .putExtra("person", person)
                .putExtra("company", company));
    }

    private void showPayResult(double beforeTax, double tax) {
        startActivity(new Intent(this, PayResultActivity.class).putExtra("before_tax", beforeTax).putExtra("tax", tax));
    }

    private static int band(double monthly) {
        int i = 0;
        // The strict comparison keeps an amount equal to a limit in that band, so 3000 stays in
        // band 0.
        while (monthly > LIMITS[i]) {
            i++;
        }
        return i;
    }

    /** The tax on a month's taxable income; none when it is not above 0. */
    private static double monthlyTax(double taxable) {
        if (taxable <= 0) {
            return 0;
        }
        int i = band(taxable);
        return taxable * RATES[i] - QUICK[i];
    }

    /**
     * A year-end bonus taxed on its own: a twelfth of it picks the band. A salary under the
     * threshold in the month it is paid first lowers the bonus by the shortfall.
     */
    private static double bonusTax(double bonus, double salary) {
        // A bonus of 36000 paid with a salary of 4000 loses the 1000 shortfall and leaves 35000.
        // 35000 / 12 ≈ 2917 is in band 0, so the tax is 1050.
        double taxable = bonus - Math.max(0, TAX_POINT - salary);
        if (taxable <= 0) {
            return 0;
        }
        int i = band(taxable / 12);
        return taxable * RATES[i] - QUICK[i];
    }

    /** The monthly salary before tax that leaves the given salary after tax. */
    private static double beforeTax(double afterTax) {
        double left = afterTax - TAX_POINT;
        if (left <= 0) {
            // At or below the threshold no tax is due, so the pre-tax pay equals the after-tax
            // pay.
            return afterTax;
        }
        int i = 0;
        // Within band i, the pre-tax pay is the threshold + (left − QUICK[i]) / (1 − RATES[i]);
        // bands are tried upward until the implied taxable amount fits under that band's limit.
        // For after-tax 9500, left is 4500: band 0 implies 4639.2 > 3000, while band 1 implies
        // 4290 / 0.9 = 4766.7, so the pre-tax pay is 9766.7.
        while ((left - QUICK[i]) / (1 - RATES[i]) > LIMITS[i]) {
            i++;
        }
        return TAX_POINT + (left - QUICK[i]) / (1 - RATES[i]);
    }
}
