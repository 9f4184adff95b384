/*
 * Builds a car purchase cost calculator screen that totals a bare vehicle price, mandatory fees
 * and insurance, either as a full payment or as a loan. initView fills two fixed-order lists of
 * CarPayData rows, binds them to adapters, and attaches click listeners and text watchers. The
 * static helpers further down are what those listeners use to read and write the fragment's state.
 * recalculatePrices derives each row price from mBarePrice and writes the must and insure totals
 * into text views. refreshLoanCalculation and refreshResultPrice parse those texts back, so the
 * totals have to be written before the result is refreshed.
 */
package com.briretra.calculator.ui.fragment;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentCarPriceBinding;
import com.briretra.calculator.entity.data.CarPayData;
import com.briretra.calculator.entity.data.CarSelectData;
import com.briretra.calculator.ui.adapter.CarPayAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import unnamed.PriceRounder;
import unnamed.PayItemClickListener;
import unnamed.AnalyticsTracker;
import unnamed.MustPayItemClickListener;
import unnamed.ClickFilter;
import unnamed.InsurePayItemClickListener;
import unnamed.BarePayWatcher;
import unnamed.BareLoanPayWatcher;
import unnamed.DownPayWatcher;
import unnamed.LoanTermWatcher;
import unnamed.LoanRateWatcher;
import unnamed.InputFilterHelper;
import unnamed.CarSelectCallback;
import unnamed.CarSelectDialog;
import unnamed.AppContextHolder2;
import unnamed.CarTipsDialog;
import unnamed.ViewBindingDelegate;
import unnamed.KProperty;
import unnamed.PropertyReference1Impl;
import unnamed.StringUtils;

/**
 * Handles clicks on the two pay-type tabs and the two collapsible section headers itself; list
 * item clicks go through the adapters' listeners instead.
 */
public final class CarPriceFragment extends LibBaseFragment implements View.OnClickListener {
    /**
     * Property descriptor handed to the delegate in getViewBinding; index 0 is its only entry.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(CarPriceFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentCarPriceBinding;")};
    /**
     * Source of the FragmentCarPriceBinding returned by getViewBinding, which most view access in
     * this class goes through.
     */
    private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(FragmentCarPriceBinding.class, this);

    /**
     * Created on first use and reused afterwards; showSelectDialog swaps in the tapped row with
     * setData.
     */
    private CarSelectDialog mCarSelectDialog;
    /**
     * Created on first use and reused; showTipsDialog calls setContent on every call so the text
     * matches the tapped row.
     */
    private CarTipsDialog mCarTipsDialog;
    /**
     * True while the full-payment tab is selected; refreshResultPrice uses it to choose which
     * price input and which sum to use.
     */
    private boolean isFullType = true;
    /**
     * Bare vehicle price that drives every derived row price. A value of 0 means no price, which
     * makes recalculatePrices zero all rows and refreshLoanCalculation show zeros. It is written
     * from outside through setBarePrice.
     */
    private double mBarePrice;

    private CarPayAdapter mMustAdaper;
    /**
     * Mandatory-cost rows; recalculatePrices relies on the order 0 purchase tax, 1 registration
     * fee, 2 usage tax, 3 compulsory insurance.
     */
    private List<CarPayData> mMustDatas = new ArrayList<CarPayData>();

    private CarPayAdapter mInsureAdaper;
    /**
     * Insurance rows in fixed order: 0 car_third_party, 1 car_loss, 2 car_robbery, 3 car_glass, 4
     * car_deductible, 5 car_no_liability, 6 car_personnel, 7 car_scratch. recalculatePrices
     * indexes them by these positions.
     */
    private List<CarPayData> mInsureDatas = new ArrayList<CarPayData>();

    /**
     * Base premium for the car_loss row, whose price is bare × 1.088% + 630.
     */
    private final int mBaseChesun = 630;
    /**
     * Base premium for the car_robbery row, whose price is bare × 0.42% + 120.
     */
    private final int mBaseDaoqiang = 120;

