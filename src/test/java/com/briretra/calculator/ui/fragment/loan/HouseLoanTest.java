/*
 * Drives the house-loan tab of MainActivity through its loan kinds: commercial, housing fund,
 * combined and no loan. Prices and amounts are entered through the screens and popups the app
 * opens, and the shown payments, schedules, totals and saved history are checked. Screens opened
 * for a result are built from the recorded intent, typed into and confirmed, and their result is
 * handed back to MainActivity with receiveResult. Amounts are typed in 万元, so 200 means 2,000,000
 * yuan. The history test waits in real time because its query runs off the main thread.
 */
package com.briretra.calculator.ui.fragment.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.LoanHistoryData;
import com.briretra.calculator.ui.activity.InputHousePriceActivity;
import com.briretra.calculator.ui.activity.LoanCalculateResultActivity;
import com.briretra.calculator.ui.activity.LoanHistoryActivity;
import com.briretra.calculator.ui.activity.MainActivity;
import com.briretra.calculator.ui.activity.OtherCostActivity;
import com.briretra.calculator.ui.activity.ShareActivity;
import com.briretra.calculator.ui.adapter.LoanHistoryAdapter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.LoanHistoryRepository;

@RunWith(RobolectricTestRunner.class)
public class HouseLoanTest {

    private MainActivity main;

