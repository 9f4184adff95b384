/*
 * Runs a unit-conversion screen. setModeData picks a category, and loadData fills the shared
 * changeData list with that category's unit rows and factors. loadData also records the analytics
 * ids and picks the starting source and target rows. initView hooks a custom number keyboard and
 * click listeners to the value field and the two unit tabs. The popup methods and
 * showConversionList show changeData so the user can pick the source (basic) or target (transform)
 * unit or see every unit. Selected positions live in the static UnitAdapter.selectedIndex and
 * transformIndex, so setModeData must precede loadData, and showBasicPopup needs loadData to have
 * run first.
 */
package com.briretra.calculator.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.controller.ScrollableLinearLayoutManager;
import com.briretra.calculator.databinding.FragmentUnitBinding;
import com.briretra.calculator.entity.data.ChangeData;
import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.adapter.NormalChangeAdapter;
import com.briretra.calculator.ui.adapter.UnitAdapter;
import com.briretra.calculator.ui.adapter.UnitConversionAdapter;
import com.lzr.keyborad.KeyboardManager;
import com.lzr.keyborad.NumberKeyboard;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import unnamed.ActionDoneListener;
import unnamed.AnalyticsTracker;
import unnamed.BasicEtClickListener;
import unnamed.BasicEtTextWatcher;
import unnamed.ConfirmInputRunnable;
import unnamed.KProperty;
import unnamed.KeyboardVisibilityListener;
import unnamed.NumberKeyboardListener;
import unnamed.PropertyReference1Impl;
import unnamed.TabClickListener;
import unnamed.TransformEtLongClickListener;
import unnamed.ViewBindingDelegate;

public final class UnitFragment extends KeyboardStateFragment {
    // Property references passed to the view binding delegate.
    public static final KProperty[] viewBindingProperties;
    /**
     * Drop-down for choosing the source unit; each showBasicPopup call replaces it with a new
     * instance.
     */
    private PopupWindow basicPopup;
    /**
     * Analytics id and label chosen per category in loadData and sent by onActionDone; both remain
     * null until loadData matches a category.
     */
    private String eventId;
    private String eventType;
    private ScrollableLinearLayoutManager lm;
    private NormalChangeAdapter mAdapter;
    private KeyboardManager mKeyboardManager;
    private NumberKeyboard mNumberKeyboard;
    /**
     * Category supplied through setModeData; loadData throws NullPointerException while this is
     * still null.
     */
    private ModeData modeData;
    /**
     * Drop-down for choosing the target unit; each showTransformPopup call replaces it with a new
     * instance.
     */
    private PopupWindow transformPopup;
    /**
     * Created at the end of loadData over changeData and reused by showBasicPopup; it is null
     * until loadData has run.
     */
    private UnitAdapter unitAdapter;
    /**
     * Adapter for the full list in rcUnit; each showConversionList call replaces it.
     */
    private UnitConversionAdapter unitConversionAdapter;
    private final ViewBindingDelegate viewBinding;
    /**
     * Marker stored in the unit field of group header rows, such as the metric or imperial
     * headings, which use factor 1 and are not units; loadData compares the first row against it
     * to skip a leading header.
     */
    private final String BINARY_TYPE_STR;
    /**
     * Unit rows of the current category. setChangeData refills this same instance instead of
     * reassigning the field. Both popups and the conversion list are built from it.
     */
    private ArrayList<ChangeData> changeData;

    static {
        // The property name and JVM getter descriptor identify getViewBinding; this single
        // reference is handed to the delegate on every lookup.
        PropertyReference1Impl property = new PropertyReference1Impl(UnitFragment.class, "viewBinding",
                "getViewBinding()Lcom/briretra/calculator/databinding/FragmentUnitBinding;");
        viewBindingProperties = new KProperty[]{property};
    }

    public UnitFragment() {
        super();
        // The delegate receives the binding class and this fragment, and getViewBinding reads the
        // binding through it.
        this.viewBinding = new ViewBindingDelegate(FragmentUnitBinding.class, this);
        this.BINARY_TYPE_STR = "进制类型";
        this.changeData = new ArrayList<>();
    }

    /**
     * Builds a new target-unit drop-down on every call and anchors it under transformTv. The new
     * UnitAdapter over changeData is given this popup and transformTv, the label that shows the
     * chosen unit. Outside-touchable plus focusable let a tap outside the window close it.
     */
    public static void showTransformPopup(UnitFragment fragment) {
        // The inflater uses getContext, while the PopupWindow below uses requireContext, which
        // throws IllegalStateException when the fragment is not attached.
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.popup_unit, null, false);
        (fragment.transformPopup = new PopupWindow(fragment.requireContext())).setBackgroundDrawable(new ColorDrawable(0));
        PopupWindow transformPopup = fragment.transformPopup;
        transformPopup.setContentView(view);
        RecyclerView recyclerView = view.findViewById(R.id.rv_unit_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        // A fresh adapter is made here instead of reusing unitAdapter, so the disableTransform
        // call that showBasicPopup makes on unitAdapter does not apply to this one.
        UnitAdapter adapter = new UnitAdapter(fragment.changeData);
        adapter.setPopup(fragment.transformPopup);
        adapter.setTextView(fragment.getViewBinding().transformTv);
        recyclerView.setAdapter(adapter);
        PopupWindow popup = fragment.transformPopup;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes itself to the list.
        popup.setWidth(-2);
        popup.setHeight(-2);
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        // Dismissal is reported to a BasicEtTextWatcher for this fragment, the same class initView
        // adds to basicEt as a text watcher.
        popup.setOnDismissListener(new BasicEtTextWatcher(fragment));
        // Offset 100 px to the right and 20 px up from the bottom-left corner of transformTv.
        popup.showAsDropDown(fragment.getViewBinding().transformTv, 100, -20);
    }