    @Override
    public final void initView(View contentView) {
        super.initView(contentView);
        // Runs before any text watcher is attached, so the price copy inside switchPayType
        // triggers no recalculation here.
        switchPayType(true);
        ArrayList<CarPayData> mustList = new ArrayList<>();
        // Rows without a choice list pass false and null; recalculatePrices computes index 0 from
        // the bare price and sets index 1 to a fixed 500.
        mustList.add(new CarPayData(1, AppContextHolder2.getContext().getString(R.string.car_purchase_tax), "裸车价/(1+13%)×购置率(10%)", 0, 0, false, null, 64, null));
        mustList.add(new CarPayData(2, AppContextHolder2.getContext().getString(R.string.car_registration_fee), "约500元", 0, 0, false, null, 64, null));
        String usageTaxTitle = AppContextHolder2.getContext().getString(R.string.car_usage_tax, "1.6-2.0L(含)");
        String usageTaxTips = AppContextHolder2.getContext().getString(R.string.car_usage_tax_tips);
        // Annual usage-tax amounts by engine size. The title names the option at index 2, the same
        // value given as the fifth constructor argument. recalculatePrices reads the amount at
        // getSelectPosition() while the row's price is still 0.
        ArrayList<CarSelectData> usageTaxSelects = new ArrayList<>();
        usageTaxSelects.add(new CarSelectData("1.0L(含)以下", (double) 300, false));
        usageTaxSelects.add(new CarSelectData("1.0-1.6L(含)", (double) 420, false));
        usageTaxSelects.add(new CarSelectData("1.6-2.0L(含)", (double) 480, false));
        usageTaxSelects.add(new CarSelectData("2.0-2.5L(含)", (double) 900, false));
        usageTaxSelects.add(new CarSelectData("2.5-3.0L(含)", (double) 1920, false));
        usageTaxSelects.add(new CarSelectData("3.0-4.0L(含)", (double) 3480, false));
        usageTaxSelects.add(new CarSelectData("4.0L以上", (double) 5280, false));
        mustList.add(new CarPayData(3, usageTaxTitle, usageTaxTips, 0, 2, true, usageTaxSelects));
        String compulsoryTitle = AppContextHolder2.getContext().getString(R.string.car_compulsory_insurance, "家用6座以下");
        ArrayList<CarSelectData> compulsorySelects = new ArrayList<>();
        // Compulsory insurance amounts: 950 for under six seats, 1100 for six or more; the title
        // names index 0, matching the fifth argument 0.
        compulsorySelects.add(new CarSelectData("家用6座以下", (double) 950, false));
        compulsorySelects.add(new CarSelectData("家用6座及以上", (double) 1100, false));
        mustList.add(new CarPayData(4, compulsoryTitle, "家用车6座以下950元/年，家用6座及以上1100元/年", 0, 0, true, compulsorySelects));
        // mMustDatas is the list handed to the adapter; recalculatePrices changes these row
        // objects in place and then calls notifyDataSetChanged.
        mMustDatas.addAll(mustList);
        mMustAdaper = new CarPayAdapter(mMustDatas);
        getViewBinding().mMustPayDetailLayout.mCarPriceList.setLayoutManager(new LinearLayoutManager(getActivity()));
        getViewBinding().mMustPayDetailLayout.mCarPriceList.setAdapter(mMustAdaper);
        CarPayAdapter carPayAdapter2 = mMustAdaper;
        if (carPayAdapter2 != null) {
            carPayAdapter2.setListener(new MustPayItemClickListener(this));
        }
        CarPayAdapter carPayAdapter3 = mMustAdaper;
        if (carPayAdapter3 != null) {
            int i = 0;
            // Receives 0 here and 1 for the insure adapter; the same split appears as the type
            // argument 0 and 1 passed to showSelectDialog by the two item-click lambdas below.
            carPayAdapter3.setOnItemChildClickListener(new PayItemClickListener(this, i));
        }
        ArrayList<CarPayData> insureList = new ArrayList<>();
        String thirdPartyTitle = AppContextHolder2.getContext().getString(R.string.car_third_party, "150万");
        // Third-party liability amounts by cover; the title names "150万", the option at index 5,
        // which is the fifth argument of this row.
        ArrayList<CarSelectData> thirdPartySelects = new ArrayList<>();
        thirdPartySelects.add(new CarSelectData("5万", (double) 395, false));
        thirdPartySelects.add(new CarSelectData("10万", (double) 570, false));
        thirdPartySelects.add(new CarSelectData("20万", (double) 706, false));
        thirdPartySelects.add(new CarSelectData("50万", (double) 956, false));
        thirdPartySelects.add(new CarSelectData("100万", (double) 1246, false));
        thirdPartySelects.add(new CarSelectData("150万", (double) 1602, false));
        thirdPartySelects.add(new CarSelectData("200万", (double) 1833, false));
        thirdPartySelects.add(new CarSelectData("250万", (double) 2085, false));
        insureList.add(new CarPayData(5, thirdPartyTitle, "", 0, 5, true, thirdPartySelects));
        insureList.add(new CarPayData(6, AppContextHolder2.getContext().getString(R.string.car_loss), "基础保费+裸车价格×1.088%", 0, 0, false, null, 64, null));
        insureList.add(new CarPayData(7, AppContextHolder2.getContext().getString(R.string.car_robbery), "基础保费+裸车价格×费率", 0, 0, false, null, 64, null));
        String glassTitle = AppContextHolder2.getContext().getString(R.string.car_glass, "国产");
        ArrayList<CarSelectData> glassSelects = new ArrayList<>();
        // Glass options hold rates, not amounts. recalculatePrices multiplies the selected rate by
        // the bare price, e.g. 0.0019 × 100000 = 190 before rounding.
        glassSelects.add(new CarSelectData("国产", (double) 0.0019, false));
        glassSelects.add(new CarSelectData("进口", (double) 0.0031, false));
        insureList.add(new CarPayData(8, glassTitle, "基础保费+裸车价格×费率", 0, 0, true, glassSelects));
        insureList.add(new CarPayData(9, AppContextHolder2.getContext().getString(R.string.car_deductible), "（车辆损失险+第三者责任险）×20%", 0, 0, false, null, 64, null));
        insureList.add(new CarPayData(10, AppContextHolder2.getContext().getString(R.string.car_no_liability), "第三者责任险保险费×20%", 0, 0, false, null, 64, null));
        // recalculatePrices never assigns index 6 except when zeroing every row for a bare price
        // of 0.
        insureList.add(new CarPayData(11, AppContextHolder2.getContext().getString(R.string.car_personnel), "每人保费50元，可根据车辆的实际座位数填写", 0, 0, false, null, 64, null));
        String scratchTitle = AppContextHolder2.getContext().getString(R.string.car_scratch, "5千");
        // Scratch cover amounts; the title names "5千", the option at index 1, matching this row's
        // fifth argument.
        ArrayList<CarSelectData> scratchSelects = new ArrayList<>();
        scratchSelects.add(new CarSelectData("2千", (double) 400, false));
        scratchSelects.add(new CarSelectData("5千", (double) 570, false));
        scratchSelects.add(new CarSelectData("1万", (double) 760, false));
        scratchSelects.add(new CarSelectData("2万", (double) 1140, false));
        insureList.add(new CarPayData(12, scratchTitle, "", 0, 1, true, scratchSelects));
        mInsureDatas.addAll(insureList);
        // The insure list is looked up on contentView by id rather than through the binding.
        RecyclerView mInsureList = (RecyclerView) this.contentView.findViewById(R.id.mInsureList);
        mInsureList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mInsureAdaper = new CarPayAdapter(mInsureDatas);
        mInsureList.setAdapter(mInsureAdaper);
        CarPayAdapter carPayAdapter7 = mInsureAdaper;
        if (carPayAdapter7 != null) {
            carPayAdapter7.setListener(new InsurePayItemClickListener(this));
        }
        CarPayAdapter carPayAdapter8 = mInsureAdaper;
        if (carPayAdapter8 != null) {
            int i2 = 1;
            carPayAdapter8.setOnItemChildClickListener(new PayItemClickListener(this, i2));
        }
        // The digit counts are 1 for the two price inputs and the down payment, and 2 for the
        // rate. The loan term gets no such call and is later parsed as an integer.
        InputFilterHelper.setDecimalDigits(getViewBinding().mBareLoanPay, 1);
        InputFilterHelper.setDecimalDigits(getViewBinding().mDownPayInput, 1);
        InputFilterHelper.setDecimalDigits(getViewBinding().mLoanRateInput, 2);
        InputFilterHelper.setDecimalDigits(getViewBinding().mBarePay, 1);
        // Each of these four views routes to onClick.
        getViewBinding().mFullPayment.setOnClickListener(this);
        getViewBinding().mLoan.setOnClickListener(this);
        getViewBinding().mMustPayLayout.setOnClickListener(this);
        getViewBinding().mInsureLayout.setOnClickListener(this);
        // Watchers are attached last, so none of the setup above, including the initial
        // switchPayType, fires them.
        getViewBinding().mBarePay.addTextChangedListener(new BarePayWatcher(this));
        getViewBinding().mBareLoanPay.addTextChangedListener(new BareLoanPayWatcher(this));
        getViewBinding().mDownPayInput.addTextChangedListener(new DownPayWatcher(this));
        getViewBinding().mLoanTermInput.addTextChangedListener(new LoanTermWatcher(this));
        getViewBinding().mLoanRateInput.addTextChangedListener(new LoanRateWatcher(this));
    }

