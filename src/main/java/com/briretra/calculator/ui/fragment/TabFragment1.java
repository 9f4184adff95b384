/*
 * Collects pre-tax salary, insurance rates and deductions for a tax form, holding them in public
 * fields and EditTexts. Helper listeners and watchers, each handed this fragment, work on these.
 * initView binds every view, attaches a RateTextWatcher to each of the twelve rate fields and
 * amount watchers to the three base amounts, and wires click listeners for city, tax point,
 * deduction, pay item and the two pay-mode buttons. City rates arrive as a MessageBean event once
 * onCreate has registered the fragment, and they fill both the rate fields and their float copies.
 * Deduction totals come back through onActivityResult.
 */
package com.briretra.calculator.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AmountTextWatcher;
import unnamed.DensityHolder;
import unnamed.EventDispatcher;
import unnamed.EventSubscriber;
import unnamed.FullPayClickListener;
import unnamed.MessageBean;
import unnamed.PartPayClickListener;
import unnamed.PayCityClickListener;
import unnamed.PayItemClickListener;
import unnamed.RateTextWatcher;
import unnamed.SalaryTextWatcher;
import unnamed.SpecialDeductionClickListener;
import unnamed.TaxPointClickListener;

public class TabFragment1 extends LibBaseFragment {


    /**
     * Pay-mode radio buttons, bound in initView and reachable from outside the class through
     * getRbFullPay and getRbPartPay.
     */
    private RadioButton rb_full_pay;
    private RadioButton rb_part_pay;
    /**
     * Read and written only through the static accessors below; the full-pay button starts as the
     * checked one and part-pay as unchecked.
     */
    private boolean isShowFlag = false;
    private boolean fullRadioButtonIsChecked = true;
    private boolean partRadioButtonIsChecked = false;

    /**
     * Clickable rows whose listeners are set in initView; the pay-item row's listener also
     * receives the pay-item list and its arrow icon.
     */
    private RelativeLayout rl_pay_city;
    private RelativeLayout rl_begin_tax_point;
    private RelativeLayout rl_special_deduction;
    private RelativeLayout rl_pay_item;
    private TextView tv_self_defined;  //计薪城市
    private TextView tv_begin_tax_point;   //申报个税起征点
    private TextView tv_special_deduction;   //特殊扣除项目总金额

    //薪酬信息录入界面输入框
    public EditText edit_salary_before_tax;  //税前薪资
    public EditText edit_social_security_base;   //社保基数
    public EditText edit_house_fund_base;    //住房公积金
    /**
     * Rate inputs come in pairs: each _first field mirrors a person_ value and each _second field
     * a company_ value, as onEvent fills them (yiLiao with hospital, yangLao with older, shiYe
     * with employment, gongShang with work, shengYu with maternity, gongJiJin with cpf).
     */
    public EditText edit_yangLao_first;
    public EditText edit_yangLao_second;
    public EditText edit_yiLiao_first;
    public EditText edit_yiLiao_second;
    public EditText edit_shiYe_first;
    public EditText edit_shiYe_second;
    public EditText edit_gongShang_first;
    public EditText edit_gongShang_second;
    public EditText edit_shengYu_first;
    public EditText edit_shengYu_second;
    public EditText edit_gongJiJin_first;
    public EditText edit_gongJiJin_second;
    /**
     * Last MessageBean delivered to onEvent; null until the first event arrives.
     */
    public MessageBean messageBean;

    /*用户输入变量*/
    public float salary_before_tax;  //税前薪资
    public float social_security_base;   //社保基数
    public float house_fund_base;    //住房公积金
    /**
     * Float copies of the MessageBean rates, written by onEvent alongside the matching EditText,
     * so they hold whatever the last event carried.
     */
    public float person_hospital;
    public float person_older;
    public float person_employment;
    public float person_work;
    public float person_maternity;
    public float person_cpf;
    public float company_hospital;
    public float company_older;
    public float company_employment;
    public float company_work;
    public float company_maternity;
    public float company_cpf;
    public float begin_pay_tax_point = 5000;   //申报个税起征点
    /**
     * Count and total from the special-deduction screen, set in onActivityResult; both stay 0
     * until such a result comes back.
     */
    public int item;  //项目数
    public float special_sum; //特殊扣除项目总金额
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public int type = 0;

