/*
 * Form for creating or editing one accounting entry. initView fills a two-item type spinner and
 * pre-fills the fields from a serialized AccountingBookData argument, or shows today's date when
 * there are no arguments. The date picker writes the chosen day back into the date text.
 * saveAccount checks the inputs, copies them into the accountingBookData field, sets the amount's
 * sign from the type, then inserts or updates through the activity's DAO. initView must run before
 * saveAccount because it creates or loads that record.
 */
package com.briretra.calculator.ui.fragment.accounting

import android.app.Activity
import android.text.InputFilter
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentAccountingAddBinding
import com.briretra.calculator.entity.data.AccountingBookData
import com.briretra.calculator.ui.activity.AccountingActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.math.absoluteValue
import unnamed.DateUtils
import unnamed.SpinnerSelectListener
import unnamed.StatusBarManager
import unnamed.TimePickerBuilder
import unnamed.TimePickerView
import unnamed.ToastUtils
import unnamed.ViewBindingDelegate

class AccountingAddFragment : LibBaseFragment() {
    private val viewBinding: FragmentAccountingAddBinding by ViewBindingDelegate(FragmentAccountingAddBinding::class.java, this)
    private val ocrOptions: MutableList<String> = ArrayList()
    private lateinit var spinnerOcrLang: Spinner
    private var mSelectPicker: TimePickerView? = null
    /**
     * These three values are captured once, when the fragment is built, and always seed the
     * picker's initial selection. mMonth is 1-based because Calendar.MONTH starts at 0 and one is
     * added here; showDatePicker subtracts it again.
     */
    private val mDay = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
    private val mYear = Calendar.getInstance()[Calendar.YEAR]
    private val mMonth = Calendar.getInstance()[Calendar.MONTH] + 1
    private lateinit var accountingBookData:AccountingBookData
    override fun getCreateView(): Int {
        return R.layout.fragment_accounting_add
    }

    override fun initView(view: View?) {
        super.initView(view)
        StatusBarManager.getInstance().setColor(context as Activity, R.color.color_white)
        val accountingActivity = requireActivity() as AccountingActivity
        accountingActivity.setTitleBar(getString(R.string.accounting_book_add_title), ContextCompat.getColor(requireContext(), R.color.white), false, false)
        // The default record has uid 0, so saving a new entry goes down the insert branch of
        // saveAccount.
        accountingBookData = AccountingBookData("支出","",0.0,0)
        ocrOptions.add("支出")
        ocrOptions.add("收入")
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, ocrOptions)
        // This is the same view as viewBinding.spTypeValue. saveAccount reads the chosen type from
        // this reference.
        spinnerOcrLang = (contentView.findViewById<View>(R.id.sp_type_value) as Spinner)
        spinnerOcrLang.setAdapter(adapter)
        spinnerOcrLang.setOnItemSelectedListener(SpinnerSelectListener(this))

        var bundle = arguments
        if (bundle != null) {
            // When arguments exist, they must hold a record under this key, because the non-null
            // cast does not accept a missing value.
            accountingBookData = bundle.getSerializable("accountingBookData") as AccountingBookData
            // The stored type must equal one of the two option strings exactly for indexOf to find
            // it.
            viewBinding.spTypeValue.setSelection(ocrOptions.indexOf(accountingBookData.type))
            viewBinding.tvTitleValue.setText(accountingBookData.title)
            // Expenses are stored as negative numbers, so only the size is shown: -12.5 displays
            // as 12.5. saveAccount puts the sign back.
            viewBinding.tvMoneyValue.setText(accountingBookData.money?.absoluteValue?.toString())
            viewBinding.tvDateValue.setText(accountingBookData.add_date?.let { SimpleDateFormat("yyyy-MM-dd").format(it) })
        }else{
            var calendar = Calendar.getInstance()
            val time = calendar.time
            val date = DateUtils.format(time, "yyyy-MM-dd")
            viewBinding.tvDateValue.setText(date)
        }
        // The title is capped at 30 characters and the amount at 15.
        viewBinding.tvTitleValue.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(30)))
        viewBinding.tvMoneyValue.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(15)))
        viewBinding.lyDate.setOnClickListener { showDatePicker() }
        viewBinding.tvComplete.setOnClickListener { saveAccount(accountingActivity) }
    }
    fun showDatePicker() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        val selectedDate = Calendar.getInstance()
        // Indexed set on a Calendar: year, zero-based month, then day of month.
        selectedDate[mYear, mMonth - 1] = mDay

        // 起始时间
        startDate[1920, 0] = 1
        // 结束时间
        endDate[2049, 11] = 31
        //时间选择器
        val pvTime = TimePickerBuilder(activity) { date, _ -> onDateSelected(date) }
            .j(booleanArrayOf(true, true, true, false, false, false)) //年月日确定显示
            .e()
            .f(selectedDate)
            .i(startDate, endDate)
            .g()
            .b()
            .d()
            .a()
        // Kept so onDateSelected can close this picker.
        mSelectPicker = pvTime
        pvTime.l()
    }
    fun onDateSelected(date: Date?) {
        // 关闭时间选择弹窗
        if (mSelectPicker != null) {
            mSelectPicker!!.e()
        }

        // 更新文本信息
        viewBinding.tvDateValue.setText(DateUtils.format(date, "yyyy-MM-dd"))
    }
    fun saveAccount(accountingActivity: AccountingActivity) {
        // The title is checked first, then the amount. Each failure shows a toast and returns
        // before the record is changed.
        if (viewBinding.tvTitleValue.text.toString().isEmpty()) {
           ToastUtils.show(requireContext(),"请输入标题")
           return
        }
        if (viewBinding.tvMoneyValue.text.toString().toDoubleOrNull() == null) {
            ToastUtils.show(requireContext(),"请输入金额")
            return
        }
        accountingBookData.type = spinnerOcrLang.selectedItem.toString()
        accountingBookData.title = viewBinding.tvTitleValue.text.toString()
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The day text gets midnight added, and it is parsed in the default time zone. add_date
        // then stores that instant as epoch milliseconds.
        val dateStr = viewBinding.tvDateValue.text.toString()+" 00:00:00"
        val date = formatter.parse(dateStr)
        accountingBookData.add_date = date.time
        // 支出记为负数
        if (accountingBookData.type == "支出" ) {
            // An expense typed as 12.5 is stored as -12.5; income keeps the typed value.
            accountingBookData.money = -viewBinding.tvMoneyValue.text.toString().toDouble()
        }else{
            accountingBookData.money = viewBinding.tvMoneyValue.text.toString().toDouble()
        }
        // A uid of 0 marks a record that has not been saved yet, so it is inserted. Any other uid
        // updates the existing row.
        if (accountingBookData.uid == 0) {
            accountingActivity.getAccountingDao().insert(accountingBookData)
        }else{
            accountingActivity.getAccountingDao().update(accountingBookData)
        }
        if (AccountingActivity.tag == AccountingActivity.tag){
            accountingActivity.refreshPage()
            accountingActivity.finishPage()
        }
    }

}