    @Override
    public final int getCreateView() {
        return R.layout.fragment_car_price;
    }

    public final FragmentCarPriceBinding getViewBinding() {
        // Resolves the binding through the delegate with the descriptor at index 0 of
        // $$delegatedProperties.
        return (FragmentCarPriceBinding) viewBinding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Shows either the full-payment or the loan layouts (8 is View.GONE, 0 is View.VISIBLE),
     * recolours the two tabs, stores the mode in isFullType and logs an analytics event.
     */
    public final void switchPayType(boolean fullSwitch) {
        Context context;
        if (fullSwitch) {
            getViewBinding().mLoanPayLayout.setVisibility(8);
            getViewBinding().mLoanSetLayout.setVisibility(8);
            getViewBinding().mLoanLine.setVisibility(8);
            getViewBinding().mFullBareLayout.setVisibility(0);
            getViewBinding().mFullLine.setVisibility(0);
            Context it = getContext();
            // Tab colours only change while a Context is available; visibility and text still
            // update without one.
            if (it != null && (context = it) != null) {
                getViewBinding().mFullPayment.setTextColor(ContextCompat.getColor(context, R.color.color_font_333));
                getViewBinding().mLoan.setTextColor(ContextCompat.getColor(context, R.color.color_font_aaa));
            }
            getViewBinding().mResultTitle.setText(getString(R.string.car_full_pay));
            isFullType = true;
            // Copies the trimmed loan-side price into the full-payment input so the entered price
            // survives the switch; once watchers are attached, this setText fires the full-payment
            // input's watcher.
            getViewBinding().mBarePay.setText(StringUtils.trim(getViewBinding().mBareLoanPay.getText().toString()).toString());
            AnalyticsTracker.trackEvent(getActivity(), "gengduo_qcbj", "汽车报价_全款页");
        } else {
            getViewBinding().mLoanPayLayout.setVisibility(0);
            getViewBinding().mLoanSetLayout.setVisibility(0);
            getViewBinding().mLoanLine.setVisibility(0);
            getViewBinding().mFullBareLayout.setVisibility(8);
            getViewBinding().mFullLine.setVisibility(8);
            Context context1 = getContext();
            if (context1 != null) {
                getViewBinding().mFullPayment.setTextColor(ContextCompat.getColor(context1, R.color.color_font_aaa));
                getViewBinding().mLoan.setTextColor(ContextCompat.getColor(context1, R.color.color_font_333));
            }
            getViewBinding().mResultTitle.setText(getString(R.string.car_loan_pay));
            isFullType = false;
            // Mirror of the copy above: the full-payment price goes into the loan-side input,
            // firing its watcher.
            getViewBinding().mBareLoanPay.setText(StringUtils.trim(getViewBinding().mBarePay.getText().toString()).toString());
            AnalyticsTracker.trackEvent(getActivity(), "gengduo_qcbj", "汽车报价_贷款页");
        }
    }

    /**
     * Sums each insure row's current price into mInsureTotal; refreshResultPrice and
     * refreshLoanCalculation later parse this text back as a double.
     */
    public final void updateInsureTotal() {
        double total = 0.0d;
        for (CarPayData it : mInsureDatas) {
            total += it.getPrice();
        }
        getViewBinding().mInsureTotal.setText(String.valueOf(PriceRounder.round(total, 1.0d, 1)));
    }

    public final void updateMustTotal() {
        double total = 0.0d;
        for (CarPayData it : mMustDatas) {
            // Logs each row's price while summing, then writes the total to mMustPayTotal.
            com.efs.sdk.base.core.util.Log.e("price:" + it.getPrice());
            total += it.getPrice();
        }
        getViewBinding().mMustPayTotal.setText(String.valueOf(PriceRounder.round(total, 1.0d, 1)));
    }

    @Override
    public void onClick(View view) {
        // A click that ClickFilter.isFastClick flags for this view id is dropped before any
        // handling.
        if (ClickFilter.isFastClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.mFullPayment:
                switchPayType(true);
                return;
            case R.id.mInsureLayout:
                View findViewById = findViewById(R.id.mInsureDetailLayout);
                // Any state other than VISIBLE (GONE or INVISIBLE) opens the section; VISIBLE
                // closes it to GONE. The arrow is turned 90 degrees while open and 0 while closed.
                findViewById.setVisibility(findViewById.getVisibility() != 0 ? 0 : 8);
                getViewBinding().mInsureRight.setRotation(findViewById.getVisibility() == 0 ? 90.0f : 0.0f);
                return;
            case R.id.mLoan:
                switchPayType(false);
                return;
            case R.id.mMustPayLayout:
                View findViewById2 = findViewById(R.id.mMustPayDetailLayout);
                findViewById2.setVisibility(findViewById2.getVisibility() != 0 ? 0 : 8);
                getViewBinding().mMustRight.setRotation(findViewById2.getVisibility() == 0 ? 90.0f : 0.0f);
                return;
            default:
                return;
        }
    }

    /**
     * Must-list item handler: the help icon opens the tips dialog, and a tap on the row opens the
     * selection dialog with type 0. The index i addresses mMustDatas directly.
     */
    public static void onMustItemClick$lambda$13(CarPriceFragment this$0, View view, int i) {
        switch (view.getId()) {
            case R.id.item_question:
                this$0.showTipsDialog(this$0.mMustDatas.get(i));
                return;
            case R.id.item_root_layout:
                this$0.showSelectDialog(this$0.mMustDatas.get(i), 0);
                return;
            default:
                return;
        }
    }

    /**
     * Insure-list counterpart of the handler above, indexing mInsureDatas and passing type 1
     * instead of 0.
     */
    public static void onInsureItemClick$lambda$16(CarPriceFragment this$0, View view, int i) {
        switch (view.getId()) {
            case R.id.item_question:
                this$0.showTipsDialog(this$0.mInsureDatas.get(i));
                return;
            case R.id.item_root_layout:
                this$0.showSelectDialog(this$0.mInsureDatas.get(i), 1);
                return;
            default:
                return;
        }
    }

    // Accessors used by the listeners and watchers
    public static final double getBarePrice(CarPriceFragment fragment) {
        return fragment.mBarePrice;
    }

    public static final CarPayAdapter getInsureAdapter(CarPriceFragment fragment) {
        return fragment.mInsureAdaper;
    }

    public static final CarPayAdapter getMustAdapter(CarPriceFragment fragment) {
        return fragment.mMustAdaper;
    }

    public static final boolean isFullType(CarPriceFragment fragment) {
        return fragment.isFullType;
    }

    public static final void setBarePrice(CarPriceFragment fragment, double mBarePrice) {
        // Only stores the value; no row price or total changes until recalculatePrices runs.
        fragment.mBarePrice = mBarePrice;
    }

    /**
     * Zeroes mBarePrice first, then clears both price inputs and the down payment and restores a
     * term of 3 years and a rate of 4.35%. Each setText fires the watcher attached to that input.
     */
    public final void resetInputs() {
        mBarePrice = 0.0d;
        getViewBinding().mBarePay.setText("");
        getViewBinding().mBareLoanPay.setText("");
        getViewBinding().mDownPayInput.setText("");
        getViewBinding().mLoanTermInput.setText("3");
        getViewBinding().mLoanRateInput.setText("4.35");
    }

    /**
     * Derives each row price from mBarePrice, writes both totals, then refreshes both lists so the
     * rows and totals agree.
     */
    public static final void recalculatePrices(CarPriceFragment fragment) {
        try {
            // With no bare price, every row is zeroed, selection rows included, so both totals
            // read 0.
            if (fragment.mBarePrice == 0.0d) {
                for (CarPayData price : fragment.mMustDatas) {
                    price.setPrice(0.0d);
                }
                for (CarPayData price : fragment.mInsureDatas) {
                    price.setPrice(0.0d);
                }
            } else {
                // Purchase tax, whose row tip describes it as bare / 1.13 × 10%. The values 1.13
                // and 2 go to PriceRounder, the 10% is applied, and a final rounding follows.
                fragment.mMustDatas.get(0).setPrice(PriceRounder.round(PriceRounder.round(fragment.mBarePrice, 1.13d, 2) * 0.1d, 1.0d, 1));
                fragment.mMustDatas.get(1).setPrice(500);
                CarPayData carPayData3 = fragment.mMustDatas.get(2);
                double price2 = carPayData3.getPrice();
                // Rows with a choice list are filled from their selected option only while their
                // price is 0, so a non-zero price already on the row is kept across
                // recalculations. A bare price of 0 zeroes them, and the next price refills them
                // from the selection.
                if (price2 == 0.0d) {
                    List<CarSelectData> selectDatas = carPayData3.getSelectDatas();
                    carPayData3.setPrice(selectDatas.get(carPayData3.getSelectPosition()).getPrice());
                }
                CarPayData carPayData4 = fragment.mMustDatas.get(3);
                double price3 = carPayData4.getPrice();
                if (price3 == 0.0d) {
                    List<CarSelectData> selectDatas2 = carPayData4.getSelectDatas();
                    carPayData4.setPrice(selectDatas2.get(carPayData4.getSelectPosition()).getPrice());
                }
                CarPayData carPayData5 = fragment.mInsureDatas.get(0);
                double price4 = carPayData5.getPrice();
                if (price4 == 0.0d) {
                    List<CarSelectData> selectDatas3 = carPayData5.getSelectDatas();
                    carPayData5.setPrice(selectDatas3.get(carPayData5.getSelectPosition()).getPrice());
                }
                CarPayData carPayData6 = fragment.mInsureDatas.get(1);

                // For example, a bare price of 100000 gives 1088 + 630 = 1718 before rounding.
                double price6 = fragment.mBarePrice * 0.01088d + ((double) fragment.mBaseChesun);
                carPayData6.setPrice(PriceRounder.round(price6, 1.0d, 1));

                CarPayData carPayData7 = fragment.mInsureDatas.get(2);

                // For example, a bare price of 100000 gives 420 + 120 = 540 before rounding.
                double price7 = fragment.mBarePrice * 0.0042d + ((double) fragment.mBaseDaoqiang);
                carPayData7.setPrice(PriceRounder.round(price7, 1.0d, 1));
                CarPayData carPayData8 = fragment.mInsureDatas.get(3);

                // Glass is recomputed on every call as selected rate × bare price, e.g. 0.0031 ×
                // 100000 = 310 for the second option.
                List<CarSelectData> selectDatas4 = carPayData8.getSelectDatas();
                double price9 = selectDatas4.get(carPayData8.getSelectPosition()).getPrice();
                fragment.mInsureDatas.get(3).setPrice(PriceRounder.round(fragment.mBarePrice * price9, 1.0d, 1));
                // Uses the index 0 and index 1 prices set just above, so it has to follow them.
                // For example, (1602 + 1718) × 0.2 = 664 before rounding.
                fragment.mInsureDatas.get(4).setPrice(PriceRounder.round((fragment.mInsureDatas.get(0).getPrice() + fragment.mInsureDatas.get(1).getPrice()) * 0.2d, 1.0d, 1));
                // 20% of the index 0 price, e.g. 1602 × 0.2 = 320.4 before rounding.
                fragment.mInsureDatas.get(5).setPrice(PriceRounder.round(fragment.mInsureDatas.get(0).getPrice() * 0.2d, 1.0d, 1));
                // Index 7 is filled from its selected option under the same only-when-zero rule as
                // the other choice rows.
                CarPayData carPayData13 = fragment.mInsureDatas.get(7);
                double price10 = carPayData13.getPrice();
                if (price10 == 0.0d) {
                    List<CarSelectData> selectDatas5 = carPayData13.getSelectDatas();
                    carPayData13.setPrice(selectDatas5.get(carPayData13.getSelectPosition()).getPrice());
                }
            }
            // Totals are written to the text views here; the result and loan figures are computed
            // from these texts, not from the rows.
            fragment.updateMustTotal();
            fragment.updateInsureTotal();
            RecyclerView.Adapter adapter = fragment.mMustAdaper;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            RecyclerView.Adapter adapter2 = fragment.mInsureAdaper;
            if (adapter2 != null) {
                adapter2.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Computes the grand total from the text of the total views rather than from the row data. It
     * shows whatever updateMustTotal, updateInsureTotal and refreshLoanCalculation last wrote.
     */
    public static final void refreshResultPrice(CarPriceFragment fragment) {
        try {
            Log.e("CarPrice", "刷新。。。。。。。");
            String mMustPayCount = StringUtils.trim(fragment.getViewBinding().mMustPayTotal.getText().toString()).toString();
            String mInsureCount = StringUtils.trim(fragment.getViewBinding().mInsureTotal.getText().toString()).toString();
            String mFullPayCount = StringUtils.trim(fragment.getViewBinding().mBarePay.getText().toString()).toString();
            String mLoanPayCount = StringUtils.trim(fragment.getViewBinding().mBareLoanPay.getText().toString()).toString();
            String mLoanInterestCount = StringUtils.trim(fragment.getViewBinding().mMorePay.getText().toString()).toString();
            // Empty text counts as 0. Non-numeric text throws, the catch below prints it, and
            // mResultPrice is left unchanged.
            double mustPrice = mMustPayCount.length() == 0 ? 0.0d : Double.parseDouble(mMustPayCount);
            double insurePrice = mInsureCount.length() == 0 ? 0.0d : Double.parseDouble(mInsureCount);
            double loanInterrestPrce = mLoanInterestCount.length() == 0 ? 0.0d : Double.parseDouble(mLoanInterestCount);
            double resultPrice = 0.0d;
            // Full payment example: price 100000 + must 10000 + insure 5000 = 115000. Loan mode
            // reads the loan-side price input instead and adds the interest shown in mMorePay.
            if (fragment.isFullType) {
                resultPrice = (mFullPayCount.length() == 0 ? 0.0d : Double.parseDouble(mFullPayCount)) + mustPrice + insurePrice;
            } else {
                resultPrice = (mLoanPayCount.length() == 0 ? 0.0d : Double.parseDouble(mLoanPayCount)) + mustPrice + insurePrice + loanInterrestPrce;
            }
            fragment.getViewBinding().mResultPrice.setText(String.valueOf(PriceRounder.round(resultPrice, 1.0d, 1)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the down payment, loan amount, monthly payment and total interest on the loan tab from
     * the inputs and the two total texts.
     */
    public static final void refreshLoanCalculation(CarPriceFragment fragment) {
        double loanPrice;
        double mMustPayCount;
        double insurePrice;
        int loanTimeCount;
        double loanInterest;
        try {

            // With no bare price, all four outputs show 0.0 and no input is parsed.
            if (fragment.mBarePrice == 0.0d) {
                fragment.getViewBinding().mDownPayTotal.setText("0.0");
                fragment.getViewBinding().mLoanPay.setText("0.0");
                fragment.getViewBinding().mMonthPay.setText("0.0");
                fragment.getViewBinding().mMorePay.setText("0.0");
                return;
            }

            String mDownPayCount = StringUtils.trim(fragment.getViewBinding().mDownPayInput.getText().toString()).toString();
            String mMustPayCount2 = StringUtils.trim(fragment.getViewBinding().mMustPayTotal.getText().toString()).toString();
            String mInsureCount2 = StringUtils.trim(fragment.getViewBinding().mInsureTotal.getText().toString()).toString();
            String mLoanTimeCount = StringUtils.trim(fragment.getViewBinding().mLoanTermInput.getText().toString()).toString();
            String mLoanRateCount = StringUtils.trim(fragment.getViewBinding().mLoanRateInput.getText().toString()).toString();

            if (mDownPayCount.length() == 0) {
                loanPrice = 0.0d;
            } else {
                loanPrice = Double.parseDouble(mDownPayCount);
            }
            if (mMustPayCount2.length() == 0) {
                mMustPayCount = 0.0d;
            } else {
                mMustPayCount = Double.parseDouble(mMustPayCount2);
            }
            if (mInsureCount2.length() == 0) {
                insurePrice = 0.0d;
            } else {
                insurePrice = Double.parseDouble(mInsureCount2);
            }
            if (mLoanTimeCount.length() == 0) {
                loanTimeCount = 0;
            } else {
                // The term is in years, multiplied by 12 below. A decimal term throws
                // NumberFormatException, which the catch at the end prints.
                loanTimeCount = Integer.parseInt(mLoanTimeCount);
            }
            if (mLoanRateCount.length() == 0) {
                loanInterest = 0.0d;
            } else {
                loanInterest = Double.parseDouble(mLoanRateCount);
            }

            // A term of 0 means no loan: the whole bare price is paid up front with the fees, and
            // the three loan fields show 0.0.
            if (loanTimeCount == 0) {

                double downPrice = fragment.mBarePrice + mMustPayCount + insurePrice;

                fragment.getViewBinding().mDownPayTotal.setText(String.valueOf(PriceRounder.round(downPrice, 1.0, 1)));
                fragment.getViewBinding().mLoanPay.setText("0.0");
                fragment.getViewBinding().mMonthPay.setText("0.0");
                fragment.getViewBinding().mMorePay.setText("0.0");
            } else {
                // Down payment = down input + must total + insure total, e.g. 30000 + 10000 + 5000
                // = 45000.
                double downPrice2 = loanPrice + mMustPayCount + insurePrice;

                fragment.getViewBinding().mDownPayTotal.setText(String.valueOf(PriceRounder.round(downPrice2, 1.0, 1)));

                // Loan amount = bare price − down input, e.g. 130000 − 30000 = 100000. It is shown
                // unrounded, and as 0.0 when not positive.
                double loanPrice2 = fragment.mBarePrice - loanPrice;

                fragment.getViewBinding().mLoanPay.setText(loanPrice2 > 0 ? String.valueOf(loanPrice2) : "0.0");

                int countRate = loanTimeCount * 12;
                // The rate input is an annual percentage: 4.35 / 100 / 12 = 0.003625 per month,
                // and a 3-year term gives 36 months.
                double toDouble = (loanInterest / ((double) 100)) / ((double) 12);

                // Equal monthly installment: P * r * (1 + r)^n / ((1 + r)^n - 1)
                double monthPay = 0.0d;
                // Example: principal 100000, 36 months at 0.003625 gives about 2968.0 a month.
                // With a rate of 0 the principal is repaid in equal parts.
                if (loanPrice2 != 0.0d && countRate != 0) {
                    // The BigDecimals take the exact binary value of each double; the quotient is
                    // kept to 10 places, then rounded HALF_UP to one decimal.
                    BigDecimal principal = new BigDecimal(loanPrice2);
                    BigDecimal monthRate = new BigDecimal(toDouble);
                    BigDecimal ratePow = BigDecimal.ONE.add(monthRate).pow(countRate);
                    BigDecimal numerator = toDouble == 0 ? principal : principal.multiply(monthRate).multiply(ratePow);
                    BigDecimal denominator = toDouble == 0 ? BigDecimal.valueOf(countRate) : ratePow.subtract(BigDecimal.ONE);
                    monthPay = numerator.divide(denominator, 10, RoundingMode.HALF_UP).setScale(1, RoundingMode.HALF_UP).doubleValue();
                }

                fragment.getViewBinding().mMonthPay.setText(monthPay > 0 ? String.valueOf(monthPay) : "0.0");

                // Interest = every installment minus the loan, e.g. 36 × 2968.0 − 100000 = 6848.
                double loanInterrestPrce = (countRate * monthPay) - loanPrice2;
                fragment.getViewBinding().mMorePay.setText(loanInterrestPrce > 0 ? String.valueOf(PriceRounder.round(loanInterrestPrce, 1.0, 1)) : "0.0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when the fragment has no activity. The constructor only sees the first tapped
     * row, but setContent runs on every call, so the dialog shows the current row.
     */
    public final void showTipsDialog(CarPayData itemData) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (mCarTipsDialog == null) {
                mCarTipsDialog = new CarTipsDialog(activity, itemData.getTitle(), itemData.getTips());
            }
            CarTipsDialog this_$iv = mCarTipsDialog;
            if (this_$iv != null) {
                this_$iv.setContent(itemData.getTitle(), itemData.getTips());
            }
            CarTipsDialog this_$iv2 = mCarTipsDialog;
            if (this_$iv2 != null) {
                this_$iv2.show();
            }
        }
    }

    /**
     * Only rows whose isMore() is true open the selector; taps on other rows do nothing, as does a
     * tap with no activity.
     */
    public final void showSelectDialog(CarPayData itemData, int type) {
        if (itemData.isMore()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // One dialog serves all rows: it is created once, then setData swaps in the tapped
                // row.
                CarSelectDialog this_$iv = mCarSelectDialog;
                if (this_$iv == null) {
                    mCarSelectDialog = new CarSelectDialog(activity, itemData);
                } else {
                    this_$iv.setData(itemData);
                }
                CarSelectDialog this_$iv2 = mCarSelectDialog;
                if (this_$iv2 != null) {
                    this_$iv2.show();
                }
                CarSelectDialog this_$iv3 = mCarSelectDialog;
                if (this_$iv3 != null) {
                    // The listener is replaced on every call, so the callback holds the current
                    // row and type (0 from the must list, 1 from the insure list) rather than
                    // those of an earlier tap.
                    this_$iv3.setOnSelectListener(new CarSelectCallback(itemData, this, type));
                }
            }
        }
    }
}
