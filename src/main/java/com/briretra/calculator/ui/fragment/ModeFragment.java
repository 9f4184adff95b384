/*
 * Shows the app's extra tools as two icon grids, one with only the car-price tool and one with
 * every other tool, and opens the screen for a tapped tool. initView creates both adapters and
 * loadData fills them, so initView must run first or loadData dereferences null adapters. A tap
 * reaches onModeClick, which counts opens of tools that are still locked, may first show a
 * permission dialog, and then starts an activity. The fragment also loads a native ad once it
 * becomes visible, can offer a reward-video dialog for a tool, and reports taps and dialog steps
 * to analytics.
 */
package com.briretra.calculator.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentModeBinding;
import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.entity.data.ModeData.TYPE;
import com.briretra.calculator.ui.activity.AccountingActivity;
import com.briretra.calculator.ui.activity.AgeCalculatorActivity;
import com.briretra.calculator.ui.activity.BmiCalActivity;
import com.briretra.calculator.ui.activity.ChangeActivity;
import com.briretra.calculator.ui.activity.CompossActivity;
import com.briretra.calculator.ui.activity.HistoryTodayActivity;
import com.briretra.calculator.ui.activity.IncomeTaxCalculationActivity;
import com.briretra.calculator.ui.activity.LedActivity;
import com.briretra.calculator.ui.activity.LevelGaugeActivity;
import com.briretra.calculator.ui.activity.MirrorActivity;
import com.briretra.calculator.ui.activity.NoiseActivity;
import com.briretra.calculator.ui.activity.ProtractorActivity;
import com.briretra.calculator.ui.activity.RulerActivity;
import com.briretra.calculator.ui.activity.ScreenActivity;
import com.briretra.calculator.ui.activity.TimeScreenActivity;
import com.briretra.calculator.ui.activity.VibrationDetectionActivity;
import com.briretra.calculator.ui.activity.VoiceBroadcastActivity;
import com.briretra.calculator.ui.adapter.ModeAdapter;

import java.util.ArrayList;

import unnamed.AdManager;
import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder;
import unnamed.ChooseRepository;
import unnamed.ChooseRepositoryHolder;
import unnamed.DelegatedPropertyReference;
import unnamed.DensityHolder;
import unnamed.FragmentHandlerCallback;
import unnamed.KProperty;
import unnamed.ListHelper;
import unnamed.ModeFragmentCompanion;
import unnamed.ModeViewContract;
import unnamed.OaidLoader;
import unnamed.OnClickHandler;
import unnamed.OtherModeListener;
import unnamed.PermissionListDialog;
import unnamed.PermissionResultHandler;
import unnamed.PermissionUtils;
import unnamed.PriceModeListener;
import unnamed.RewardAdListener;
import unnamed.RewardCompleteListener;
import unnamed.RewardVideoAdManager;
import unnamed.RewardVideoDialog;
import unnamed.SettingsStore;
import unnamed.SettingsStoreHolder;
import unnamed.TextHelper;
import unnamed.ToastHelper;
import unnamed.ViewBindingDelegate;

public final class ModeFragment extends LibBaseFragment implements ModeViewContract {
    /**
     * Holds the single property reference that getViewBinding passes to the binding delegate at
     * index 0.
     */
    public static final KProperty[] $$delegatedProperties;
    private final ViewBindingDelegate viewBindingDelegate;
    private ModeAdapter mPriceAdapter;
    private ModeAdapter mOtherAdapter;
    private RewardVideoAdManager mRewardVideoAdManager;
    private RewardVideoDialog mRewardVideoDialog;
    private PermissionListDialog mPermissionListDialog;
    /**
     * The tool whose click is replayed by onRequestPermissionsResult once a permission is granted;
     * it is set from outside through setModeData.
     */
    private ModeData mModeData;
    /**
     * Set once the native ad has been requested, so loadNativeAdIfVisible asks for at most one ad
     * per fragment instance.
     */
    private boolean isNativeAdLoaded;
    private boolean isFragmentVisible;
    private boolean isServerLoad;
    /**
     * Tools counted as member-only; trackModeClick uses it to pick the analytics prefix, and
     * getVipTool exposes it to other code.
     */
    private ArrayList<ModeData.TYPE> vipTool;
    private Handler mAdHandler;

