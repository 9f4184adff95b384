/*
 * Checks the car purchase calculator. From a bare price it derives the must-pay fees, the
 * insurance and the full-payment total. With a loan it adds the monthly payment, the interest and
 * the down payment. Most tests start on the main screen's car-loan tab with a bare price of 100000
 * and reach the fragment through its parent's child fragment manager and its view binding. The
 * last test opens the same screen from its tool tile in ChangeActivity. Totals are checked right
 * after text changes, row edits and option picks.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.databinding.FragmentCarPriceBinding;
import com.briretra.calculator.entity.data.CarPayData;
import com.briretra.calculator.ui.activity.ChangeActivity;
import com.briretra.calculator.ui.activity.MainActivity;
import com.briretra.calculator.ui.adapter.CarPayAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CarSelectDialog;
import unnamed.CarTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class CarPriceFragmentTest {

    private MainActivity activity;
    private CarPriceFragment fragment;
    private FragmentCarPriceBinding b;

    @Before
    public void openCarLoanTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_loan_car).performClick();
        // The tab fragment is tagged with the radio button id as a string, and it holds the
        // calculator as a child tagged car_price.
        fragment = (CarPriceFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.rb_loan_car)).getChildFragmentManager().findFragmentByTag("car_price");
        b = fragment.getViewBinding();
        b.mBarePay.setText("100000");
        // Idling lets the list rows bind with prices derived from the new bare price.
        ShadowLooper.idleMainLooper();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void barePriceGivesFeesAndFullPaymentTotal() {
        // Purchase tax: bare price / 1.13 (2 decimals) x 10%, to 1 decimal.
        double tax = Math.round(Math.round(100000 / 1.13 * 100) / 100.0 * 0.1 * 10) / 10.0;
        CarPayAdapter must = (CarPayAdapter) b.mMustPayDetailLayout.mCarPriceList.getAdapter();
        assertEquals(tax, ((CarPayData) must.getData().get(0)).getPrice(), 0);
        assertEquals(String.valueOf(tax), text((EditText) row(b.mMustPayDetailLayout.mCarPriceList, 0, R.id.item_price_input)));
        // Tax + registration 500 + usage tax 480 + compulsory insurance 950.
        assertEquals("10779.6", text(b.mMustPayTotal));
        // 1602 + 1718 + 540 + 190 + 664 + 320.4 + 0 + 570.
        assertEquals("5604.4", text(b.mInsureTotal));
        assertEquals("全款购车总花费(元)", text(b.mResultTitle));
        // 116384.0 = 100000 + 10779.6 + 5604.4.
        assertEquals("116384.0", text(b.mResultPrice));
    }

    @Test
    public void loanGivesMonthlyPaymentAndInterest() {
        b.mLoan.performClick();
        // Switching to a loan copies the bare price into the loan section.
        assertEquals("100000", text(b.mBareLoanPay));
        assertEquals(View.VISIBLE, b.mLoanPayLayout.getVisibility());
        b.mDownPayInput.setText("30000");
        b.mLoanTermInput.setText("3");
        b.mLoanRateInput.setText("4.35");

        double r = 4.35 / 100 / 12;
        // Equal monthly instalments on 70000 over 36 months at the monthly rate, to one decimal.
        double month = Math.round(70000 * r * Math.pow(1 + r, 36) / (Math.pow(1 + r, 36) - 1) * 10) / 10.0;
        assertEquals("70000.0", text(b.mLoanPay));
        assertEquals(String.valueOf(month), text(b.mMonthPay));
        // Interest is the 36 payments less the principal. The down-payment total is 30000 +
        // 10779.6 + 5604.4 = 46384.0, and the overall total is 116384.0 + 4793.6 = 121177.6.
        assertEquals("4793.6", text(b.mMorePay));
        assertEquals("46384.0", text(b.mDownPayTotal));
        assertEquals("贷款购车总花费(元)", text(b.mResultTitle));
        assertEquals("121177.6", text(b.mResultPrice));

        // At 0% the loan is repaid in equal parts, with no interest.
        b.mLoanRateInput.setText("0");
        // 70000 / 36 = 1944.44, shown as 1944.4.
        assertEquals("1944.4", text(b.mMonthPay));
        assertEquals("0.0", text(b.mMorePay));
        assertEquals("116384.0", text(b.mResultPrice));
    }

    @Test
    public void pickedOptionAndEditedPriceChangeTheTotals() {
        RecyclerView list = b.mMustPayDetailLayout.mCarPriceList;
        row(list, 0, R.id.item_question).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        // Row 0's question icon opens a tips dialog showing the tax formula.
        assertTrue(tips instanceof CarTipsDialog && tips.isShowing());
        assertEquals("裸车价/(1+13%)×购置率(10%)", text(tips.findViewById(R.id.dialog_content)));

        row(list, 2, R.id.item_root_layout).performClick();
        Dialog select = ShadowDialog.getLatestDialog();
        assertTrue(select instanceof CarSelectDialog && select.isShowing());
        RecyclerView options = select.findViewById(R.id.dialog_select_list);
        ShadowLooper.idleMainLooper();
        // Option 4 in the usage-tax list is the 2.5–3.0 L band at 1920.
        options.findViewHolderForAdapterPosition(4).itemView.performClick();
        select.findViewById(R.id.dialog_sure).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("车船使用税(2.5-3.0L(含))", text((TextView) row(list, 2, R.id.item_title)));
        assertEquals("1920.0", text((EditText) row(list, 2, R.id.item_price_input)));
        // The must-pay total rises by 1920 - 480 = 1440, from 10779.6 to 12219.6, and the overall
        // total goes from 116384 to 117824.
        assertEquals("12219.6", text(b.mMustPayTotal));
        assertEquals("117824.0", text(b.mResultPrice));

        ((EditText) row(list, 1, R.id.item_price_input)).setText("600");
        // Setting row 1 from 500 to 600 adds 100 to both totals.
        assertEquals("12319.6", text(b.mMustPayTotal));
        assertEquals("117924.0", text(b.mResultPrice));
    }

    @Test
    public void carPriceTileOpensTheScreenInChangeActivity() {
        ChangeActivity change = ToolGrid.open("购车计算", ChangeActivity.class);
        // In ChangeActivity the fragment sits directly in the fl_container layout.
        CarPriceFragment shown = (CarPriceFragment) change.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        shown.getViewBinding().mBarePay.setText("100000");
        assertEquals("116384.0", text(shown.getViewBinding().mResultPrice));
    }
}