    /**
     * Static get and set pairs for the private flags and views, so code outside the class that
     * holds a TabFragment1 can read and change them.
     */
    public static boolean getShowFlag(TabFragment1 fragment) {
        return fragment.isShowFlag;
    }

    public static void setShowFlag(TabFragment1 fragment, boolean isShowFlag) {
        fragment.isShowFlag = isShowFlag;
    }

    public static boolean getFullRadioButtonIsChecked(TabFragment1 fragment) {
        return fragment.fullRadioButtonIsChecked;
    }

    public static void setFullRadioButtonIsChecked(TabFragment1 fragment, boolean fullRadioButtonIsChecked) {
        fragment.fullRadioButtonIsChecked = fullRadioButtonIsChecked;
    }

    public static RadioButton getRbFullPay(TabFragment1 fragment) {
        return fragment.rb_full_pay;
    }

    public static RadioButton getRbPartPay(TabFragment1 fragment) {
        return fragment.rb_part_pay;
    }

    public static boolean getPartRadioButtonIsChecked(TabFragment1 fragment) {
        return fragment.partRadioButtonIsChecked;
    }

    public static void setPartRadioButtonIsChecked(TabFragment1 fragment, boolean partRadioButtonIsChecked) {
        fragment.partRadioButtonIsChecked = partRadioButtonIsChecked;
    }

    public static TextView getTvBeginTaxPoint(TabFragment1 fragment) {
        return fragment.tv_begin_tax_point;
    }