    static {
        // The reference pairs the property name with its getter signature so the delegate can
        // resolve the FragmentModeBinding for this fragment.
        DelegatedPropertyReference viewBindingProperty = new DelegatedPropertyReference(ModeFragment.class, "viewBinding",
                "getViewBinding()Lcom/briretra/calculator/databinding/FragmentModeBinding;");
        $$delegatedProperties = new KProperty[]{viewBindingProperty};
        new ModeFragmentCompanion(0);
    }

    /**
     * Static accessors like this one let code that only holds a fragment reference read or write
     * its private state.
     */
    public static final Handler getFragmentHandler(ModeFragment modeFragment) {
        return modeFragment.mHandler;
    }

    public static final void setModeData(ModeFragment modeFragment, ModeData modeData) {
        modeFragment.mModeData = modeData;
    }

    public static final RewardVideoDialog getRewardVideoDialog(ModeFragment modeFragment) {
        return modeFragment.mRewardVideoDialog;
    }

    public static final ArrayList getVipTool(ModeFragment modeFragment) {
        return modeFragment.vipTool;
    }

    /**
     * Does nothing when the fragment is detached, because the tracker needs a Context. For a tool
     * outside vipTool, such as RULER, the event value is "更多_" followed by the tool's title.
     */
    public static final void trackModeClick(ModeFragment modeFragment, ModeData modeData) {
        if (modeFragment.getContext() != null) {
            // Member-only tools are tracked with their own prefix
            String eventValue = (modeFragment.vipTool.contains(modeData.getTag())
                    ? new StringBuilder("更多_会员功能_") : new StringBuilder("更多_"))
                    .append(modeData.getTitle()).toString();
            AnalyticsTracker.track(modeFragment.getContext(), "cal_gengduo", eventValue);
        }
    }

    /**
     * Fetches the binding lazily through the delegate; it can only work once the fragment's view
     * exists.
     */
    public final FragmentModeBinding getViewBinding() {
        return (FragmentModeBinding) this.viewBindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void initView(View rootView) {
        super.initView(rootView);
        // High-density tablets get eight columns, every other device four.
        final int spanCount = DensityHolder.isTablet(this.getContext()) && DensityHolder.isHighDensity() ? 8 : 4;
        this.getViewBinding().rvModePrice.setLayoutManager(new GridLayoutManager(this.getContext(), spanCount));
        this.mPriceAdapter = new ModeAdapter();
        final RecyclerView priceRecyclerView = this.getViewBinding().rvModePrice;
        final ModeAdapter priceAdapter = this.mPriceAdapter;
        priceRecyclerView.setAdapter(priceAdapter);
        // The listener is shared by all adapters, the one set last wins
        ModeAdapter.modeListener = new PriceModeListener(this);

        // The second grid uses the same column rule as the first: 8 only when both tablet and
        // high-density checks pass.
        int spanCount1 = 4;
        if (DensityHolder.isTablet(this.getContext()) && DensityHolder.isHighDensity()) {
            spanCount1 = 8;
        }

        this.getViewBinding().rvMode.setLayoutManager(new GridLayoutManager(this.getContext(), spanCount1));
        this.mOtherAdapter = new ModeAdapter();
        RecyclerView otherRecyclerView = this.getViewBinding().rvMode;
        ModeAdapter otherAdapter = this.mOtherAdapter;

        otherRecyclerView.setAdapter(otherAdapter);

        // Runs after the price listener above, so taps are handled by OtherModeListener from here
        // on.
        ModeAdapter.modeListener = new OtherModeListener(this);
    }

    /**
     * Marks the fragment visible before trying the ad, because loadNativeAdIfVisible refuses to
     * load while the flag is false.
     */
    public final void onFragmentVisible() {
        this.isFragmentVisible = true;
        this.loadNativeAdIfVisible();
    }

    /**
     * Skips the ad when the fragment has no activity, since the ad call needs one to host its view
     * in mAdContainer.
     */
    public final void loadNativeAd() {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            AdManager.Companion.showNativeAd(activity, this.getFragmentManager(), this.getViewBinding().mAdContainer, "52", "YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2", "YOUR_AD_UNIT_ID_3", "YOUR_AD_APP_KEY", "YOUR_AD_UNIT_ID_4");
        }

    }

    /**
     * Called both on visibility and from elsewhere; the two flags make the first call after the
     * fragment is visible load the ad and every later call a no-op.
     */
    public final void loadNativeAdIfVisible() {
        this.isServerLoad = true;
        if (!this.isNativeAdLoaded && this.isFragmentVisible) {
            this.loadNativeAd();
            this.isNativeAdLoaded = true;
        }
    }