    /**
     * Shows the source-unit drop-down under basicTv, reusing unitAdapter from loadData instead of
     * creating an adapter. It throws NullPointerException if loadData has not run yet. Before the
     * adapter is set on the list, disableTransform is called on it and it is given this popup and
     * basicTv as the label to update. Size, background, dismissal and outside-touch behaviour
     * match the target popup, and the drop-down shifts 100 px right with no vertical offset.
     */
    public static void showBasicPopup(UnitFragment fragment) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.popup_unit, null, false);
        (fragment.basicPopup = new PopupWindow(fragment.requireContext())).setBackgroundDrawable(new ColorDrawable(0));
        PopupWindow basicPopup = fragment.basicPopup;
        basicPopup.setContentView(view);
        RecyclerView recyclerView = view.findViewById(R.id.rv_unit_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        Objects.requireNonNull(fragment.unitAdapter).disableTransform();
        Objects.requireNonNull(fragment.unitAdapter).setPopup(fragment.basicPopup);
        Objects.requireNonNull(fragment.unitAdapter).setTextView(fragment.getViewBinding().basicTv);
        recyclerView.setAdapter(fragment.unitAdapter);
        PopupWindow popup = fragment.basicPopup;
        popup.setWidth(-2);
        popup.setHeight(-2);
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.setOnDismissListener(new BasicEtTextWatcher(fragment));
        popup.showAsDropDown(fragment.getViewBinding().basicTv, 100, 0);
    }

    /**
     * Confirms the typed value. Empty or zero input only shows a short toast asking for content.
     * Any other value hides the keyboard, schedules a ConfirmInputRunnable 100 ms later, and sends
     * an analytics event with the category's eventId and eventType.
     */
    public static void onActionDone(UnitFragment fragment, Editable editable) {
        // The check is textual through isEmptyOrZero, so "0.00" passes on to the confirm path
        // while "0" and "0.0" stop here.
        if (isEmptyOrZero(editable.toString())) {
            Toast.makeText(fragment.getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
        } else {
            KeyboardManager keyboardManager = fragment.mKeyboardManager;
            // The keyboard manager is null until initView has run; in that case the hide step is
            // skipped and confirmation still goes ahead.
            if (keyboardManager != null) {
                keyboardManager.hideKeyboard(true);
            }
            // new Handler() binds to the calling thread's Looper, so the runnable runs on that
            // thread 100 ms after the hide request. Calling this from a thread without a Looper
            // throws.
            new Handler().postDelayed(new ConfirmInputRunnable(fragment), 100L);
            AnalyticsTracker.onEvent(fragment.getActivity(), fragment.eventId, fragment.eventType);
        }
    }

    /**
     * Static accessor that lets listener classes reach the private keyboard manager; it returns
     * null before initView.
     */
    public static final KeyboardManager getKeyboardManager(UnitFragment fragment) {
        return fragment.mKeyboardManager;
    }

    /**
     * Static accessor for unitAdapter; it returns null before loadData.
     */
    public static final UnitAdapter getUnitAdapter(UnitFragment fragment) {
        return fragment.unitAdapter;
    }

    /**
     * Shows every unit of the category in rcUnit. The list is made visible, given a vertical
     * LinearLayoutManager and a new UnitConversionAdapter over changeData. The adapter's checked
     * row is the current source index, read from the static UnitAdapter.selectedIndex.
     */
    public static final void showConversionList(UnitFragment fragment) {
        fragment.getViewBinding().rcUnit.setVisibility(View.VISIBLE);
        fragment.getViewBinding().rcUnit.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        // The new adapter is stored in unitConversionAdapter and also set on rcUnit below, so the
        // field and the view share one instance.
        UnitConversionAdapter adapter = fragment.unitConversionAdapter = new UnitConversionAdapter(fragment.changeData);
        adapter.setCheckIndex(UnitAdapter.selectedIndex);
        RecyclerView rcUnit = fragment.getViewBinding().rcUnit;
        rcUnit.setAdapter(fragment.unitConversionAdapter);
    }

    /**
     * Pressure rows with hectopascal as the factor-1 reference. Each factor is how many of that
     * unit make one hPa: 1 hPa = 100 Pa = 0.1 kPa = 0.001 bar, and millibar also has factor 1. The
     * third argument is empty on every row and none is a header.
     */
    public static ArrayList<ChangeData> getPressureUnits() {
        ArrayList<ChangeData> list = new ArrayList<>();
        list.add(new ChangeData("百帕[hPa]", new BigDecimal("1"), ""));
        list.add(new ChangeData("千帕[kPa]", new BigDecimal("0.1"), ""));
        list.add(new ChangeData("帕斯卡[Pa]", new BigDecimal("100"), ""));
        list.add(new ChangeData("兆帕[MPa]", new BigDecimal("0.0001"), ""));
        list.add(new ChangeData("毫巴[mbar]", new BigDecimal("1"), ""));
        list.add(new ChangeData("巴[bar]", new BigDecimal("0.001"), ""));
        list.add(new ChangeData("毫米汞柱[mmHg]", new BigDecimal("0.7501"), ""));
        list.add(new ChangeData("毫米水柱[mmwG]", new BigDecimal("10.2"), ""));
        list.add(new ChangeData("英寸汞柱[ inHg]", new BigDecimal("0.02953"), ""));
        list.add(new ChangeData("英寸水柱[inAq]", new BigDecimal("0.4015"), ""));
        list.add(new ChangeData("托[Torr]", new BigDecimal("0.7501"), ""));
        list.add(new ChangeData("牛顿/平方米[N/m]", new BigDecimal("100"), ""));
        list.add(new ChangeData("达因/平方厘米[dyne/cm]", new BigDecimal("1000"), ""));
        list.add(new ChangeData("磅力/平方英寸[psi]", new BigDecimal("0.0145"), ""));
        list.add(new ChangeData("磅力/平方英尺[psf]", new BigDecimal("2.09"), ""));
        list.add(new ChangeData("千克力/平方厘米[kgf/cm]", new BigDecimal("0.00102"), ""));
        list.add(new ChangeData("千克力/平方米[kgf/mi]", new BigDecimal("10.2"), ""));
        list.add(new ChangeData("千克力/平方毫米[kgf/m]", new BigDecimal("0.0000102"), ""));
        list.add(new ChangeData("标准大气压[atm]", new BigDecimal("0.0009869"), ""));
        list.add(new ChangeData("工程大气压[at]", new BigDecimal("0.00102"), ""));
        return list;
    }

    /**
     * True for null or empty text and for the exact strings "0" and "0.0". Matching is by string,
     * not by numeric value, so "0.00", "00" or "-0" give false: "0.0" → true, "0.5" → false.
     * TextUtils.isEmpty short-circuits a null before any method is called on it.
     */
    public static boolean isEmptyOrZero(String text) {
        return TextUtils.isEmpty(text) || Objects.equals(text.toString(), "0") || text.equals("0.0");
    }

    /**
     * The keyboard show and hide callbacks inherited from the base class do nothing on this
     * screen.
     */
    @Override
    public final void onKeyboardHidden() {}

    @Override
    public final void onKeyboardShown() {}

    @Override
    public final void initView(View view) {
        super.initView(view);
        // Focus goes to the value field, which is also the field the number keyboard is attached
        // to below.
        this.getViewBinding().basicEt.requestFocus();
        // The keyboard manager and a NUMBER_TYPE keyboard are created on every initView. setup()
        // is called on the keyboard right after construction, before any listener is assigned.
        this.mKeyboardManager = new KeyboardManager(this.getContext());
        (this.mNumberKeyboard = new NumberKeyboard(this.getContext(), NumberKeyboard.NUMBER_TYPE)).setup();

        NumberKeyboard numberKeyboard = this.mNumberKeyboard;
        if (numberKeyboard != null) {
            // The done-key handler is written straight into the keyboard's public field rather
            // than through a setter; that handler is an ActionDoneListener built with this
            // fragment and 15.
            numberKeyboard.mActionDoneClickListener = new ActionDoneListener(this, 15);
        }

        if (numberKeyboard != null) {
            // Key input from the keyboard is passed to a NumberKeyboardListener for this fragment.
            numberKeyboard.setInputListener(new NumberKeyboardListener(this));
        }

        KeyboardManager keyboardManager = this.mKeyboardManager;
        if (keyboardManager != null) {
            // Links the custom keyboard to basicEt, the field where the value is typed.
            keyboardManager.attach(this.getViewBinding().basicEt, this.mNumberKeyboard);
        }

        EditText basicEt = this.getViewBinding().basicEt;
        // basicEt gets a click listener and a text watcher; a long press on transformEt has its
        // own handler.
        basicEt.setOnClickListener(new BasicEtClickListener(this));
        basicEt.addTextChangedListener(new BasicEtTextWatcher(this));
        this.getViewBinding().transformEt.setOnLongClickListener(new TransformEtLongClickListener(this));
        // One listener built with 0 serves the basic label and icon, and another built with 1
        // serves the transform label and icon. Tapping a label or its icon therefore behaves the
        // same.
        TabClickListener basicClickListener = new TabClickListener(this, 0);
        this.getViewBinding().basicTv.setOnClickListener(basicClickListener);
        this.getViewBinding().basicIg.setOnClickListener(basicClickListener);
        TabClickListener transformClickListener = new TabClickListener(this, 1);
        this.getViewBinding().transformTv.setOnClickListener(transformClickListener);
        this.getViewBinding().transformIg.setOnClickListener(transformClickListener);
        keyboardManager = this.mKeyboardManager;
        if (keyboardManager != null) {
            // The visibility listener is installed last, after the keyboard has been attached to
            // basicEt.
            keyboardManager.setKeyboardVisibilityListener(new KeyboardVisibilityListener(this));
        }
    }

    /**
     * Resolves the binding through the delegate on every call, using the only property reference
     * built in the static block.
     */
    public final FragmentUnitBinding getViewBinding() {
        return (FragmentUnitBinding) this.viewBinding.getValue(this, viewBindingProperties[0]);
    }

    @Override
    public final void loadData() {
        // Fills changeData for the category in modeData and records the analytics ids. It then
        // picks the starting source and target rows, writes their names to the two tabs, and
        // creates unitAdapter. Each case builds its own list and copies it in with setChangeData.
        super.loadData();
        ModeData modeData = this.modeData;
        Objects.requireNonNull(modeData);
        ModeData.TYPE tag = modeData.getTag();
        switch (tag) {
            // Megabyte is the factor-1 reference, and the other factors use powers of 1024: 1 MB =
            // 1024 KB = 1048576 B = 8388608 b, and 1/1024 = 0.0009765625 GB. With no header, the
            // source starts at 字节 and the target at 千字节.
            case STORAGE_UNIT: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("字节(B)", new BigDecimal("1048576"), "B"));
                list.add(new ChangeData("千字节(KB)", new BigDecimal("1024"), "KB"));
                list.add(new ChangeData("比特(b)", new BigDecimal("8388608"), "b"));
                list.add(new ChangeData("兆字节(MB)", new BigDecimal("1"), "MB"));
                list.add(new ChangeData("千兆字节(GB)", new BigDecimal("0.0009765625"), "GB"));
                list.add(new ChangeData("太字节(TB)", new BigDecimal("0.00000095367431640625"), "TB"));
                list.add(new ChangeData("拍字节(PB)", new BigDecimal("0.00000000093132257462"), "PB"));
                list.add(new ChangeData("艾字节(EB)", new BigDecimal("0.0000000000009094947"), "EB"));
                this.setChangeData(list);
                // These ids are what onActionDone later sends with the analytics event.
                eventId = "gengduo_cunchudanwei";
                eventType = "储存单位_换算";
                break;
            }
            // The volume rows come from getVolumeUnits, which begins with a header row.
            case VOLUME_UNIT:
                this.setChangeData(getVolumeUnits());
                eventId = "gengduo_tijihuansuan";
                eventType = "体积转换_换算";
                break;
            // Kilowatt is the factor-1 reference: 1 kW = 1000 W = 1000 J/s = 0.001 MW, and about
            // 1.3596 metric horsepower.
            case POWER_UNIT: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("瓦[W]", new BigDecimal("1000"), "W"));
                list.add(new ChangeData("千瓦[kW]", new BigDecimal("1"), "kW"));
                list.add(new ChangeData("兆瓦[MW]", new BigDecimal("0.001"), "MW"));
                list.add(new ChangeData("焦耳/秒[J/s]", new BigDecimal("1000"), "J/s"));
                list.add(new ChangeData("牛顿·米/秒[N-m/s]", new BigDecimal("1000"), "[N-m/s"));
                list.add(new ChangeData("公制马力[hp(M)]", new BigDecimal("1.3596"), "hp(M)"));
                list.add(new ChangeData("伏特·安培[V·A]", new BigDecimal("1000"), "V·A"));
                list.add(new ChangeData("平均卡路里/秒[calmean/s]", new BigDecimal("238.66"), "calmean/s"));
                list.add(new ChangeData("英尺·磅力/秒[ft·lbf/s]", new BigDecimal("737.56"), "ft·lbf/s"));
                list.add(new ChangeData("千克力·米/秒[kgf-m/s]", new BigDecimal("101.97"), "kgf-m/s"));
                list.add(new ChangeData("英热单位/秒[BTU/s]", new BigDecimal("0.9478"), "BTU/s"));
                this.setChangeData(list);
                eventId = "gengduo_gonglv";
                eventType = "功率转换_换算";
                break;
            }
            // The pressure rows come from getPressureUnits; that list has no header, so the source
            // starts at index 0.
            case PRESSURE_UNIT:
                this.setChangeData(getPressureUnits());
                eventId = "gengduo_yaqiang";
                eventType = "压强转换_换算";
                break;
            // Kilowatt-hour is the factor-1 reference: 1 kWh = 3600000 J = 3600000 W·s. The 度 row
            // also has factor 1.
            case ENERGY_UNIT: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("度[°]", new BigDecimal("1"), ""));
                list.add(new ChangeData("千瓦·时[kW-h]", new BigDecimal("1"), ""));
                list.add(new ChangeData("焦耳[J]", new BigDecimal("3600000"), ""));
                list.add(new ChangeData("15°C卡路里[cal,g]", new BigDecimal("860112.29"), ""));
                list.add(new ChangeData("平均卡路里[calmean]", new BigDecimal("859188.54"), ""));
                list.add(new ChangeData("尔格[erg]", new BigDecimal("36000000000000"), ""));
                list.add(new ChangeData("瓦·秒[W·s]", new BigDecimal("3600000"), ""));
                list.add(new ChangeData("库伦·伏特[C-V]", new BigDecimal("3600000"), ""));
                list.add(new ChangeData("英热单位[BTU]", new BigDecimal("3412.32"), ""));
                this.setChangeData(list);
                eventId = "gengduo_nengliang";
                eventType = "能量热量_换算";
                break;
            }
            // Square metre is the factor-1 reference: 1 m² = 10000 cm² = 0.0001 ha = 0.01 are.
            // Header rows split the metric, imperial, 市制 and Japanese groups.
            case AREA: {
                ArrayList<ChangeData> list = new ArrayList<>();
                // The first row is a header, so loadData selects index 1 (平方米) as the source and
                // index 2 (平方千米) as the target.
                list.add(new ChangeData("公制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("平方米", new BigDecimal("1"), "m", "2"));
                list.add(new ChangeData("平方千米", new BigDecimal("0.000001"), "km", "2"));
                list.add(new ChangeData("公顷", new BigDecimal("0.0001"), "ha"));
                list.add(new ChangeData("公亩", new BigDecimal("0.01"), "are"));
                list.add(new ChangeData("平方分米", new BigDecimal("100"), "dm", "2"));
                list.add(new ChangeData("平方厘米", new BigDecimal("10000"), "cm", "2"));
                list.add(new ChangeData("平方毫米", new BigDecimal("1000000"), "mm", "2"));
                list.add(new ChangeData("平方微米", new BigDecimal("1000000000000"), "μm", "2"));
                list.add(new ChangeData("英制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("平方英寸", new BigDecimal("1550.0031"), "in", "2"));
                list.add(new ChangeData("平方英尺", new BigDecimal("10.76391042"), "ft", "2"));
                list.add(new ChangeData("平方码", new BigDecimal("1.195990046"), "", ""));
                list.add(new ChangeData("平方杆", new BigDecimal("0.03953686103"), "", ""));
                list.add(new ChangeData("平方链", new BigDecimal("0.00247105"), "", ""));
                list.add(new ChangeData("平方英里", new BigDecimal("0.0000003861"), "", ""));
                list.add(new ChangeData("英亩(国际)", new BigDecimal("0.000247105"), "acre"));
                list.add(new ChangeData("市制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("平方毫", new BigDecimal("900000000"), ""));
                list.add(new ChangeData("平方厘", new BigDecimal("9000000"), ""));
                list.add(new ChangeData("平方分", new BigDecimal("90000"), ""));
                list.add(new ChangeData("平方寸", new BigDecimal("900"), "cun", "2"));
                list.add(new ChangeData("平方尺", new BigDecimal("9"), "chi", "2"));
                list.add(new ChangeData("平方丈", new BigDecimal("0.09"), "", ""));
                list.add(new ChangeData("市制豪", new BigDecimal("1.5"), ""));
                list.add(new ChangeData("市制厘", new BigDecimal("0.15"), ""));
                list.add(new ChangeData("市制分", new BigDecimal("0.015"), ""));
                list.add(new ChangeData("市制亩", new BigDecimal("0.0015"), ""));
                list.add(new ChangeData("市制顷", new BigDecimal("0.000015"), "qing"));
                list.add(new ChangeData("日制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("日制勺", new BigDecimal("30.25"), ""));
                list.add(new ChangeData("日制合", new BigDecimal("3.03"), ""));
                list.add(new ChangeData("日制叠", new BigDecimal("0.605"), ""));
                list.add(new ChangeData("日制坪(步)", new BigDecimal("0.3025"), ""));
                list.add(new ChangeData("日制亩", new BigDecimal("0.01008"), ""));
                list.add(new ChangeData("日制反(段)", new BigDecimal("0.001008"), ""));
                list.add(new ChangeData("日制町", new BigDecimal("0.0001008"), ""));
                this.setChangeData(list);
                eventId = "gengduo_mianji";
                eventType = "面积转换_换算";
                break;
            }
            // Metre is the factor-1 reference: 1 m = 100 cm = 0.001 km ≈ 39.37 in. With the
            // leading header, the source starts at 米 and the target at 千米.
            case LENGTH: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("公制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("米", new BigDecimal("1"), "m"));
                list.add(new ChangeData("千米", new BigDecimal("0.001"), "km"));
                list.add(new ChangeData("皮米", new BigDecimal("1000000000000"), "pm"));
                list.add(new ChangeData("纳米", new BigDecimal("1000000000"), "nm"));
                list.add(new ChangeData("微米", new BigDecimal("1000000"), "μm"));
                list.add(new ChangeData("丝", new BigDecimal("100000"), "s"));
                list.add(new ChangeData("毫米", new BigDecimal("1000"), "mm"));
                list.add(new ChangeData("厘米", new BigDecimal("100"), "cm"));
                list.add(new ChangeData("分米", new BigDecimal("10"), "dm"));
                list.add(new ChangeData("公里", new BigDecimal("0.001"), "gongli"));
                list.add(new ChangeData("英制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("英寸", new BigDecimal("39.37007874"), "in"));
                list.add(new ChangeData("英尺", new BigDecimal("3.280839895"), "ft"));
                list.add(new ChangeData("码", new BigDecimal("1.093613298"), "yd"));
                list.add(new ChangeData("英寻", new BigDecimal("0.546806649"), "fm"));
                list.add(new ChangeData("杆", new BigDecimal("0.1988"), "fm"));
                list.add(new ChangeData("链", new BigDecimal("0.0497097"), "fm"));
                list.add(new ChangeData("浪", new BigDecimal("0.00497097"), "fur"));
                list.add(new ChangeData("英里", new BigDecimal("0.000621371"), "mi"));
                list.add(new ChangeData("海里", new BigDecimal("0.000539957"), "nmi"));
                list.add(new ChangeData("市制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("市制毫", new BigDecimal("30000"), "hao"));
                list.add(new ChangeData("市制厘", new BigDecimal("3000"), "li"));
                list.add(new ChangeData("市制分", new BigDecimal("300"), "fen"));
                list.add(new ChangeData("市制寸", new BigDecimal("30"), "cun"));
                list.add(new ChangeData("市制尺", new BigDecimal("3"), "chi"));
                list.add(new ChangeData("市制丈", new BigDecimal("0.3"), "zhang"));
                list.add(new ChangeData("市制引", new BigDecimal("0.03"), "zhang"));
                list.add(new ChangeData("市制里", new BigDecimal("0.002"), "li"));
                list.add(new ChangeData("日制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("日制厘", new BigDecimal("3300"), "li"));
                list.add(new ChangeData("日制分", new BigDecimal("330"), "fen"));
                list.add(new ChangeData("日制寸", new BigDecimal("33"), "cun"));
                list.add(new ChangeData("日制尺", new BigDecimal("3.3"), "chi"));
                list.add(new ChangeData("日制间", new BigDecimal("0.55"), "chi"));
                list.add(new ChangeData("日制丈", new BigDecimal("0.33"), "zhang"));
                list.add(new ChangeData("日制丁", new BigDecimal("0.009167"), "zhang"));
                list.add(new ChangeData("日制里", new BigDecimal("0.0002546"), "li"));
                list.add(new ChangeData("天文", new BigDecimal("1"), this.BINARY_TYPE_STR));
                // The long decimal string is kept digit for digit by BigDecimal, with no rounding
                // to double precision.
                list.add(new ChangeData("光年", new BigDecimal("0.000000000000000105700083402461546"), "ly"));
                list.add(new ChangeData("天文单位", new BigDecimal("0.0000000000066846"), "au"));
                list.add(new ChangeData("月球距离", new BigDecimal("0.00000000260145"), "ld"));
                this.setChangeData(list);
                eventId = "gengduo_length";
                eventType = "长度转换_换算";
                break;
            }
            // Metre per second is the factor-1 reference: 1 m/s = 3.6 km/h = 0.06 km/min.
            // BigDecimal accepts the exponent form "3.3356e-9" used on the last row.
            case SPEED: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("米/秒", new BigDecimal("1"), "m/s"));
                list.add(new ChangeData("千米/小时", new BigDecimal("3.6"), "km/h"));
                list.add(new ChangeData("千米/秒", new BigDecimal("0.001"), "km/s"));
                list.add(new ChangeData("千米/分", new BigDecimal("0.06"), "km/min"));
                list.add(new ChangeData("英寸/秒", new BigDecimal("39.37007874"), "ips"));
                list.add(new ChangeData("英寸/分", new BigDecimal("2362.2"), "ips"));
                list.add(new ChangeData("英寸/时", new BigDecimal("141732.28"), "ips"));
                list.add(new ChangeData("英尺/秒", new BigDecimal("3.280839895"), "fps"));
                list.add(new ChangeData("英尺/分", new BigDecimal("196.85"), "fps"));
                list.add(new ChangeData("英尺/时", new BigDecimal("11811.02"), "fps"));
                list.add(new ChangeData("英里/秒", new BigDecimal("0.0006214"), ""));
                list.add(new ChangeData("英里/分", new BigDecimal("0.03728"), ""));
                list.add(new ChangeData("英里/小时", new BigDecimal("2.2369"), "mph"));
                list.add(new ChangeData("海里/小时", new BigDecimal("1.9438"), "kn"));
                list.add(new ChangeData("马赫", new BigDecimal("0.0029"), "Ma"));
                list.add(new ChangeData("光速", new BigDecimal("3.3356e-9"), "c"));
                this.setChangeData(list);
                eventId = "gengduo_speed";
                eventType = "速度转换_换算";
                break;
            }
            // Kilogram is the factor-1 reference: 1 kg = 1000 g = 0.001 t = 2 市制斤. Header rows
            // separate the groups.
            case WEIGHT: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("公制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("千克", new BigDecimal("1"), "kg"));
                list.add(new ChangeData("吨", new BigDecimal("0.001"), "t"));
                list.add(new ChangeData("微克", new BigDecimal("1000000000"), "μg"));
                list.add(new ChangeData("毫克", new BigDecimal("1000000"), "mg"));
                list.add(new ChangeData("克", new BigDecimal("1000"), "g"));
                list.add(new ChangeData("公担", new BigDecimal("0.01"), "q"));
                list.add(new ChangeData("公制分", new BigDecimal("500000"), ""));
                list.add(new ChangeData("mite", new BigDecimal("20000"), ""));
                list.add(new ChangeData("专属", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("克拉", new BigDecimal("5000"), "ct"));
                list.add(new ChangeData("磅", new BigDecimal("2.2046"), "lb"));
                list.add(new ChangeData("盎司", new BigDecimal("35.27396195"), "oz"));
                list.add(new ChangeData("英制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("格令", new BigDecimal("15432.35835"), "gr"));
                list.add(new ChangeData("英钱", new BigDecimal("643.01"), "gr"));
                list.add(new ChangeData("打兰", new BigDecimal("564.3833912"), "dr"));
                list.add(new ChangeData("金衡盎司", new BigDecimal("32.15"), "dr"));
                list.add(new ChangeData("药衡盎司", new BigDecimal("32.15"), "dr"));
                list.add(new ChangeData("常衡盎司", new BigDecimal("35.27"), "dr"));
                list.add(new ChangeData("国际磅", new BigDecimal("2.2"), "dr"));
                list.add(new ChangeData("金衡磅", new BigDecimal("2.68"), "dr"));
                list.add(new ChangeData("英石", new BigDecimal("0.157473044"), "uk.st"));
                list.add(new ChangeData("英担", new BigDecimal("0.019684131"), "cwt"));
                list.add(new ChangeData("长吨(英吨)", new BigDecimal("0.000984207"), "l.t"));
                list.add(new ChangeData("美制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("美担", new BigDecimal("0.022046226"), "cwt"));
                list.add(new ChangeData("短吨", new BigDecimal("0.001102311"), "sh.t"));
                list.add(new ChangeData("市制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("市制厘", new BigDecimal("20000"), ""));
                list.add(new ChangeData("市制分", new BigDecimal("2000"), ""));
                list.add(new ChangeData("市制钱", new BigDecimal("200"), "qian"));
                list.add(new ChangeData("市制两", new BigDecimal("20"), "liang"));
                list.add(new ChangeData("市制斤", new BigDecimal("2"), "jin"));
                list.add(new ChangeData("市制担", new BigDecimal("0.02"), "dan"));
                list.add(new ChangeData("日制", new BigDecimal("1"), this.BINARY_TYPE_STR));
                list.add(new ChangeData("日制毫", new BigDecimal("266666.67"), ""));
                list.add(new ChangeData("日制厘", new BigDecimal("26666.67"), ""));
                list.add(new ChangeData("日制分", new BigDecimal("2666.67"), ""));
                list.add(new ChangeData("日制钱", new BigDecimal("266.67"), "qian"));
                list.add(new ChangeData("日制两", new BigDecimal("26.67"), "liang"));
                list.add(new ChangeData("日制斤", new BigDecimal("1.67"), "jin"));
                list.add(new ChangeData("日制担", new BigDecimal("0.01667"), "dan"));
                this.setChangeData(list);
                eventId = "cal_gengduo_zhongliang";
                eventType = "重量转换_换算";
                break;
            }
            // Celsius is the factor-1 reference. The rows given a delta fit value = celsius ×
            // factor + delta. For 100 °C: 100 × 1.8 + 32 = 212 °F, 100 × 1 + 273.15 = 373.15 K,
            // 100 × 1.8 + 491.67 = 671.67 °R, 100 × -1.5 + 150 = 0 °De and 100 × 0.525 + 7.5 = 60
            // °Rø.
            case TEMPERATURE: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("摄氏度", new BigDecimal("1"), ""));
                ChangeData fahrenheit = new ChangeData("华氏度", new BigDecimal("1.8"), "");
                fahrenheit.setDelta(new BigDecimal(32));
                list.add(fahrenheit);
                ChangeData kelvin = new ChangeData("开氏度", new BigDecimal("1"), "K");
                kelvin.setDelta(new BigDecimal("273.15"));
                list.add(kelvin);
                ChangeData rankine = new ChangeData("兰氏度", new BigDecimal("1.8"), "");
                rankine.setDelta(new BigDecimal("491.67"));
                list.add(rankine);
                ChangeData delisle = new ChangeData("德利尔温标", new BigDecimal("-1.5"), "");
                delisle.setDelta(new BigDecimal("150"));
                list.add(delisle);
                list.add(new ChangeData("牛顿温标", new BigDecimal("0.33"), ""));
                list.add(new ChangeData("列氏度", new BigDecimal("0.8"), ""));
                ChangeData romer = new ChangeData("罗氏度", new BigDecimal("0.52500"), "");
                romer.setDelta(new BigDecimal("7.50"));
                list.add(romer);
                this.setChangeData(list);
                eventId = "gengduo_wendu";
                eventType = "温度转换_换算";
                break;
            }
            // Degree is the factor-1 reference: 1° = 60′ = 3600″, 1/360 ≈ 0.002778 of a full turn,
            // and π/180 ≈ 0.017453 rad.
            case ANGLE: {
                ArrayList<ChangeData> list = new ArrayList<>();
                list.add(new ChangeData("度", new BigDecimal("1"), "°"));
                list.add(new ChangeData("分", new BigDecimal("60.0"), "'"));
                list.add(new ChangeData("秒", new BigDecimal("3600.0"), "\""));
                list.add(new ChangeData("圆周", new BigDecimal("0.00277777777777777778"), ""));
                list.add(new ChangeData("直角", new BigDecimal("0.0111111111111111111"), ""));
                list.add(new ChangeData("百分度", new BigDecimal("1.11111111111111111"), "gon"));
                list.add(new ChangeData("弧度", new BigDecimal("0.0174532925199432958"), "rad"));
                list.add(new ChangeData("毫弧度", new BigDecimal("17.4532925199432958"), "mrad"));
                this.setChangeData(list);
                eventId = "gengduo_jiaodu";
                eventType = "角度转换_换算";
                break;
            }
            // An unmatched tag leaves changeData and both event ids unchanged. If changeData is
            // empty at that point, the get(0) below throws IndexOutOfBoundsException.
            default:
                break;
        }

        // A leading group header row is not selectable, so start at the first real unit.
        if (Objects.equals(this.changeData.get(0).getUnit(), this.BINARY_TYPE_STR)) {
            UnitAdapter.selectedIndex = 1;
        } else {
            UnitAdapter.selectedIndex = 0;
        }

        // The target starts one row after the source: 1 → 2 after a leading header, or 0 → 1
        // without one. Both indices are static, so any adapter or later screen that reads them
        // sees these values.
        UnitAdapter.transformIndex = UnitAdapter.selectedIndex + 1;
        TextView basicTv = this.getViewBinding().basicTv;
        // The tab labels come from the binding; a missing view would fail here before any text is
        // set.
        Objects.requireNonNull(basicTv);
        basicTv.setText(this.changeData.get(UnitAdapter.selectedIndex).getUnitName());
        TextView transformTv = this.getViewBinding().transformTv;
        Objects.requireNonNull(transformTv);
        transformTv.setText(this.changeData.get(UnitAdapter.transformIndex).getUnitName());
        // A new UnitAdapter replaces any earlier one, so showBasicPopup lists the rows of the
        // current category.
        this.unitAdapter = new UnitAdapter(this.changeData);
    }

    /**
     * Volume rows grouped under header rows whose unit is BINARY_TYPE_STR. Cubic millimetre and
     * microlitre both carry factor 1 as the reference: 1 mm³ = 0.001 cm³ = 0.001 mL. Every real
     * unit row has an empty third argument, so only the headers match the marker loadData checks.
     */
    public final ArrayList<ChangeData> getVolumeUnits() {
        ArrayList<ChangeData> list = new ArrayList<>();
        list.add(new ChangeData("公制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("立方毫米[cu mm,mm³]", new BigDecimal("1"), ""));
        list.add(new ChangeData("立方厘米[cu cm,cm³]", new BigDecimal("0.001"), ""));
        list.add(new ChangeData("立方分米[cu dm,dm³]", new BigDecimal("0.000001"), ""));
        list.add(new ChangeData("立方米[cu m,m³]", new BigDecimal("0.000000001"), ""));
        list.add(new ChangeData("微升[uL]", new BigDecimal("1"), ""));
        list.add(new ChangeData("毫升[mL]", new BigDecimal("0.001"), ""));
        list.add(new ChangeData("厘升[cL]", new BigDecimal("0.0001"), ""));
        list.add(new ChangeData("分[dL]", new BigDecimal("0.00001"), ""));
        list.add(new ChangeData("升[dL]", new BigDecimal("0.000001"), ""));
        list.add(new ChangeData("公石[hL]", new BigDecimal("0.00000001"), ""));
        list.add(new ChangeData("滴[drop]", new BigDecimal("0.02"), ""));
        list.add(new ChangeData("公制茶匙[tsp]", new BigDecimal("0.0002"), ""));
        list.add(new ChangeData("公制汤匙[tbsp]", new BigDecimal("0.00006667"), ""));
        list.add(new ChangeData("公制杯[c,cup]", new BigDecimal("0.000004"), ""));
        list.add(new ChangeData("英制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("立方英寸[cu in,in³]", new BigDecimal("0.00006102"), ""));
        list.add(new ChangeData("立方英尺[cu ft,ft³]", new BigDecimal("0.00000003531"), ""));
        list.add(new ChangeData("立方码[cu yd,yd³]", new BigDecimal("0.000000001308"), ""));
        list.add(new ChangeData("立方英寻[cu fm,fm³]", new BigDecimal("0.0000000001635"), ""));
        list.add(new ChangeData("亩英尺[ac ft]", new BigDecimal("0.0000000000008107"), ""));
        list.add(new ChangeData("英制茶匙[UK tsp]", new BigDecimal("0.0001689"), ""));
        list.add(new ChangeData("英制汤匙[UK tbsp]", new BigDecimal("0.00005631"), ""));
        list.add(new ChangeData("英制液体盎司[UK fl oz]", new BigDecimal("0.0000352"), ""));
        list.add(new ChangeData("英制及耳[UK gi]", new BigDecimal("0.000007039"), ""));
        list.add(new ChangeData("英制品脱[UK pt]", new BigDecimal("0.00000176"), ""));
        list.add(new ChangeData("英制夸脱[UK qt]", new BigDecimal("0.0000008799"), ""));
        list.add(new ChangeData("英制加仑[UK gal]", new BigDecimal("0.00000022"), ""));
        list.add(new ChangeData("英制配克[UK pk]", new BigDecimal("0.00000011"), ""));
        list.add(new ChangeData("英制蒲式耳[UK bu]", new BigDecimal("0.0000000275"), ""));
        list.add(new ChangeData("英制啤酒桶[UK bl]", new BigDecimal("0.00000000611"), ""));
        list.add(new ChangeData("坎宁[kenning]", new BigDecimal("0.00000005499"), ""));
        list.add(new ChangeData("夸特[quarter]", new BigDecimal("0.000000003437"), ""));
        list.add(new ChangeData("美制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("美制惯用茶匙[US customary tsp]", new BigDecimal("0.0002029"), ""));
        list.add(new ChangeData("美制法定茶匙[US legal tsp]", new BigDecimal("0.0002"), ""));
        list.add(new ChangeData("美制惯用汤匙[US customary tbsp]", new BigDecimal("0.00006763"), ""));
        list.add(new ChangeData("美制液体盎司[US fl oz]", new BigDecimal("0.00003381"), ""));
        list.add(new ChangeData("美制营养学盎司[US fl oz]", new BigDecimal("0.00003333"), ""));
        list.add(new ChangeData("美制及耳[US gi]", new BigDecimal("0.000008454"), ""));
        list.add(new ChangeData("美制液体品脱[US pt]", new BigDecimal("0.000002113"), ""));
        list.add(new ChangeData("美制干量品脱[US dry pt]", new BigDecimal("0.000001816"), ""));
        list.add(new ChangeData("美制液体夸脱[US fl qt]", new BigDecimal("0.000001057"), ""));
        list.add(new ChangeData("美制干量夸脱[US dry qt]", new BigDecimal("0.0000009081"), ""));
        list.add(new ChangeData("美制液体加仑[uS fl gal]", new BigDecimal("0.0000002642"), ""));
        list.add(new ChangeData("美制干量加仑[US dry gal]", new BigDecimal("0.000000227"), ""));
        list.add(new ChangeData("美制配克[US pk]", new BigDecimal("0.0000001135"), ""));
        list.add(new ChangeData("美制蒲式耳[US bu]", new BigDecimal("0.00000002838"), ""));
        list.add(new ChangeData("美制干量桶[US dry bl]", new BigDecimal("0.000000008648"), ""));
        list.add(new ChangeData("美制啤酒桶[US bl]", new BigDecimal("0.000000008522"), ""));
        list.add(new ChangeData("美制液体桶[US fl bl]", new BigDecimal("0.000000008386"), ""));
        list.add(new ChangeData("美制惯用杯[US customary c]", new BigDecimal("0.000004227"), ""));
        list.add(new ChangeData("加制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("加制茶匙[CA tsp]", new BigDecimal("0.0002112"), ""));
        list.add(new ChangeData("加制汤匙[CA tbsp]", new BigDecimal("0.00007039"), ""));
        list.add(new ChangeData("加制杯[CA c]", new BigDecimal("0.0000044"), ""));
        list.add(new ChangeData("澳制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("澳制茶匙[AU tsp]", new BigDecimal("0.0002"), ""));
        list.add(new ChangeData("澳制汤匙[AU tbsp]", new BigDecimal("0.00005"), ""));
        list.add(new ChangeData("市制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("市制合", new BigDecimal("0.00001"), ""));
        list.add(new ChangeData("市制升", new BigDecimal("0.000001"), ""));
        list.add(new ChangeData("市制斗", new BigDecimal("0.0000001"), ""));
        list.add(new ChangeData("市制石", new BigDecimal("0.00000001"), ""));
        list.add(new ChangeData("日制", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("日制勺", new BigDecimal("0.00005544"), ""));
        list.add(new ChangeData("日制合", new BigDecimal("0.000005544"), ""));
        list.add(new ChangeData("日制升", new BigDecimal("0.0000005544"), ""));
        list.add(new ChangeData("日制斗", new BigDecimal("0.00000005544"), ""));
        list.add(new ChangeData("日制石", new BigDecimal("0.000000005544"), ""));
        list.add(new ChangeData("其他", new BigDecimal("1"), this.BINARY_TYPE_STR));
        list.add(new ChangeData("啤酒加仑[beer gal]", new BigDecimal("0.0000002164"), ""));
        list.add(new ChangeData("石油桶[bl, barrel petroleum]", new BigDecimal("0.00000000629"), ""));
        return list;
    }

    /**
     * Clears and then copies, so the field keeps pointing at the same list instance. Passing
     * changeData itself would leave it empty, because clear runs before addAll reads the argument.
     */
    public final void setChangeData(ArrayList<ChangeData> list) {
        this.changeData.clear();
        this.changeData.addAll(list);
    }

    /**
     * Must be called before loadData, which reads this value and throws NullPointerException if it
     * is null.
     */
    public final void setModeData(ModeData modeData) {
        this.modeData = modeData;
    }

    /**
     * Gives the layout resource id for this screen, whose views the binding class exposes.
     */
    @Override
    public final int getCreateView() {
        return R.layout.fragment_unit;
    }
}