    /** The house-loan tab, on the loan kind of the given tab button (0: the first kind, no loan). */
    private View open(int kindId, Class<? extends Fragment> kind) {
        // Each call makes a fresh MainActivity, and the helpers below read started intents from
        // main.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_loan_house).performClick();
        // Lets the tab switch's fragment transaction run before the loan kind is chosen.
        ShadowLooper.idleMainLooper();
        if (kindId != 0) {
            main.findViewById(kindId).performClick();
            ShadowLooper.idleMainLooper();
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) {
                // The fragment found must also be the one showing, not merely added.
                assertTrue(f.isVisible());
                return f.requireView();
            }
        }
        throw new AssertionError(kind);
    }

    /** Types the price (万元) on the house-price screen and brings it back. */
    private void enterHousePrice(View loan, String wan) {
        loan.findViewById(R.id.ll_house_price).performClick();
        // Robolectric records the startActivityForResult call; its intent builds the input screen
        // and is used again to return that screen's result.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        Activity input = Robolectric.buildActivity(InputHousePriceActivity.class, started.intent).setup().get();
        ((EditText) input.findViewById(R.id.tv_house_price)).setText(wan);
        confirm(started, input);
    }

    private void confirm(ShadowActivity.IntentForResult started, Activity screen) {
        screen.findViewById(R.id.tv_confirm).performClick();
        // Passes back the result code and data the screen set on confirm, then idles so the tab
        // updates from them.
        shadowOf(main).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Types the housing-fund loan (万元) into its popup. */
    private static void enterHousingFundLoan(View loan, String wan) {
        loan.findViewById(R.id.ll_accumulation).performClick();
        // The amount goes into the latest popup, and its sure button applies it.
        View input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(R.id.et_input)).setText(wan);
        input.findViewById(R.id.tv_sure).performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** The schedule screen that the loan's detail link opens. */
    private RecyclerView schedule(View loan) {
        // The detail link starts the schedule screen, which is built from that intent.
        loan.findViewById(R.id.tv_monthly_supply_balance).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(LoanCalculateResultActivity.class, intent).setup().get();
        // Laid out at 1080 by 1920 so the first rows have view holders; a position that was not
        // laid out has none for monthSupply to read.
        return laidOut(result.findViewById(R.id.rv_refund_list));
    }

    private static String monthSupply(RecyclerView rv, int position) {
        return text(rv.findViewHolderForAdapterPosition(position).itemView, R.id.tv_num_month_supply);
    }

    /** Lets the history's background query finish and its result reach the list. */
    private static void awaitHistory(LoanHistoryAdapter adapter, int notCount) throws InterruptedException {
        // Stops as soon as the count differs from notCount, or after 500 rounds of 10 ms, about
        // five seconds; each round runs whatever has reached the main looper.
        for (int i = 0; i < 500 && adapter.getItemCount() == notCount; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void commercialLoanInEqualInstallmentsShowsItsScheduleAndShares() {
        View loan = open(R.id.cb_commercial, CommercialFragment.class);
        enterHousePrice(loan, "200");
        // A 50% down payment leaves a loan of 1,000,000 on the 2,000,000 price.
        loan.findViewById(R.id.rb_dp50).performClick();
        assertEquals("贷款金额1000000.00元", text(loan, R.id.tv_loan_payments));
        // Equal installments on 1,000,000 at 4.9% over 30 years come to 5307.27 a month.
        assertEquals("5307.27", text(loan, R.id.tv_monthly_supply2));

        RecyclerView rv = schedule(loan);
        // Thirty years give 360 rows, and an equal-installment schedule shows the same payment in
        // each one.
        assertEquals(360, rv.getAdapter().getItemCount());
        assertEquals("5307.27", monthSupply(rv, 0));
        assertEquals("5307.27", monthSupply(rv, 3));

        // The share button belongs to MainActivity, not the tab's view; ShareActivity then starts
        // a chooser that wraps a send intent.
        main.findViewById(R.id.tv_save_and_share).performClick();
        Activity share = Robolectric.buildActivity(ShareActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text carries the same monthly payment.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("月供：5307.27元"));
    }

    @Test
    public void equalPrincipalGivesAFallingSchedule() {
        View loan = open(R.id.cb_commercial, CommercialFragment.class);
        enterHousePrice(loan, "200");
        loan.findViewById(R.id.rb_dp50).performClick();
        loan.findViewById(R.id.ll_change_refund_mode).performClick();
        // The refund-mode picker is held by the companion object, so after ll_change_refund_mode
        // opens it the picker is reached there; position 1 is 等额本金.
        BaseHouseLoanFragment.Companion.getPickerPopup().getPicker().moveTo(1);
        BaseHouseLoanFragment.Companion.getPickerPopup().getContentView().findViewById(R.id.sure).performClick();
        assertEquals("等额本金", text(loan, R.id.tv_change_refund_mode));
        // Principal of 1,000,000 / 360 = 2777.78 plus first-month interest of 1,000,000 × 4.9% /
        // 12 = 4083.33 gives 6861.11.
        assertEquals("6861.11", text(loan, R.id.tv_monthly_supply2));
        // Each month's interest falls by 2777.78 × 4.9% / 12 = 11.34.
        assertEquals("每月递减11.34元", text(loan, R.id.tv_monthly_supply_principal));

        RecyclerView rv = schedule(loan);
        assertEquals("6861.11", monthSupply(rv, 0));
        assertEquals("6849.77", monthSupply(rv, 1));
        // 6861.11 − 11.34 = 6849.77, and 6849.77 − 11.34 = 6838.43.
        assertEquals("6838.43", monthSupply(rv, 2));
    }

    @Test
    public void housingFundLoanIsTheWholeLoan() {
        View loan = open(R.id.cb_accumulation, AccumulationFragment.class);
        enterHousePrice(loan, "150");
        // The whole 1,000,000 loan on the 1,500,000 price comes from the fund.
        enterHousingFundLoan(loan, "100");
        // 1,000,000 at 3.25% over 30 years comes to 4352.06 a month.
        assertEquals("4352.06", text(loan, R.id.tv_monthly_supply2));
        // the rest of the price, 500000, and the deed tax
        assertEquals("515000.00", text(loan, R.id.tv_down_payment_total));
        // fees, price and interest, as on the other tabs
        assertEquals("购房总价2081742.75元", text(loan, R.id.tv_total_payments));
        // The schedule's first month matches the tab.
        assertEquals("4352.06", monthSupply(schedule(loan), 0));
    }

    @Test
    public void noLoanTotalAddsTheTaxesAndTheOtherCosts() {
        View loan = open(0, NoLoanFragment.class);
        enterHousePrice(loan, "200");
        // 2,000,000 plus 20,000, which is 1% of the price.
        assertEquals("2020000", text(loan, R.id.tv_no_loan_total));
        loan.findViewById(R.id.rl_other_cost).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        Activity costs = Robolectric.buildActivity(OtherCostActivity.class, started.intent).setup().get();
        ((EditText) costs.findViewById(R.id.et_stamp_duty)).setText("0");
        // Stamp duty is set to zero, so the other default costs alone make up the sum below.
        confirm(started, costs);
        // value-added tax 106000, income tax 20000, registration 80, certificate 10
        assertEquals("126090", text(loan, R.id.tv_other_cost));
        // 2,020,000 + 126,090 = 2,146,090.
        assertEquals("2146090", text(loan, R.id.tv_no_loan_total));

        // a custom fee counts as it is typed
        loan.findViewById(R.id.rl_add_custom).performClick();
        // The custom fee list is laid out so its new row has a view to type into.
        RecyclerView fees = laidOut(loan.findViewById(R.id.rv_custom));
        ((EditText) fees.getChildAt(0).findViewById(R.id.et_fee)).setText("3000");
        // 2,146,090 + 3,000 = 2,149,090.
        assertEquals("2149090", text(loan, R.id.tv_no_loan_total));

        // when the first of two fees is removed, the row left shows the second fee
        loan.findViewById(R.id.rl_add_custom).performClick();
        // Laid out again so the second added row has a view.
        laidOut(fees);
        ((EditText) fees.getChildAt(1).findViewById(R.id.et_fee)).setText("500");
        fees.getChildAt(0).findViewById(R.id.iv_remove).performClick();
        laidOut(fees);
        assertEquals("500", text(fees.getChildAt(0), R.id.et_fee));
        // With 500 left in place of 3,000, the total is 2,146,090 + 500 = 2,146,590.
        assertEquals("2146590", text(loan, R.id.tv_no_loan_total));
    }

    @Test
    public void combinedLoanAddsTheHousingFundPart() {
        View loan = open(R.id.cb_group, GroupLoanFragment.class);
        enterHousePrice(loan, "200");
        loan.findViewById(R.id.rb_dp50).performClick();
        enterHousingFundLoan(loan, "40");
        // Of the 1,000,000 loan, 400,000 comes from the fund and the other 600,000 is commercial.
        assertEquals("400000", text(loan, R.id.tv_accumulation));
        assertEquals("600000", text(loan, R.id.tv_commercial));
        // 600,000 at 4.9% (3184.36) and 400,000 at 3.25% (1740.82) over 30 years
        assertEquals("4925.19", text(loan, R.id.tv_monthly_supply2));

        RecyclerView rv = schedule(loan);
        // The combined schedule's first month matches the tab.
        assertEquals("4925.19", monthSupply(rv, 0));
    }

    @Test
    public void savedCalculationIsListedAndCanBeDeleted() throws Exception {
        View loan = open(R.id.cb_commercial, CommercialFragment.class);
        enterHousePrice(loan, "1234");
        // The save button belongs to MainActivity; it raises the toast and also starts the history
        // screen read next.
        main.findViewById(R.id.tv_save).performClick();
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        Activity history = Robolectric.buildActivity(LoanHistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        SwipeRecyclerView rv = history.findViewById(R.id.rv);
        LoanHistoryAdapter adapter = (LoanHistoryAdapter) rv.getOriginAdapter();
        // The list starts empty and fills when the background query returns.
        awaitHistory(adapter, 0);
        int count = adapter.getItemCount();
        // The first item of the list is the save just made.
        LoanHistoryData saved = adapter.getData().get(0);
        // The saved loan type is 2, which its row shows as 商.
        assertEquals(2, saved.getLoanType());
        View row = laidOut(rv).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("商", text(row, R.id.type));
        assertEquals("12340000.00", text(row, R.id.house_price));

        ((ViewGroup) row.findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        // The first view in the row's swipe menu deletes the row, and the list then reloads in the
        // background.
        awaitHistory(adapter, count);
        // Exactly one row is gone, and the repository no longer holds a row with the saved id.
        assertEquals(count - 1, adapter.getItemCount());
        for (LoanHistoryData data : LoanHistoryRepository.instance.queryAll()) {
            assertTrue(data.getId() != saved.getId());
        }
    }
}