    /**
     * Binds every view by id first, then attaches watchers and listeners, because those are
     * constructed with the views they act on and would get null otherwise.
     */
    @Override
    public final void initView(View view) {
        super.initView(view);

        rb_full_pay = (RadioButton) findViewById(R.id.rb_full_pay);
        rb_part_pay = (RadioButton) findViewById(R.id.rb_part_pay);

        // Kept only as locals; after initView, the click listeners that receive these layouts are
        // their only holders here.
        LinearLayout ll_part_pay = (LinearLayout) findViewById(R.id.ll_part_pay);
        LinearLayout ll_pay_item = (LinearLayout) findViewById(R.id.ll_pay_item);

        tv_self_defined = (TextView) findViewById(R.id.tv_self_defined);
        tv_begin_tax_point = (TextView) findViewById(R.id.tv_begin_tax_point);
        tv_special_deduction = (TextView) findViewById(R.id.tv_special_deduction);

        rl_begin_tax_point = (RelativeLayout) findViewById(R.id.rl_begin_tax_point);
        rl_special_deduction = (RelativeLayout) findViewById(R.id.rl_special_deduction);
        rl_pay_city = (RelativeLayout) findViewById(R.id.rl_pay_city);
        rl_pay_item = (RelativeLayout) findViewById(R.id.rl_pay_item);
        edit_salary_before_tax = (EditText) findViewById(R.id.edit_salary_before_tax);  //税前薪资
        edit_social_security_base = (EditText) findViewById(R.id.edit_social_security_base);   //社保基数
        edit_house_fund_base = (EditText) findViewById(R.id.edit_house_fund_base);    //住房公积金
        edit_yangLao_first = (EditText) findViewById(R.id.edit_yangLao_first);
        edit_yangLao_second = (EditText) findViewById(R.id.edit_yangLao_second);
        edit_yiLiao_first = (EditText) findViewById(R.id.edit_yiLiao_first);
        edit_yiLiao_second = (EditText) findViewById(R.id.edit_yiLiao_second);
        edit_shiYe_first = (EditText) findViewById(R.id.edit_shiYe_first);
        edit_shiYe_second = (EditText) findViewById(R.id.edit_shiYe_second);
        edit_gongShang_first = (EditText) findViewById(R.id.edit_gongShang_first);
        edit_gongShang_second = (EditText) findViewById(R.id.edit_gongShang_second);
        edit_shengYu_first = (EditText) findViewById(R.id.edit_shengYu_first);
        edit_shengYu_second = (EditText) findViewById(R.id.edit_shengYu_second);
        edit_gongJiJin_first = (EditText) findViewById(R.id.edit_gongJiJin_first);
        edit_gongJiJin_second = (EditText) findViewById(R.id.edit_gongJiJin_second);

        // Each of the twelve rate fields gets its own RateTextWatcher through addInputWatcher.
        addInputWatcher(edit_yangLao_first);
        addInputWatcher(edit_yangLao_second);
        addInputWatcher(edit_yiLiao_first);
        addInputWatcher(edit_yiLiao_second);
        addInputWatcher(edit_shiYe_first);
        addInputWatcher(edit_shiYe_second);
        addInputWatcher(edit_gongShang_first);
        addInputWatcher(edit_gongShang_second);
        addInputWatcher(edit_shengYu_first);
        addInputWatcher(edit_shengYu_second);
        addInputWatcher(edit_gongJiJin_first);
        addInputWatcher(edit_gongJiJin_second);

        // Each of the three base amounts gets an AmountTextWatcher. The salary field also gets a
        // SalaryTextWatcher below, so both run on every edit of that field, in the order they were
        // added.
        edit_salary_before_tax.addTextChangedListener(new AmountTextWatcher(this, edit_salary_before_tax));
        edit_social_security_base.addTextChangedListener(new AmountTextWatcher(this, edit_social_security_base));
        edit_house_fund_base.addTextChangedListener(new AmountTextWatcher(this, edit_house_fund_base));

        ImageView iv_toCity = (ImageView) findViewById(R.id.iv_toCity);
        ImageView iv_tax_point = (ImageView) findViewById(R.id.iv_tax_point);
        ImageView iv_special_deduction = (ImageView) findViewById(R.id.iv_special_deduction);
        ImageView iv_pay_item = (ImageView) findViewById(R.id.iv_pay_item);
        // Three arrows get the true box and the pay-item arrow the false one; resizeIcon gives the
        // sizes.
        resizeIcon(iv_toCity, true);
        resizeIcon(iv_tax_point, true);
        resizeIcon(iv_special_deduction, true);
        resizeIcon(iv_pay_item, false);

        rl_pay_city.setOnClickListener(new PayCityClickListener(this));

        // Second watcher on the same salary field, added after its AmountTextWatcher.
        edit_salary_before_tax.addTextChangedListener(new SalaryTextWatcher(this));
        rl_begin_tax_point.setOnClickListener(new TaxPointClickListener(this));

        rl_special_deduction.setOnClickListener(new SpecialDeductionClickListener(this));
        rl_pay_item.setOnClickListener(new PayItemClickListener(this, ll_pay_item, iv_pay_item));

        // Both radio buttons receive the same part-pay layout, so their listeners act on one
        // shared view.
        rb_full_pay.setOnClickListener(new FullPayClickListener(this, ll_part_pay));
        rb_part_pay.setOnClickListener(new PartPayClickListener(this, ll_part_pay));
    }

    /**
     * Each call adds a new watcher, so calling it twice on one field would give that field two
     * RateTextWatchers.
     */
    public final void addInputWatcher(EditText editText) {
        editText.addTextChangedListener(new RateTextWatcher(this, editText));
    }

    /**
     * Acts only on request code 1 together with result code 2; any other result leaves item,
     * special_sum and the label unchanged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 2) {
            // Missing extras fall back to 0 items and a total of 0.0.
            item = data.getIntExtra("item_num", 0);
            special_sum = data.getFloatExtra("total_account", 0.0f);
            // The total is formatted to two decimals under Locale.ROOT, so the separator is a dot,
            // then parsed back to Float, which drops trailing zeros. For example, item 3 and
            // special_sum 1234.5 give "1234.50", then 1234.5, so the label reads 3项(1234.5)元. A
            // total of 0 formats as ".00" and shows as 0.0.
            tv_special_deduction.setText(String.valueOf(item)
                    + "项("
                    + Float.valueOf(new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.ROOT))
                                            .format(special_sum))
                    + ")元");
        }
    }

    /**
     * Registers before the view exists and is paired with the unregister call in onDestroy.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 注册
        EventDispatcher
                .getDefault()
                .register(this);
    }

    /**
     * Unregisters before the base class tears down, which pairs with the registration in onCreate.
     */
    @Override
    public final void onDestroy() {
        EventDispatcher
                .getDefault()
                .unregister(this);
        super.onDestroy();
    }

