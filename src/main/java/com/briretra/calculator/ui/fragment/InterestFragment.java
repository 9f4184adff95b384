/*
 * Computes simple or compound interest from three text fields (deposit, ageLimit and rate) and
 * shows the interest and the total. setSimpleMode sets the mode flag and the tab styling, and
 * calculate reads that flag when the count button is pressed. calculate then fills or hides the
 * result views and hides the keyboard. Three handlers report field clicks to analytics and share
 * one 500 ms throttle in mSendTime, and further events are sent on mode changes, on each
 * successful calculation and on destroy.
 */
package com.briretra.calculator.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentInterestBinding;

import unnamed.AdSdk;
import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder2;
import unnamed.InputFilterHelper;
import unnamed.InterestTextWatcher;
import unnamed.InterestTouchListener;
import unnamed.KProperty;
import unnamed.MutablePropertyReference;
import unnamed.NumberFormatter;
import unnamed.PriceRounder;
import unnamed.Reflection;
import unnamed.StringUtils;
import unnamed.ViewBindingDelegate;

public final class InterestFragment extends LibBaseFragment {

    private final ViewBindingDelegate viewBinding = new ViewBindingDelegate(FragmentInterestBinding.class, this);

    /**
     * True selects simple interest and false compound; changed only by setSimpleMode and read by
     * calculate.
     */
    private boolean isSimple = true;
    /**
     * Time in ms of the last call to any of the three click handlers; it starts at 0, so the first
     * call always reports.
     */
    private long mSendTime;

    @Override
    public int getCreateView() {
        return R.layout.fragment_interest;
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        // Sets the default mode and styling, which also sends the simple-mode analytics event once
        // per view setup.
        setSimpleMode(true);

        InputFilterHelper.limitDecimals(getViewBinding().mDepositInput, 2);
        InputFilterHelper.limitDecimals(getViewBinding().mAgeLimitInput, 2);
        InputFilterHelper.limitDecimals(getViewBinding().mInterestInput, 2);

        getViewBinding().mSimpleInterest.setOnClickListener(v -> setSimpleMode(true));
        getViewBinding().mCompoundInterest.setOnClickListener(v -> setSimpleMode(false));

        //计算器数据
        getViewBinding().mCount.setOnClickListener(v -> calculate(this));

        getViewBinding().mInterestInput.addTextChangedListener(new InterestTextWatcher(this));

        getViewBinding().mDepositInput.setOnTouchListener(new InterestTouchListener(this, 0));
        getViewBinding().mAgeLimitInput.setOnTouchListener(new InterestTouchListener(this, 1));
        getViewBinding().mInterestInput.setOnTouchListener(new InterestTouchListener(this, 2));
    }

    /**
     * Gives the chosen tab color_font_333 and its visible line, and the other tab color_font_aaa
     * with its line gone. It then sends one event for the chosen mode and stores the flag, and the
     * event is sent on every call, even when the mode is unchanged.
     */
    public final void setSimpleMode(boolean b) {
        if (b) {
            getViewBinding().mSimpleInterest.setTextColor(ContextCompat.getColor(AppContextHolder2.get(), R.color.color_font_333));
            getViewBinding().mSimpleLine.setVisibility(View.VISIBLE);
            getViewBinding().mCompoundInterest.setTextColor(ContextCompat.getColor(AppContextHolder2.get(), R.color.color_font_aaa));
            getViewBinding().mCompoundLine.setVisibility(View.GONE);
            AnalyticsTracker.track(getActivity(), "cal_gengduo_lixi", "更多_利息计算_利息");
        } else {
            getViewBinding().mSimpleInterest.setTextColor(ContextCompat.getColor(AppContextHolder2.get(), R.color.color_font_aaa));
            getViewBinding().mSimpleLine.setVisibility(View.GONE);
            getViewBinding().mCompoundInterest.setTextColor(ContextCompat.getColor(AppContextHolder2.get(), R.color.color_font_333));
            getViewBinding().mCompoundLine.setVisibility(View.VISIBLE);
            AnalyticsTracker.track(getActivity(), "cal_gengduo_lixi", "更多_利息计算_复利");
        }
        isSimple = b;
    }

