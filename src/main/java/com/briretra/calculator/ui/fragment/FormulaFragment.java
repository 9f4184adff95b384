/*
 * Shows a formula lookup list for three subjects: math, physics and chemistry. Three checkable
 * buttons pick the subject and behave as a single choice. Each subject has a table of {title,
 * formula} rows and a parallel array of HTML detail strings. loadFormulas pairs them by index into
 * FormulaData items, each with one FormulaSecondData child, and installs a fresh FormulaAdapter on
 * the RecyclerView. formulaTwoStr holds the detail array of the current subject and must be set
 * before loadFormulas runs, and onCreate fills the placeholders in the last math detail before
 * initView builds the first list.
 */
package com.briretra.calculator.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentFormulaBinding;
import com.briretra.calculator.entity.data.FormulaData;
import com.briretra.calculator.entity.data.FormulaSecondData;
import com.briretra.calculator.ui.adapter.FormulaAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KProperty;
import unnamed.MutablePropertyReference;
import unnamed.Reflection;
import unnamed.ViewBindingDelegate;

public final class FormulaFragment extends LibBaseFragment {

    /**
     * Resolved through getViewBinding with the property reference in delegatedProperties; the
     * binding members used here are the three subject buttons and mTreeListRecy.
     */
    private final ViewBindingDelegate viewBinding = new ViewBindingDelegate(FragmentFormulaBinding.class, this);

    private FormulaAdapter adapter;//适配器
    /**
     * Rebuilt on every loadFormulas call with one FormulaData per table row, and read back only
     * for the row names, in order.
     */
    private List<FormulaData> firstList = new ArrayList<FormulaData>();
    private List<FormulaSecondData> secondtList = new ArrayList<FormulaSecondData>();
    /**
     * Top-level items of the current list, each holding one detail child; the adapter receives a
     * copy, so later changes to this list do not reach it.
     */
    private List<FormulaData> allList = new ArrayList<FormulaData>();
    /**
     * Holds the last item built by loadFormulas; each loop step replaces it.
     */
    private FormulaData firstBean;
    /**
     * The subject button currently checked, or null before the first check; unchecking it is how a
     * new choice clears the old one.
     */
    private CompoundButton checkType;

    /**
     * Gap placed between the two identities on each line of the trigonometry detail, written as
     * HTML non-breaking spaces.
     */
    private String blankStr = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
    /**
     * Each row is {title, formula}, and row i is paired with mathTwoStr[i], so both arrays must
     * keep the same length and order (10 each).
     */
    private final String[][] mathFormulaStr = new String[][]{{"圆周长", "C=2πR"}, {"圆面积", "S=πR²"}, {"弧长", "L=nπr/180=a*r"},
            {"扇形面积", "S=nπr²/360=rL/2"}, {"平行四边形面积", "S=ah"}, {"矩形面积", "S=ab"}, {"菱形面积", "S=1/2ab"},
            {"正方形面积", "S=a²"}, {"梯形面积", "S=(a+b)h/2"},
            {"三角函数", "sin²A+cos²A=1  tanA·cotA=1  tanA=sinA/cosA  cotA=cosA/sinA  sinA=cos(90°-A)  cosA=sin(90°-A)  tanA=cot(90°-A)  cotA=tan(90°-A)"}};

    /**
     * HTML detail shown under each math row, in mathFormulaStr order; the last entry, index 9,
     * carries four %s placeholders that onCreate replaces in place.
     */
    private final String[] mathTwoStr = new String[]{"<font color=\"#888888\">C=2πR</font><br><br><font  color=\"#888888\" ><small>备注:π为圆周率，R为圆的半径</small></font>",
            " <font color=\"#888888\">S=πR²</font><br><br><font  color=\"#888888\" ><small>备注:备注:π为圆周率，R为圆的半径</small></font>",
            "<font color=\"#888888\">L=nπr/180=a*r</font><br><br><font  color=\"#888888\" ><small>备注:n是圆心角度数 (角度制) ，r是半径，L是圆心角弧长，a是圆心角度数(弧度制)</small></font>",
            " <font color=\"#888888\">S=nπr²/360=rL/2</font><br><br><font  color=\"#888888\" ><small>备注:n是圆心鱼度(色度制)，r是半径 l是圆心色弧长</small></font>",
            " <font color=\"#888888\">S=ah</font><br><br><font  color=\"#888888\" ><small>备注: h为高，a为底，S为平行四边形面积</small></font>",
            "<font color=\"#888888\">S=ab</font><br><br><font  color=\"#888888\" ><small>备注:a为长，b为宽，S为矩形面积</small></font>",
            "<font color=\"#888888\">S=1/2ab</font><br><br><font  color=\"#888888\" ><small>备注:a,b为两条对角线的长度</small></font>",
            "<font color=\"#888888\">S=a²</font><br><br><font  color=\"#888888\" ><small>备注:a为正方形边长</small></font>",
            "<font color=\"#888888\">S=(a+b)h/2</font><br><br><font  color=\"#888888\" ><small>备注: a为梯形上底，b为梯形下底，h为梯形高</small></font>",

            "<font color=\"#888888\"  size=\"14px\" >sin²A+cos²A=1</font> %s <font color=\"#888888\"  size=\"14px\" >tanA·cotA=1</font>  <br><font color=\"#888888\"  size=\"14px\" >tanA=sinA/cosA</font> %s <font color=\"#888888\"  size=\"14px\" >cotA=cosA/sinA</font>" +
                    "  <br><font color=\"#888888\"  size=\"14px\" >sinA=cos(90°-A)</font> %s <font color=\"#888888\"  size=\"14px\" >cosA=sin(90°-A)</font>" +
                    "  <br><font color=\"#888888\"  size=\"14px\" >tanA=cot(90°-A)</font> %s <font color=\"#888888\"  size=\"14px\" >cotA=tan(90°-A)</font>  <br><br>" +
                    "  <font  color=\"#888888\"  size=\"10px\" ><small>备注:π为圆周率，R为圆的半径</small></font>"
    };