    @Override
    public final void loadData() {
        // The device OAID is fetched only when none is stored yet, so later loads reuse the saved
        // value.
        super.loadData();
        if (TextHelper.isEmpty(SettingsStoreHolder.get().getPrefs().getString("app_oaid"))) {
            (new OaidLoader(this)).load(this.getContext());
        }

        // The price grid holds exactly one entry, the car-price tool.
        ArrayList priceList = new ArrayList<>();
        priceList.add(new ModeData(TYPE.CAR_PRICE, R.mipmap.ic_car_price, this.getString(R.string.more_car_price)));
        ModeAdapter priceAdapter = this.mPriceAdapter;

        priceAdapter.setData(priceList);
        // Entries appear in the grid in the order they are added here; each pairs a TYPE used by
        // onModeClick with its icon and title.
        ArrayList list = new ArrayList<>();
        list.add(new ModeData(TYPE.LED_SCREEN, R.mipmap.ic_led, this.getString(R.string.led_screen)));
        list.add(new ModeData(TYPE.VOICE_BROADCAST, R.mipmap.ic_voice_bradcast, this.getString(R.string.voice_broadcast)));
        list.add(new ModeData(TYPE.NOISE, R.mipmap.ic_noise, this.getString(R.string.more_noise)));
        list.add(new ModeData(TYPE.MIRROR, R.mipmap.ic_mirror, this.getString(R.string.more_mirror)));
        list.add(new ModeData(TYPE.BMI_CALCULATOR, R.mipmap.ic_bmi_cal, this.getString(R.string.bmi_calculator)));
        list.add(new ModeData(TYPE.AGE_CALCULATOR, R.mipmap.ic_age_cal, this.getString(R.string.age_calculation)));
        list.add(new ModeData(TYPE.ACCOUNTING_BOOK, R.mipmap.ic_accounting, this.getString(R.string.accounting_book)));
        list.add(new ModeData(TYPE.PROTRACTOR, R.mipmap.ic_protractor, this.getString(R.string.protractor)));
        list.add(new ModeData(TYPE.MULTIPLICATION_FORMULA, R.mipmap.ic_mul, this.getString(R.string.more_multiplication_formula)));
        list.add(new ModeData(TYPE.MOBILE_INFO, R.mipmap.ic_mobile_info, this.getString(R.string.more_mobile)));
        list.add(new ModeData(TYPE.SCREEN_DETECTION, R.mipmap.ic_screen, this.getString(R.string.screen_detection)));
        list.add(new ModeData(TYPE.VIBRATION_DETECTION, R.mipmap.ic_vibration, this.getString(R.string.vibration_detection)));
        list.add(new ModeData(TYPE.RULER, R.mipmap.ic_ruler, this.getString(R.string.ruler)));
        list.add(new ModeData(TYPE.COMPOSSS, R.mipmap.ic_composs, this.getString(R.string.composs)));
        list.add(new ModeData(TYPE.POETRY, R.mipmap.ic_poetry, this.getString(R.string.poetry)));
        list.add(new ModeData(TYPE.RELATIONAL_SALUTATION, R.mipmap.ic_relation, this.getString(R.string.more_relational_salutation)));
        list.add(new ModeData(TYPE.CALENDAR, R.mipmap.ic_calendar, this.getString(R.string.more_calendar)));
        list.add(new ModeData(TYPE.TIME_SCREEN, R.mipmap.ic_time_screen, this.getString(R.string.time_screen)));
        list.add(new ModeData(TYPE.HISTORY_TODAY, R.mipmap.ic_history_today, this.getString(R.string.history_today)));
        list.add(new ModeData(TYPE.AREA, R.mipmap.ic_area, this.getString(R.string.change_area)));
        list.add(new ModeData(TYPE.INTEREST, R.mipmap.ic_interest, this.getString(R.string.more_interest)));
        list.add(new ModeData(TYPE.WEIGHT, R.mipmap.ic_weight, this.getString(R.string.change_weight)));
        list.add(new ModeData(TYPE.UPPER_CASE, R.mipmap.ic_upper_case, this.getString(R.string.to_upper_case)));
        list.add(new ModeData(TYPE.LENGTH, R.mipmap.ic_length, this.getString(R.string.change_length)));
        list.add(new ModeData(TYPE.INCOME_TAX, R.mipmap.ic_tax, this.getString(R.string.income_tax_calculation)));
        list.add(new ModeData(TYPE.PERIOD_OF_ELEMENT, R.mipmap.icn_period, this.getString(R.string.more_period_of_element)));
        list.add(new ModeData(TYPE.LICENSE_PLATE, R.mipmap.ic_license_plate, this.getString(R.string.license_plate)));
        list.add(new ModeData(TYPE.ANGLE, R.mipmap.ic_angle, this.getString(R.string.change_angle)));
        list.add(new ModeData(TYPE.VOLUME_UNIT, R.mipmap.ic_volume, this.getString(R.string.volume_unit)));
        list.add(new ModeData(TYPE.CITY_CODE, R.mipmap.ic_volume, this.getString(R.string.city_code)));
        list.add(new ModeData(TYPE.COUNTRY, R.mipmap.ic_country, this.getString(R.string.country)));
        list.add(new ModeData(TYPE.TIME_ZONE, R.mipmap.ic_time_zone, this.getString(R.string.time_zone)));
        list.add(new ModeData(TYPE.LEVEL_GAUGE, R.mipmap.ic_level_gauge, this.getString(R.string.level_gauge)));
        list.add(new ModeData(TYPE.SPEED, R.mipmap.ic_speed, this.getString(R.string.change_speed)));
        list.add(new ModeData(TYPE.TEMPERATURE, R.mipmap.ic_temperature, this.getString(R.string.change_temperature)));
        list.add(new ModeData(TYPE.EXCHANGE_RATE, R.mipmap.ic_exchange_rate, this.getString(R.string.change_exchange_rate)));
        list.add(new ModeData(TYPE.FORMULA, R.mipmap.ic_formula, this.getString(R.string.more_formula)));
        list.add(new ModeData(TYPE.PRESSURE_UNIT, R.mipmap.ic_pressure, this.getString(R.string.pressure_unit)));
        list.add(new ModeData(TYPE.STORAGE_UNIT, R.mipmap.ic_storage, this.getString(R.string.storage_unit)));
        list.add(new ModeData(TYPE.BINARY_CONVERSION, R.mipmap.ic_binary_conversion, this.getString(R.string.change_binary)));
        list.add(new ModeData(TYPE.ENERGY_UNIT, R.mipmap.ic_energy, this.getString(R.string.energy_unit)));
        list.add(new ModeData(TYPE.POWER_UNIT, R.mipmap.ic_power, this.getString(R.string.power_unit)));
        // Handing the list to the adapter replaces what it showed before, so calling loadData
        // again shows the same set, not a doubled one.
        ModeAdapter otherAdapter = this.mOtherAdapter;

        otherAdapter.setData(list);
    }