    /**
     * The ad SDK init runs on every press, outside the try block and before any input is read.
     */
    public static void calculate(InterestFragment fragment) {
        AdSdk.INSTANCE.init(fragment.getActivity(),
                "117",
                "APP_ID_PLACEHOLDER",
                "APP_ID_PLACEHOLDER",
                "ACCOUNT_ID_PLACEHOLDER",
                "APP_KEY_PLACEHOLDER",
                "CHANNEL_ID_PLACEHOLDER");
        // Empty or non-numeric input makes parseDouble throw. The error is printed, earlier
        // results are hidden, and the keyboard is still hidden below.
        try {
            // Each field is trimmed before parsing, so surrounding spaces are accepted.
            double deposit = Double.parseDouble(StringUtils.trim(fragment.getViewBinding().mDepositInput.getText().toString()).toString());

            double ageLimit = Double.parseDouble(StringUtils.trim(fragment.getViewBinding().mAgeLimitInput.getText().toString()).toString());

            double rate = Double.parseDouble(StringUtils.trim(fragment.getViewBinding().mInterestInput.getText().toString()).toString());

            double interest;
            if (fragment.isSimple) {
                // With r the value PriceRounder.round returns for the rate, interest = ageLimit ×
                // deposit × r. E.g. deposit 10000, ageLimit 3 and r 0.03 give 900 and a total of
                // 10900.
                interest = ageLimit * deposit * PriceRounder.round(rate, 100d, 4);
            } else {
                // Compound interest is deposit × (1 + r)^ageLimit − deposit. With the same
                // numbers, 1.03³ = 1.092727, so the interest is about 927.27, and a fractional
                // ageLimit such as 1.5 is accepted by Math.pow.
                interest = Math.pow(1 + PriceRounder.round(rate, 100d, 4), ageLimit) * deposit - deposit;
            }
            //展示利息结果和合计结果
            fragment.getViewBinding().mInterestResultTitle.setVisibility(View.VISIBLE);
            fragment.getViewBinding().mInterestResult.setVisibility(View.VISIBLE);
            fragment.getViewBinding().mTotalTitle.setVisibility(View.VISIBLE);
            fragment.getViewBinding().mTotalResult.setVisibility(View.VISIBLE);

            // The total shown is deposit plus interest, formatted the same way.
            fragment.getViewBinding().mInterestResult.setText(NumberFormatter.format(interest));
            fragment.getViewBinding().mTotalResult.setText(NumberFormatter.format(deposit + interest));
            AnalyticsTracker.track(fragment.getActivity(), "cal_gengduo_lixi", "更多_利息计算_计算按钮");
        } catch (Exception e) {
            e.printStackTrace();
            fragment.getViewBinding().mInterestResultTitle.setVisibility(View.GONE);
            fragment.getViewBinding().mInterestResult.setVisibility(View.GONE);
            fragment.getViewBinding().mTotalTitle.setVisibility(View.GONE);
            fragment.getViewBinding().mTotalResult.setVisibility(View.GONE);
        }

        /*
        * 隐藏软键盘
        * */
        Activity activity = fragment.getActivity();
        // Runs whether or not the calculation succeeded. The decor view's token hides the keyboard
        // for whichever field has focus, and a null service skips the step.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Reports only if more than 500 ms have passed since the last call to any of the three
     * handlers, but updates mSendTime every time. So a run of calls less than 500 ms apart reports
     * once: with calls at 0, 300 and 700 ms only the first reports, since 700 − 300 = 400.
     */
    public static void onDepositClick(InterestFragment fragment) {
        if (System.currentTimeMillis() - fragment.mSendTime > 500) {
            AnalyticsTracker.track(fragment.getActivity(), "cal_gengduo_lixi", "更多_利息计算_存款金额");
        }
        fragment.mSendTime = System.currentTimeMillis();
    }

    /**
     * Uses the same throttle as onDepositClick and shares mSendTime, so a rate click within 500 ms
     * of a deposit click is not reported.
     */
    public static void onRateClick(InterestFragment fragment) {
        if (System.currentTimeMillis() - fragment.mSendTime > 500) {
            AnalyticsTracker.track(fragment.getActivity(), "cal_gengduo_lixi", "更多_利息计算_年利率");
        }
        fragment.mSendTime = System.currentTimeMillis();
    }

    /**
     * Same shared throttle, for the ageLimit field.
     */
    public static void onAgeLimitClick(InterestFragment fragment) {
        if (System.currentTimeMillis() - fragment.mSendTime > 500) {
            AnalyticsTracker.track(fragment.getActivity(), "cal_gengduo_lixi", "更多_利息计算_年限");
        }
        fragment.mSendTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        // Sends the back event each time the fragment is destroyed, before the base class runs its
        // own onDestroy.
        AnalyticsTracker.track(getActivity(), "cal_gengduo_lixi", "更多_利息计算_返回");
        super.onDestroy();
    }

    /**
     * Holds one property reference, the key that getViewBinding passes to the binding delegate.
     */
    public static final KProperty[] delegatedProperties;

    static {
        final MutablePropertyReference property = new MutablePropertyReference(InterestFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentInterestBinding;");
        final Reflection factory = Reflection.factory;
        factory.getClass();
        delegatedProperties = new KProperty[]{property};
    }

    /**
     * Returns the binding by asking the delegate with delegatedProperties[0].
     */
    public FragmentInterestBinding getViewBinding() {
        final ViewBindingDelegate delegate = this.viewBinding;
        final FragmentInterestBinding value =
                (FragmentInterestBinding) delegate.getValue(this, delegatedProperties[0]);
        return value;
    }
}