    @Override
    public final int getCreateView() {
        return R.layout.fragment_tab1;
    }

    /**
     * Runs on the main thread, as threadMode MAIN asks, so it can touch views directly. The view
     * fields must already be bound by initView when an event is delivered.
     */
    @EventSubscriber(priority = 100, sticky = false, threadMode = ThreadMode.MAIN)
    public void onEvent(MessageBean messageBean) {
        this.messageBean = messageBean;

        // The city label comes straight from the bean; the rate fields follow.
        tv_self_defined.setText(messageBean.city);
        Log.e("origin data", messageBean.toString());
        // Each rate is cast to float, stored, then written into its EditText; "" + 8.0f gives
        // "8.0". Each setText also runs the RateTextWatcher that initView attached to that field,
        // after the float field has been updated.
        person_hospital = (float) messageBean.person_hospital;
        edit_yiLiao_first.setText("" + person_hospital);
        person_older = (float) messageBean.person_older;
        edit_yangLao_first.setText("" + person_older);
        person_employment = (float) messageBean.person_employment;
        edit_shiYe_first.setText("" + person_employment);
        person_work = (float) messageBean.person_work;
        edit_gongShang_first.setText("" + person_work);
        person_maternity = (float) messageBean.person_maternity;
        edit_shengYu_first.setText("" + person_maternity);
        person_cpf = (float) messageBean.person_cpf;
        edit_gongJiJin_first.setText("" + person_cpf);
        company_hospital = (float) messageBean.company_hospital;
        edit_yiLiao_second.setText("" + company_hospital);
        company_older = (float) messageBean.company_older;
        edit_yangLao_second.setText("" + company_older);
        company_employment = (float) messageBean.company_employment;
        edit_shiYe_second.setText("" + company_employment);
        company_work = (float) messageBean.company_work;
        edit_gongShang_second.setText("" + company_work);
        company_maternity = (float) messageBean.company_maternity;
        edit_shengYu_second.setText("" + company_maternity);
        company_cpf = (float) messageBean.company_cpf;
        edit_gongJiJin_second.setText("" + company_cpf);

        // Logs all twelve stored rates in one line once every field is set.
        Log.e("TabFragment1","person_hospital=" + person_hospital
                             + ", person_older=" + person_older
                             + ", person_employment=" + person_employment
                             + ", person_work=" + person_work
                             + ", person_maternity=" + person_maternity
                             + ", person_cpf=" + person_cpf
                             + ", company_hospital=" + company_hospital
                             + ", company_older=" + company_older
                             + ", company_employment=" + company_employment
                             + ", company_work=" + company_work
                             + ", company_maternity=" + company_maternity
                             + ", company_cpf=" + company_cpf);
    }

    /**
     * True when the field holds any non-whitespace character: "  " gives false and " 5 " gives
     * true.
     */
    public static boolean hasText(EditText et) {
        String inputText = et.getText().toString();
        return inputText.trim().length() > 0;
    }

    /**
     * Sizes an arrow icon in dp by multiplying by DensityHolder.density and truncating. With
     * clockWise true the box is 25.5 by 35.5 dp, otherwise 35.5 by 25.5. At density 2.0 that is 51
     * by 71 pixels, and at 3.0 it is 76 by 106.
     */
    public static final void resizeIcon(ImageView icon, boolean clockWise) {
        ViewGroup.LayoutParams layoutParams = icon.getLayoutParams();

        // The padding of 10 is in raw pixels and is not scaled by density.
        icon.setPadding(10, 10, 10, 10);
        // Both branches change the view's existing layout params object in place rather than
        // setting a new one.
        if (clockWise) {
            float density = DensityHolder.density;
            layoutParams.width = (int) (25.5F * density);
            layoutParams.height = (int) (35.5F * density);
        } else {
            float density = DensityHolder.density;
            layoutParams.width = (int) (35.5F * density);
            layoutParams.height = (int) (25.5F * density);
        }
    }
}