    public final void onModeClick(final ModeData modeData) {
        // The counter key is built from the tool's tag, e.g. "watch_" + tag + "_num"; a stored 2
        // for a locked tool becomes 3 below.
        int watchNum = SettingsStoreHolder.get().getInt("watch_" + modeData.getTag() + "_num");
        ChooseRepositoryHolder.get();
        // Count how often a tool that is not unlocked yet gets opened
        if (!ChooseRepository.isUnlocked(modeData.getTag())) {
            SettingsStore settingsStore = SettingsStoreHolder.get();
            String key = "watch_" + modeData.getTag() + "_num";
            watchNum++;
            settingsStore.getPrefs().setInt(watchNum, key);
        }

        // The clicked tool is stored in the adapter's static field before any branch runs, so it
        // is set whether a screen opens or a permission dialog appears.
        ModeAdapter.selectedMode = modeData;
        switch (modeData.getTag()) {
            case INCOME_TAX: {
                AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
                appContextHolder.getCurrentActivity().startActivity(new Intent(appContextHolder.getContext(), IncomeTaxCalculationActivity.class));
                break;
            }
            // From Android 6.0 on, a missing activity or any non-zero permission result sends the
            // user to the permission dialog instead of the mirror screen.
            case MIRROR: {
                FragmentActivity activity = this.getActivity();
                if (Build.VERSION.SDK_INT >= 23 && (activity == null || PermissionUtils.checkMirrorPermission(activity) != 0)) {
                    this.requestPermissionForMode(1001);
                    break;
                }
                AppContextHolder.INSTANCE.getCurrentActivity().startActivity(new Intent(this.getActivity(), MirrorActivity.class));
                break;
            }
            // Same permission gate as the mirror, with its own request code; the screen is started
            // from the fragment's activity and skipped if that is gone.
            case NOISE: {
                FragmentActivity activity = this.getActivity();
                if (Build.VERSION.SDK_INT >= 23 && (activity == null || PermissionUtils.checkNoisePermission(activity) != 0)) {
                    this.requestPermissionForMode(1003);
                    break;
                }
                Context noiseContext = this.getActivity();
                Intent intent = new Intent(noiseContext, NoiseActivity.class);
                if (noiseContext != null) {
                    noiseContext.startActivity(intent);
                }
                break;
            }
            // The compass needs its own permission check on Android 6.0 and above before
            // CompossActivity is started.
            case COMPOSSS: {
                FragmentActivity activity = this.getActivity();
                if (Build.VERSION.SDK_INT >= 23 && (activity == null || PermissionUtils.checkCompassPermission(activity) != 0)) {
                    this.requestPermissionForMode(1005);
                    break;
                }
                Intent intent = new Intent(this.getContext(), CompossActivity.class);
                Context context = this.getContext();
                if (context != null) {
                    context.startActivity(intent);
                }
                break;
            }
            // These tools need no permission and open straight from the fragment's context,
            // skipping silently when detached.
            case LEVEL_GAUGE: {
                Context context = this.getContext();
                if (context != null) {
                    context.startActivity(new Intent(context, LevelGaugeActivity.class));
                }
                break;
            }
            case PROTRACTOR: {
                Context context = this.getContext();
                if (context != null) {
                    context.startActivity(new Intent(context, ProtractorActivity.class));
                }
                break;
            }
            case RULER: {
                Context context = this.getContext();
                if (context != null) {
                    context.startActivity(new Intent(context, RulerActivity.class));
                }
                break;
            }
            case ACCOUNTING_BOOK: {
                Context context = this.getContext();
                if (context != null) {
                    context.startActivity(new Intent(context, AccountingActivity.class));
                }
                break;
            }
            // The outer null check is followed by a second one because getContext is read again
            // before starting the activity.
            case LED_SCREEN:
                if (this.getContext() != null) {
                    Intent intent = new Intent(this.getContext(), LedActivity.class);
                    Context context = this.getContext();
                    if (context != null) {
                        context.startActivity(intent);
                    }
                }
                break;
            // Started from the app's current activity rather than from this fragment.
            case VOICE_BROADCAST:
                AppContextHolder.INSTANCE.getCurrentActivity().startActivity(new Intent(this.getActivity(), VoiceBroadcastActivity.class));
                break;
            case VIBRATION_DETECTION:
                if (this.getContext() != null) {
                    Intent intent = new Intent(this.getContext(), VibrationDetectionActivity.class);
                    Context context = this.getContext();
                    if (context != null) {
                        context.startActivity(intent);
                    }
                }
                break;
            // Fragment.startActivity is used here, which requires the fragment to be attached.
            case TIME_SCREEN:
                this.startActivity(new Intent(this.getActivity(), TimeScreenActivity.class));
                break;
            case HISTORY_TODAY:
                this.startActivity(new Intent(this.getActivity(), HistoryTodayActivity.class));
                break;
            case SCREEN_DETECTION:
                this.startActivity(new Intent(this.getActivity(), ScreenActivity.class));
                break;
            case AGE_CALCULATOR:
                this.startActivity(new Intent(this.getActivity(), AgeCalculatorActivity.class));
                break;
            case BMI_CALCULATOR:
                this.startActivity(new Intent(this.getActivity(), BmiCalActivity.class));
                break;
            default:
                // Only the mobile-info tool is gated in the default branch; it needs both the
                // mobile-info and the mirror permission check to return zero, otherwise request
                // 1002 runs and the conversion screen is not opened.
                if (modeData.getTag() == TYPE.MOBILE_INFO) {
                    FragmentActivity activity = this.getActivity();
                    if (Build.VERSION.SDK_INT >= 23
                            && (activity == null || PermissionUtils.checkMobileInfoPermission(activity) != 0
                            || PermissionUtils.checkMirrorPermission(activity) != 0)) {
                        this.requestPermissionForMode(1002);
                        break;
                    }
                }
                // All remaining tools share the conversion screen
                AppContextHolder.INSTANCE.getCurrentActivity().startActivity(new Intent(this.getActivity(), ChangeActivity.class));
                break;
        }

    }