    /**
     * Six rows, matched by index to the six entries of physicsTwoStr.
     */
    private final String[][] physicsStr = new String[][]{{"重力", "G=mg"}, {"密度", "ρ=m/V"},
            {"压强", "P=F/S"}, {"液体压强", "P=pgh"}, {"速度", "v=S/t"}, {"光速", "c=299792.458km/s"}};

    private final String[] physicsTwoStr = new String[]{"<font color=\"#888888\">G=mg</font><br><br><font  color=\"#888888\" ><small>备注:m为物体重量，g为比例系数，大小约为9.8N/kg</small></font>",
            " <font color=\"#888888\">ρ=m/V</font><br><br><font  color=\"#888888\" ><small>备注:m为物体重量，v为物体体积</small></font>",
            "<font color=\"#888888\">P=F/S</font><br><br><font  color=\"#888888\" ><small>备注:F代表垂直作用力 (压力)，S代表受力面积</small></font>",
            " <font color=\"#888888\">P=pgh</font><br><br><font  color=\"#888888\" ><small>备注:p表示液体的密度g约等于9.8N/kg是物体重力与质量的比值(且在数值上等于重力加速度) (有时为了进行简便计算或粗略计算，g可以取10N/kg),h表示液面下某处到自由液面 (与大气接触的液面)的竖直距离</small></font>",
            " <font color=\"#888888\">v=S/t</font><br><br><font  color=\"#888888\" ><small>备注:S为路程，t为时间</small></font>",
            "<font color=\"#888888\">c=299792.458km/s</font><br><br><font  color=\"#888888\" ><small>备注:光速计算值: c0=299792.458km/s (一般取300000km/s）</small></font>"};

    /**
     * Two rows, matched by index to the two entries of chemistryTwoStr.
     */
    private final String[][] chemistryStr = new String[][]{{"铁与硫酸铜反应", "Fe+CuSO4=FeSO4+Cu"}, {"氧化铁与硫酸反应", "3H2SO4+Fe2O3=Fe2(SO4)3+3H2O"},};


    private final String[] chemistryTwoStr = new String[]{"<font color=\"#888888\">Fe+CuSO4=FeSO4+Cu</font><br><br><font  color=\"#888888\" ><small>备注:铁的活动性比铜强，铁与硫酸铜反应生成硫酸亚铁和铜</small></font>",
            " <font color=\"#888888\">3H2SO4+Fe2O3=Fe2(SO4)3+3H2O</font><br><br><font  color=\"#888888\" ><small>备注:氧化铁和硫酸反应的实质是氢离子和金属氧化物反应形成金属阳离子和水</small></font>"};

    /**
     * Points at the detail array of the subject being shown; loadFormulas indexes it by row, so it
     * must be switched before each load.
     */
    private String[] formulaTwoStr;

    @Override
    public int getCreateView() {
        return R.layout.fragment_formula;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Set before the first load, since loadFormulas reads formulaTwoStr[i] for every math row.
        formulaTwoStr = mathTwoStr;

        loadFormulas(mathFormulaStr);

        // The listener is attached before checking, so when the check changes the state it goes
        // through onCheckedTypeChanged, which disables math, records it as checkType and loads the
        // math list again.
        getViewBinding().mathItem.setOnCheckedChangeListener(this::onCheckedTypeChanged);
        getViewBinding().mathItem.setChecked(true);

        // Physics and chemistry are checked before their listeners exist, so no callback runs
        // then. Unchecking them afterwards does call it with false, which only enables the button,
        // and both end up unchecked and tappable.
        getViewBinding().physicsItem.setChecked(true);
        getViewBinding().physicsItem.setOnCheckedChangeListener(this::onCheckedTypeChanged);
        getViewBinding().physicsItem.setChecked(false);

        getViewBinding().chemistryItem.setChecked(true);
        getViewBinding().chemistryItem.setOnCheckedChangeListener(this::onCheckedTypeChanged);
        getViewBinding().chemistryItem.setChecked(false);
    }

