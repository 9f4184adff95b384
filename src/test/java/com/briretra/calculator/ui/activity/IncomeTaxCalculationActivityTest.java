/*
 * Drives the income tax calculator's three tabs: monthly salary, year-end bonus, and after-tax
 * back to before-tax. It checks the amounts on the result screens each tab starts. follow checks
 * the class of the activity the current screen just started and builds it from that intent.
 * Results sent back, such as the special deductions, are passed on by hand with receiveResult. All
 * expected figures below fit a 5000 monthly allowance taxed at 3% up to 3000 and at 10% less 210
 * above that.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Locale;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IncomeTaxCalculationActivityTest {

    /**
     * Fails unless the screen started an activity of the expected class, then sets that activity
     * up from the same intent.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Tab 0 is salary, 1 is the year-end bonus and 2 is after-tax to before-tax. Idling lets the
     * selected page's views come up before they are typed into.
     */
    private static IncomeTaxCalculationActivity open(int tab) {
        IncomeTaxCalculationActivity activity = Robolectric.buildActivity(IncomeTaxCalculationActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(tab);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void salaryFromTheToolsTileWithAPayCity() {
IncomeTaxCalculationActivity activity = ToolGrid.open("个税计算", IncomeTaxCalculationActivity.class);
        ShadowLooper.idleMainLooper();
        type(activity, R.id.edit_salary_before_tax, "10000");
        // The housing fund base follows the typed salary.
        assertEquals("10000", text(activity, R.id.edit_house_fund_base));

        activity.findViewById(R.id.rl_pay_city).performClick();
        PayCityActivity city = follow(activity, PayCityActivity.class);
        city.findViewById(R.id.tv_beiJin).performClick();
        // Choosing a city closes the city list and fills Beijing's rates back into the form.
        assertTrue(city.isFinishing());
        assertEquals("北京", text(activity, R.id.tv_self_defined));
        assertEquals("8.0", text(activity, R.id.edit_yangLao_first));
        assertEquals("12.0", text(activity, R.id.edit_gongJiJin_second));

        activity.findViewById(R.id.tv_begin_calculate).performClick();
        SalaryResultActivity result = follow(activity, SalaryResultActivity.class);
        // Taxable income is 10000 − 1050 − 1200 − 5000 = 2750. At 3% the tax is 82.50, leaving
        // 10000 − 1050 − 1200 − 82.50 = 7667.50.
        assertEquals("1050.00", text(result, R.id.tv_personal_social_security_num));
        assertEquals("1200.00", text(result, R.id.tv_person_house_loan_num));
        assertEquals("82.50", text(result, R.id.tv_person_tax_num));
        assertEquals("7667.50", text(result, R.id.tv_salary_after_tax));
        assertEquals("3870.00", text(result, R.id.tv_company_pay_num));
    }

    @Test
    public void partPayTypedRatesAndSpecialDeductions() {
        IncomeTaxCalculationActivity activity = open(0);
        type(activity, R.id.edit_salary_before_tax, "20000");
        // Part pay shows separate bases and typed rates for social security and the housing fund.
        activity.findViewById(R.id.rb_part_pay).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_part_pay).getVisibility());
        type(activity, R.id.edit_social_security_base, "10000");
        type(activity, R.id.edit_house_fund_base, "5000");
        type(activity, R.id.edit_yangLao_first, "8");
        type(activity, R.id.edit_yiLiao_first, "2");
        type(activity, R.id.edit_shiYe_first, "0.5");
        type(activity, R.id.edit_gongJiJin_first, "10");

        activity.findViewById(R.id.rl_special_deduction).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        SpecialDeductionActivity deduction = Robolectric.buildActivity(SpecialDeductionActivity.class, started).setup().get();
        ViewGroup items = deduction.findViewById(R.id.ll_special_items);
        ((EditText) ((ViewGroup) items.getChildAt(0)).getChildAt(1)).setText("2000");
        ((EditText) ((ViewGroup) items.getChildAt(4)).getChildAt(1)).setText("3000");
        deduction.findViewById(R.id.tv_confirm).performClick();
        // Result code 2 is checked, then relayed by hand to the form together with the deduction
        // screen's result intent.
        assertEquals(2, shadowOf(deduction).getResultCode());
        shadowOf(activity).receiveResult(started, 2, shadowOf(deduction).getResultIntent());
        assertEquals("2项(5000.0)元", text(activity, R.id.tv_special_deduction));

        activity.findViewById(R.id.tv_begin_calculate).performClick();
        SalaryResultActivity result = follow(activity, SalaryResultActivity.class);
        // Own contributions are 10000 × (8 + 2 + 0.5)% = 1050 plus 5000 × 10% = 500, total 1550.
        // Taxable income is 20000 − 1550 − 5000 deductions − 5000 = 8450. Taxed at 10% − 210 that
        // gives 635, and after tax 20000 − 1550 − 635 = 17815.
        assertEquals("1550.00", text(result, R.id.tv_person_pay_num));
        assertEquals("635.00", text(result, R.id.tv_person_tax_num));
        assertEquals("17815.00", text(result, R.id.tv_salary_after_tax));
    }

    @Test
    public void yearEndBonusIsTaxedByItsTwelfthAfterTheSalaryShortfall() {
        IncomeTaxCalculationActivity activity = open(1);
        type(activity, R.id.edit_year_end_bonus, "60000");
        type(activity, R.id.edit_bonus_pay_monthly_salary, "4000");
        activity.findViewById(R.id.tv_begin_calculate).performClick();
        PayResultActivity result = follow(activity, PayResultActivity.class);
        // The 4000 salary is 1000 short of 5000, so 59000 is taxed. 59000 / 12 ≈ 4917 falls in the
        // 10% band, so the tax is 59000 × 10% − 210 = 5690 and 60000 − 5690 = 54310 is in hand.
        assertEquals("5690.00", text(result, R.id.tv_person_salary_tax));
        assertEquals("54310.00", text(result, R.id.tv_in_hand_salary));
    }

    @Test
    public void aBonusTypedBeforeTheScreenIsRecreatedIsStillCalculated() {
        ActivityController<IncomeTaxCalculationActivity> controller =
                Robolectric.buildActivity(IncomeTaxCalculationActivity.class).setup();
        ((ViewPager) controller.get().findViewById(R.id.view_pager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        type(controller.get(), R.id.edit_year_end_bonus, "60000");
        type(controller.get(), R.id.edit_bonus_pay_monthly_salary, "4000");
        // The typed amounts must survive recreation of the activity and its pages and still give
        // the same 5690.
        IncomeTaxCalculationActivity activity = controller.recreate().get();
        activity.findViewById(R.id.tv_begin_calculate).performClick();
        PayResultActivity result = follow(activity, PayResultActivity.class);
        assertEquals("5690.00", text(result, R.id.tv_person_salary_tax));
    }

    @Test
    public void specialDeductionsShowInALocaleWithADecimalComma() {
        Locale before = Locale.getDefault();
        // German formatting writes 1234.5 as 1234,5, yet the label must keep the dot. The previous
        // default is restored in finally so later tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            IncomeTaxCalculationActivity activity = open(0);
            activity.findViewById(R.id.rl_special_deduction).performClick();
            Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(started, 2,
                    new Intent().putExtra("item_num", 1).putExtra("total_account", 1234.5f));
            assertEquals("1项(1234.5)元", text(activity, R.id.tv_special_deduction));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void afterTaxSalaryGivesTheSalaryBeforeTax() {
        IncomeTaxCalculationActivity activity = open(2);
        type(activity, R.id.edit_income_salary_before_tax, "10000");
        activity.findViewById(R.id.tv_begin_calculate).performClick();
        PayResultActivity result = follow(activity, PayResultActivity.class);
        // With only the 5000 allowance deducted, X − ((X − 5000) × 10% − 210) = 10000 gives X =
        // 10322.22 and a tax of 322.22.
        assertEquals("10322.22", text(result, R.id.tv_salary_before_tax));
        assertEquals("322.22", text(result, R.id.tv_person_salary_tax));
    }

    @Test
    public void aBlankSalaryIsRefused() {
        IncomeTaxCalculationActivity activity = open(0);
        // Whitespace alone counts as blank: the button shows a toast and starts nothing.
        type(activity, R.id.edit_salary_before_tax, "  ");
        activity.findViewById(R.id.tv_begin_calculate).performClick();
        assertEquals("请输入税前月薪", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