    /**
     * Each call builds a fresh dialog and replaces the stored one; with no activity nothing is
     * shown and the request is dropped.
     */
    public final void requestPermissionForMode(int mode) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            this.mPermissionListDialog = new PermissionListDialog(activity, mode, new PermissionResultHandler(this));
            this.mPermissionListDialog.show();
        }

    }

    /**
     * Builds the dialog for one tool, wires a completion listener and a close handler, shows it,
     * and then logs that the dialog appeared.
     */
    public final void showRewardVideoDialog(final ModeData modeData) {
        // A null title becomes an empty string so the dialog and its title never receive null.
        String title = modeData.getTitle() == null ? "" : modeData.getTitle();
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            this.mRewardVideoDialog = new RewardVideoDialog(activity, title, modeData.getTag(), new RewardCompleteListener(10, this, modeData));
            this.mRewardVideoDialog.setTitle(title);

            RewardVideoDialog rewardVideoDialog = this.mRewardVideoDialog;
            if (rewardVideoDialog != null) {
                rewardVideoDialog.setOnCloseListener(new OnClickHandler(this, 0));
            }

            Dialog dialog = this.mRewardVideoDialog;
            if (dialog != null) {
                dialog.show();
            }
            // Only the income-tax, weight and binary-conversion tools log a dialog event; every
            // other tool logs nothing here.
            switch (modeData.getTag()) {
                case INCOME_TAX:
                    AnalyticsTracker.track(this.getActivity(), "cal_gengduo_geshui", "更多_个税计算_弹窗");
                    break;
                case WEIGHT:
                    AnalyticsTracker.track(this.getActivity(), "cal_gengduo_zhongliang", "更多_重量转换_弹窗");
                    break;
                case BINARY_CONVERSION:
                    AnalyticsTracker.track(this.getActivity(), "cal_gengduo_jinzhi", "更多_进制转换_弹窗");
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the ad resources after the base class has torn down the fragment.
        AdManager.Companion.destroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 50 are handled here; other codes are left to the base
        // class.
        if (requestCode == 50) {
            // The empty-array check avoids an index error when the request is interrupted; only
            // the first result is checked, and 0 is PackageManager.PERMISSION_GRANTED.
            if (!(grantResults.length == 0) && grantResults[0] == 0) {
                ModeData modeData = this.mModeData;
                if (modeData != null) {
                    // Replays the stored click, so the user lands on the tool without tapping it
                    // again; if no tool was stored, a grant does nothing.
                    this.onModeClick(modeData);
                }
            } else {
                ToastHelper.show(this.getContext(), "权限被拒绝");
            }
        }

    }

    @Override
    public final int getCreateView() {
        return R.layout.fragment_mode;
    }

    /**
     * Builds the binding delegate and the member-only list before any view exists, since
     * trackModeClick and getViewBinding read them later.
     */
    public ModeFragment() {
        this.viewBindingDelegate = new ViewBindingDelegate(FragmentModeBinding.class, this);

        // Exactly six tools count as member-only; adding a TYPE here changes its analytics prefix
        // in trackModeClick.
        this.vipTool = ListHelper.arrayListOf(new ModeData.TYPE[]{
                ModeData.TYPE.LED_SCREEN,
            ModeData.TYPE.VOICE_BROADCAST,
            ModeData.TYPE.VIBRATION_DETECTION,
            ModeData.TYPE.BMI_CALCULATOR,
            ModeData.TYPE.AGE_CALCULATOR,
            ModeData.TYPE.SCREEN_DETECTION});
        // The handler posts to the main thread and forwards its messages to
        // FragmentHandlerCallback with this fragment.
        this.mAdHandler = new Handler(Looper.getMainLooper(), new FragmentHandlerCallback(this, 8));
    }

    /**
     * Logs the "watch to use" event for the three tracked tools, tells the user an ad is loading,
     * then creates the reward-video manager with a listener bound to this fragment and the chosen
     * tool.
     */
    public static void loadRewardAdForMode(final ModeFragment this$0, final ModeData modeData) {
        switch (modeData.getTag()) {
            case INCOME_TAX:
                AnalyticsTracker.track(this$0.getActivity(), "cal_gengduo_geshui", "更多_个税计算_弹窗_观看使用");
                break;
            case WEIGHT:
                AnalyticsTracker.track(this$0.getActivity(), "cal_gengduo_zhongliang", "更多_重量转换_弹窗_观看使用");
                break;
            case BINARY_CONVERSION:
                AnalyticsTracker.track(this$0.getActivity(), "cal_gengduo_jinzhi", "更多_进制转换_弹窗_观看使用");
                break;
            default:
                break;
        }
        ToastHelper.show(this$0.getActivity(), "加载广告中...");
        // The manager is kept in a field so the fragment holds a reference to it while the ad
        // loads.
        this$0.mRewardVideoAdManager = AdManager.Companion.createRewardVideoAdManager(this$0.getActivity(), new RewardAdListener(this$0, modeData));
    }
}