    /**
     * Makes the buttons act as one choice: a checked button is disabled so a second tap cannot
     * uncheck it, and unchecking enables it again. Only a check (isChecked true) sends analytics,
     * swaps formulaTwoStr and reloads.
     */
    public final void onCheckedTypeChanged(CompoundButton compoundButton, boolean isChecked) {
        compoundButton.setEnabled(!isChecked);

        if (isChecked) {
            // Unchecking the previous choice calls this method for it with false, which just
            // enables it, and it must happen before checkType is replaced. E.g. tapping physics
            // while math is chosen unchecks and enables math, then disables physics.
            if (checkType != null) {
                checkType.setChecked(false);
            }
            checkType = compoundButton;

            // Each branch sets the detail array before loadFormulas because loading reads it by
            // index; an id not listed here only becomes checkType.
            switch (compoundButton.getId()) {
                case R.id.physics_item: {
                    AnalyticsTracker.track(getActivity(), "cal_gengduo_gongshi", "更多_公式查询_物理");
                    formulaTwoStr = physicsTwoStr;
                    loadFormulas(physicsStr);
                }
                break;
                case R.id.chemistry_item: {
                    AnalyticsTracker.track(getActivity(), "cal_gengduo_gongshi", "更多_公式查询_化学");

                    formulaTwoStr = chemistryTwoStr;
                    loadFormulas(chemistryStr);
                }
                break;
                case R.id.math_item: {
                    AnalyticsTracker.track(getActivity(), "cal_gengduo_gongshi", "更多_公式查询_数学");
                    formulaTwoStr = mathTwoStr;
                    loadFormulas(mathFormulaStr);
                }
            }
        }

    }

    /**
     * Works in two passes: first one FormulaData per table row, then a fresh item per row, named
     * as in the first pass, with the single child formulaTwoStr[i]. formulaTwoStr must have at
     * least as many entries as formulaStr has rows or indexing fails, and an empty table gives an
     * empty list.
     */
    public void loadFormulas(String[][] formulaStr) {
        firstList = new ArrayList<>();
        allList = new ArrayList<>();
        for (String[] name : formulaStr) {
            //设置第一级列表数据
            FormulaData firstData = new FormulaData(name);
            if (firstList != null)
                firstList.add(firstData);

        }

        for (int i = 0; i < firstList.size(); i++) {
            firstBean = new FormulaData(firstList.get(i).getName());
            firstBean.addSubItem(new FormulaSecondData(formulaTwoStr[i]));
            allList.add(firstBean);
        }

        // A new layout manager and adapter are installed on each call, so the previous adapter and
        // its list are dropped.
        getViewBinding().mTreeListRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FormulaAdapter(new ArrayList<>(allList));
        getViewBinding().mTreeListRecy.setAdapter(adapter);
    }

    /**
     * Holds one property reference, the key that getViewBinding passes to the binding delegate.
     */
    public static final KProperty[] delegatedProperties;

    static {
        final MutablePropertyReference property = new MutablePropertyReference(FormulaFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentFormulaBinding;");
        final Reflection factory = Reflection.factory;
        factory.getClass();
        delegatedProperties = new KProperty[]{property};
    }

    /**
     * Returns the binding by asking the delegate with delegatedProperties[0].
     */
    public FragmentFormulaBinding getViewBinding() {
        final ViewBindingDelegate delegate = this.viewBinding;
        final FragmentFormulaBinding value =
                (FragmentFormulaBinding) delegate.getValue(this, delegatedProperties[0]);
        return value;
    }

    /**
     * Runs before the view exists, so the trigonometry detail is formatted before any list is
     * built. Each "</font> %s <font" becomes "</font> " followed by 19 "&nbsp;" and " <font".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig instance = AppConfig.INSTANCE;
        final String[] strs = this.mathTwoStr;
        Intrinsics.checkNotNullParameter(strs, "<this>");
        if (strs.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // mathTwoStr has ten entries, so this is index 9, the trigonometry detail that is written
        // back below.
        final String input = strs[strs.length - 1];
        // Four copies of blankStr, one for each %s in the template.
        final String format = String.format(input, Arrays.copyOf(new Object[]{this.blankStr, this.blankStr, this.blankStr, this.blankStr}, 4));
        this.mathTwoStr[9] = format;
    }
}
