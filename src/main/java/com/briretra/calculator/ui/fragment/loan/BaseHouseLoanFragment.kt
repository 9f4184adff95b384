/*
 * Builds and drives the input panel shared by house-loan screens. It styles the rows of a
 * subclass-supplied LayoutLoanInputBinding, turns taps into pickers, dialogs or activities, and
 * writes the chosen values into one BaseLoanData. bindLoanData works the other way: it renders
 * that data into the panel and then hands it to the subclass through updateSummary. Values come
 * back from pickers and dialogs through listener objects built with this fragment, and from
 * activities through onActivityResult, which matches per-instance request codes. A subclass must
 * assign loanInputBinding before initView runs, and loadData then performs the first binding.
 */
package com.briretra.calculator.ui.fragment.loan

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.LayoutLoanInputBinding
import com.briretra.calculator.entity.data.BottomTipsData
import com.briretra.calculator.entity.data.CustomFee
import com.briretra.calculator.ui.activity.InputHousePriceActivity
import com.briretra.calculator.ui.activity.OtherCostActivity
import com.briretra.calculator.ui.adapter.CustomFeeAdapter

import java.math.BigDecimal
import java.util.ArrayList

import unnamed.AccumulationInputListener
import unnamed.AccumulationRateListener
import unnamed.CommercialRateListener
import unnamed.CustomFeeListener
import unnamed.DeedTaxListener
import unnamed.DensityHolder
import unnamed.DownPaymentListener
import unnamed.InputDialog
import unnamed.LoanDataView
import unnamed.NumberFormatter
import unnamed.OptionPopup
import unnamed.PickerCallback
import unnamed.PickerPopup
import unnamed.AppContextHolder

/**
 * 房贷基类
 */
abstract class BaseHouseLoanFragment : LibBaseFragment(),LoanDataView,View.OnClickListener,CompoundButton.OnCheckedChangeListener {
    /**
     * The single data object that every handler reads and writes; setLoanData swaps it, and
     * onActivityResult copies results into whichever object is current.
     */
    private var loanData:BaseLoanData=BaseLoanData()
    /**
     * When true, a radio button turning on is not written into loanData; onCheckedChanged clears
     * it on every call, and bindLoanData clears it after rendering.
     */
    private var isBySelect:Boolean=false
    /**
     * Called last in bindLoanData, after all panel rows show the new data.
     */
    abstract fun updateSummary(data: BaseLoanData)
    /**
     * Renders the data into the panel rows, and first registers this fragment as the data's view
     * when none is set yet.
     */
    override fun bindLoanData(data: BaseLoanData) {
        if (data.getLoanDataView() == null){
            data.setLoanDataView(this)
        }
        // A zero price counts as nothing entered, so both the price row and the unit-price row
        // stay empty.
        val isPrice = if (data.getHousePrice() !=0L){
            true
        }else{
            false
        }
        /// 房价
        val housePrice = if (isPrice){
            "${data.getHousePrice().div(10000)}万"
        }else{
            ""
        }
        // The price is shown in units of 10,000 by whole-number Long division, e.g. 1,250,000
        // gives "125万", and 1,259,999 also gives 125.
        loanInputBinding.tvHousePrice.text = housePrice

        /// 单价
        val housePriceUnitPrice = if (isPrice && data.getHouseArea() !=0.0){
            // Unit price is price over area, truncated to a whole number: 1,250,000 over 100.0
            // gives 12500.0, passed to NumberFormatter as "12500". The area check above keeps a
            // zero area out of the division.
            val unitPrice = (data.getHousePrice().div(data.getHouseArea())).toLong().toString()
            getString(R.string.area_unit_price, NumberFormatter.format(unitPrice))
        }else{
            ""
        }
        loanInputBinding.tvHouseUnitPrice.text = housePriceUnitPrice

        /// 契税比例
        loanInputBinding.tvDeedTaxPercent.text = "${data.getDeedTaxPercent()}%"
        /// 契税
        val deedTaxValue  = data.getDeedTax()
        // A zero deed tax leaves the row blank instead of showing 0.
        val deedTax =if (deedTaxValue !=0L){
            NumberFormatter.format(deedTaxValue.toString())
        }else{
            ""
        }
        loanInputBinding.tvDeedTax.text = deedTax

        /// 其他费用
        val feeValue = data.getOtherCost()
        // A zero other-cost total leaves the row blank; any other total is formatted from its
        // string form.
        val fee =if ( feeValue ==BigDecimal.ZERO){
            ""
        }else{
            NumberFormatter.format(feeValue.toString())
        }
        loanInputBinding.tvOtherCost.text =fee

        // The term in months is mapped to whole years by integer division: 240 months gives 20 and
        // checks the 20-year button, while any value without its own branch, such as 180 or 360,
        // checks the 30-year button.
        when(data.getLoanMonths() /12){
            5 ->{
                // Checking a button can fire onCheckedChanged, which writes that button's term
                // back into loanData unless markUserSelect has set isBySelect just before.
                loanInputBinding.rbYear5.isChecked = true
            }
            10 -> {
                loanInputBinding.rbYear10.isChecked = true
            }
            20 -> {
                loanInputBinding.rbYear20.isChecked = true
            }
            25-> {
                loanInputBinding.rbYear25.isChecked = true
            }
            else ->{
                loanInputBinding.rbYear30.isChecked = true
            }
        }
        updateSummary(data)
        // Clears any mark left by markUserSelect that no checked change used up during rendering.
        isBySelect=false
    }
    /**
     * 房屋信息面板
     */
    lateinit var loanInputBinding:LayoutLoanInputBinding
        /**
         * Only subclasses can assign the binding. initView reads it right away, and reading a
         * lateinit property before assignment throws UninitializedPropertyAccessException.
         */
        protected set

    public fun getLoanData() = loanData

    public fun markUserSelect(){
        /// 为了防止修改分期数据时，触发分期选择
        isBySelect =true
        // A mark that no callback uses (the button was already checked) ends with this message.
        view?.post { isBySelect = false }
    }
    /**
     * Only replaces the reference; the panel is not re-rendered here, so bindLoanData must follow
     * for the rows to match the new data.
     */
    public fun setLoanData(data:BaseLoanData){
        loanData = data
    }
    /** 页面跳转请求码，按实例区分 */
    private val housePriceRequestCode: Int
    private val otherCostRequestCode: Int
    /**
     * Request codes come from a running count, so two loan fragments alive at once don't receive
     * each other's results: the first instance gets 10001 and 11001, the second 10002 and 11002.
     */
    init {
        // Runs once per construction, before any view exists, so both codes stay fixed for the
        // fragment's lifetime.
        val count = instanCount
        instanCount = count + 1
        housePriceRequestCode = count + 10001
        otherCostRequestCode = count + 11001
    }
    /**
     * Applies dp and sp sizes to every row and attaches the listeners. It returns early when the
     * inflated view has no ll_input_parent, which leaves the panel unstyled, without handlers, and
     * without customAdapter.
     */
    override fun initView(view: View) {
        super.initView(view)
        /////// 房价视图
        if (requireView().findViewById<View>(R.id.ll_input_parent) == null) return
        // with returns the Unit of its last call, and run on that Unit just runs the second block
        // after the first.
        with(loanInputBinding.llHousePrice){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            layoutParams.height= DensityHolder.dpToPx(63f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }.run {
            loanInputBinding.tvHousePriceTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // Each layout-params cast must match the parent layout the view has in the XML; a
            // mismatch throws ClassCastException here.
            val textParams = loanInputBinding.tvHousePriceTitle.layoutParams as LinearLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        loanInputBinding.tvHouseUnitPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,10f)
        loanInputBinding.tvHousePrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        loanInputBinding.ivHousePriceTo.let {
            val ivToPackageLP = (it.layoutParams) as LinearLayout.LayoutParams
            ivToPackageLP.width = DensityHolder.dpToPx(7.25f)
            ivToPackageLP.height = DensityHolder.dpToPx(12.75f)
            ivToPackageLP.leftMargin = DensityHolder.dpToPx(8f)
            ivToPackageLP.rightMargin = DensityHolder.dpToPx(5f)
        }

        //////// 合同价
        with(loanInputBinding.rlContractPrice){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            layoutParams.height= DensityHolder.dpToPx(63f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }.run {
            loanInputBinding.tvContractPriceTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = loanInputBinding.tvContractPriceTitle.layoutParams as RelativeLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        loanInputBinding.tvContractUnitPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,10f)
        loanInputBinding.ivContractPriceTips.let {
            // Tapping this icon reaches onClick, which shows contractPriceTips through
            // showOptionPopup.
            it.setOnClickListener(this)
            it.setPadding(DensityHolder.dpToPx(6f), DensityHolder.dpToPx(6f), DensityHolder.dpToPx(6f), DensityHolder.dpToPx(6f))
            val lp = it.layoutParams as RelativeLayout.LayoutParams
            lp.width =DensityHolder.dpToPx(23f)
            lp.height =DensityHolder.dpToPx(23f)
        }
        loanInputBinding.tvContractPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        loanInputBinding.ivContractPriceTo.let {
            val ivToPackageLP = (it.layoutParams) as RelativeLayout.LayoutParams
            ivToPackageLP.width = DensityHolder.dpToPx(7.25f)
            ivToPackageLP.height = DensityHolder.dpToPx(12.75f)
            ivToPackageLP.leftMargin = DensityHolder.dpToPx(8f)
        }
        /// 首付款
        with(loanInputBinding.clDownPayments){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
        }
        with(loanInputBinding.tvDownPaymentsTitle){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as ConstraintLayout.LayoutParams
            textParams.topMargin = DensityHolder.dpToPx(25f)
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        with(loanInputBinding.tvDownPayments){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as ConstraintLayout.LayoutParams
            textParams.rightMargin = DensityHolder.dpToPx(7f)
        }
        with(loanInputBinding.tvDownPaymentsPercent){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            val textParams = layoutParams as ConstraintLayout.LayoutParams
            textParams.topMargin = DensityHolder.dpToPx(18f)
        }
        with(loanInputBinding.tvDownPaymentsPercentMore){
            setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            setPadding(DensityHolder.dpToPx(7f),DensityHolder.dpToPx(5f),DensityHolder.dpToPx(7f),DensityHolder.dpToPx(5f))
            (layoutParams as ConstraintLayout.LayoutParams).topMargin = DensityHolder.dpToPx(11f)
            // Tapping the percentage label opens the full down-payment picker, while the four
            // radio buttons below set 0.3 to 0.6 directly.
            setOnClickListener(this@BaseHouseLoanFragment)
        }
        loanInputBinding.rbDownPayments.let {
            val lp = (it.layoutParams as ConstraintLayout.LayoutParams);
            lp.height = DensityHolder.dpToPx(33f)
            lp.topMargin = DensityHolder.dpToPx(12f)
        }
        loanInputBinding.rbDp30.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,12f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin = DensityHolder.dpToPx(12f)
            // All four down-payment buttons share onCheckedChanged, which maps each id to its
            // ratio.
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbDp40.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,12f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin = DensityHolder.dpToPx(12f)
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbDp50.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,12f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin = DensityHolder.dpToPx(12f)
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbDp60.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,12f)
            it.setOnCheckedChangeListener(this)
        }
        /// 贷款金额
        with(loanInputBinding.tvLoanPayments){
            setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            // This class sets the loan amount text only here, to "0".
            text = getString(R.string.loan_payments,"0")
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = DensityHolder.dpToPx(18f)
            lp.bottomMargin = DensityHolder.dpToPx(25.5f)
        }

        //公积金
        with(loanInputBinding.llAccumulation){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            layoutParams.height= DensityHolder.dpToPx(63f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }
        with(loanInputBinding.tvAccumulationTitle){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as RelativeLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        with(loanInputBinding.tvAccumulation){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as RelativeLayout.LayoutParams
            textParams.rightMargin = DensityHolder.dpToPx(5f)
        }

        //商贷
        with(loanInputBinding.llCommercial){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            // Unlike the other rows, the commercial row gets no click listener in this class.
            layoutParams.height= DensityHolder.dpToPx(63f)
        }
        with(loanInputBinding.tvCommercialTitle){
            // The title is a fixed prefix joined to the loan_money string.
            text = "商业"+getString(R.string.loan_money)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as RelativeLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        with(loanInputBinding.tvCommercial){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as RelativeLayout.LayoutParams
            textParams.rightMargin = DensityHolder.dpToPx(5f)
        }

        ///// 贷款年期
        with(loanInputBinding.rlMonthlySupply){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
        }
        with(loanInputBinding.tvMonthlySupplyTitle){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as ConstraintLayout.LayoutParams
            textParams.topMargin = DensityHolder.dpToPx(25f)
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        with(loanInputBinding.tvMonthlySupply){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as ConstraintLayout.LayoutParams
            textParams.rightMargin = DensityHolder.dpToPx(5f)
        }
        with(loanInputBinding.tvMonthlySupplyYears){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            val textParams = layoutParams as ConstraintLayout.LayoutParams
            textParams.topMargin = DensityHolder.dpToPx(18f)
        }
        loanInputBinding.rbMonthlySupply.let {
            val lp = (it.layoutParams as ConstraintLayout.LayoutParams);
            lp.height = DensityHolder.dpToPx(33f)
            lp.topMargin = DensityHolder.dpToPx(12f)
        }
        loanInputBinding.rbYear5.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,11f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin = DensityHolder.dpToPx(8.5f)
            // The five year buttons map to 60, 120, 240, 300 and 360 months in onCheckedChanged.
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbYear10.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,11f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin =DensityHolder.dpToPx(8.5f)
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbYear20.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,11f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin =DensityHolder.dpToPx(8.5f)
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbYear25.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,11f)
            val lp = (it.layoutParams as RadioGroup.LayoutParams);
            lp.rightMargin =DensityHolder.dpToPx(8.5f)
            it.setOnCheckedChangeListener(this)
        }
        loanInputBinding.rbYear30.let {
            it.setTextSize( TypedValue.COMPLEX_UNIT_SP,11f)
            it.setOnCheckedChangeListener(this)
        }

        //// 贷款利率
        with(loanInputBinding.tvAccumulationLoanRate){
            setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            // Rate labels are filled from loanData once, during view setup; bindLoanData does not
            // refresh them.
            text = getString(R.string.base_rate,"${loanData.getAccumulationRate()}%")
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = DensityHolder.dpToPx(18f)
            lp.bottomMargin = DensityHolder.dpToPx(24.5f)
        }
        with(loanInputBinding.tvAccumulationLoanRateEdit){
            setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            setPadding(DensityHolder.dpToPx(6f),DensityHolder.dpToPx(7f),DensityHolder.dpToPx(6f),DensityHolder.dpToPx(7f))
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.rightMargin = DensityHolder.dpToPx(5f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }
        with(loanInputBinding.tvCommercialLoanRate){
            setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            text = getString(R.string.base_rate,"${loanData.getCommercialRate()}%")
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = DensityHolder.dpToPx(18f)
            lp.bottomMargin = DensityHolder.dpToPx(24.5f)
        }
        with(loanInputBinding.tvCommercialLoanRateEdit){
            setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            setPadding(DensityHolder.dpToPx(6f),DensityHolder.dpToPx(7f),DensityHolder.dpToPx(6f),DensityHolder.dpToPx(7f))
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.rightMargin = DensityHolder.dpToPx(5f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }

        /// 契税
        with(loanInputBinding.rlDeedTax){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            layoutParams.height= DensityHolder.dpToPx(63f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }
        with(loanInputBinding.tvDeedTaxTitle){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as RelativeLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        loanInputBinding.tvDeedTaxPercent.setTextSize(TypedValue.COMPLEX_UNIT_SP,10f)
        loanInputBinding.ivDeedTaxTips.let {
            it.setOnClickListener(this)
            it.setPadding(DensityHolder.dpToPx(6f), DensityHolder.dpToPx(6f), DensityHolder.dpToPx(6f), DensityHolder.dpToPx(6f))
            val lp = it.layoutParams as RelativeLayout.LayoutParams
            lp.width =DensityHolder.dpToPx(23f)
            lp.height =DensityHolder.dpToPx(23f)
        }
        loanInputBinding.tvDeedTax.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        loanInputBinding.ivDeedTaxTo.let {
            val ivToPackageLP = (it.layoutParams) as RelativeLayout.LayoutParams
            ivToPackageLP.width = DensityHolder.dpToPx(7.25f)
            ivToPackageLP.height = DensityHolder.dpToPx(12.75f)
            ivToPackageLP.leftMargin = DensityHolder.dpToPx(8f)
            ivToPackageLP.rightMargin = DensityHolder.dpToPx(5f)
        }

        /// 其他费用
        with(loanInputBinding.rlOtherCost){
            setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            layoutParams.height= DensityHolder.dpToPx(63f)
            setOnClickListener(this@BaseHouseLoanFragment)
        }
        with(loanInputBinding.tvOtherCostTitle){
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = layoutParams as RelativeLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        loanInputBinding.tvOtherCost.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        loanInputBinding.ivOtherCostTo.let {
            val ivToPackageLP = (it.layoutParams) as RelativeLayout.LayoutParams
            ivToPackageLP.width = DensityHolder.dpToPx(7.25f)
            ivToPackageLP.height = DensityHolder.dpToPx(12.75f)
            ivToPackageLP.leftMargin = DensityHolder.dpToPx(8f)
            ivToPackageLP.rightMargin = DensityHolder.dpToPx(5f)
        }

        /// 自定义费用
        loanInputBinding.llCustom.let {
            it.setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
        }
        loanInputBinding.rvCustom.let {
            // The adapter is created here, so the add-custom branch of onClick depends on initView
            // having passed the early return above.
            customAdapter = CustomFeeAdapter()
            // Fees are removed from loanData by the adapter's index. This works only while both
            // lists are appended in the same order, as the add-custom branch does. When the last
            // fee is gone, the section is hidden and the title turns grey again. A typed amount
            // recomputes the totals.
            customAdapter.setCallBack(object : CustomFeeListener {
                // Any change to a fee amount re-renders the whole panel and runs updateSummary
                // again.
                override fun onFeeChanged(index: Int) = bindLoanData(loanData)
                override fun onFeeRemoved(index: Int) {
                loanData.removeCustomFee(index)
                if (loanData.getCustomFees().size ==0){
                    loanInputBinding.llCustom.visibility = View.GONE
                    loanInputBinding.tvAddCustomTitle.setTextColor(
                        ContextCompat.getColor(
                            loanInputBinding.tvAddCustomTitle.context, R.color.c_666
                        )
                    )
                }
                }
            })
            it.layoutManager = LinearLayoutManager(it.context,RecyclerView.VERTICAL,false)
            it.adapter = customAdapter
        }

        loanInputBinding.rlAddCustom.let {
            it.setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
            it.layoutParams.height= DensityHolder.dpToPx(63f)
            // Each tap appends one empty CustomFee row through onClick.
            it.setOnClickListener(this)
        }
        loanInputBinding.tvAddCustomTitle.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val textParams = it.layoutParams as RelativeLayout.LayoutParams
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }

        /// 上传凭证
        loanInputBinding.llUpload.let {
            it.setPadding(DensityHolder.dpToPx(20f), 0, DensityHolder.dpToPx(20f), 0)
        }
        loanInputBinding.tvUploadTitle.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            val textParams = it.layoutParams as LinearLayout.LayoutParams
            textParams.topMargin = DensityHolder.dpToPx(16f)
            textParams.leftMargin = DensityHolder.dpToPx(5f)
        }
        loanInputBinding.ivUpload.let {
            it.layoutParams.let {
                val lp = it as LinearLayout.LayoutParams;
                lp.width = DensityHolder.dpToPx(40f)
                lp.height = DensityHolder.dpToPx(40f)
                lp.topMargin = DensityHolder.dpToPx(27f)
                lp.leftMargin = DensityHolder.dpToPx(5f)
            }
            it.setOnClickListener(this)
        }

        /// 结果文字提示
        loanInputBinding.resultTips.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            val lp = it.layoutParams as LinearLayout.LayoutParams;
            lp.topMargin = DensityHolder.dpToPx(50f)
            lp.bottomMargin = DensityHolder.dpToPx(10f)
        }
    }


    /**
     * Assigned in initView and kept in step with loanData's custom-fee list.
     */
    private lateinit var customAdapter: CustomFeeAdapter
    override fun loadData() {
        super.loadData()
        // Registers this fragment as the data's view and renders it once, so subclasses get their
        // first updateSummary call from here.
        loanData.setLoanDataView(this)
        bindLoanData(loanData)
    }


    /**
     * Final, so subclasses cannot intercept results. A result other than RESULT_OK is ignored and
     * loanData stays as it was.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode ==Activity.RESULT_OK){
            if (requestCode == housePriceRequestCode){
                // The house-price and contract-price rows share one request code, and the returned
                // "contract" flag decides which price is stored. The area is always overwritten,
                // with 0.0 if the extra is absent. This branch stores values without calling
                // bindLoanData itself.
                loanData.setHouseArea(data!!.getDoubleExtra("house_area",0.0))
                val price = data.getLongExtra("house_price",0)
                val isContract =data.getBooleanExtra("contract",false)
                if (isContract){
                    loanData.setContractPrice(price);
                }else{
                    loanData.setHousePrice(price);
                }
            }else if (requestCode == otherCostRequestCode){
                // The returned object is separate from loanData, so only the area and the cost
                // fields are copied into the live object. Its other fields and its registered view
                // stay as they were, and then the panel is re-rendered.
                val loanData = data!!.getParcelableExtra<BaseLoanData>("loan_data")!!
                this@BaseHouseLoanFragment.loanData.setCostType(loanData.getCostType());
                this@BaseHouseLoanFragment.loanData.setHouseArea(loanData.getHouseArea());

                this@BaseHouseLoanFragment.loanData.setCostBase(loanData.getCostBase());
                this@BaseHouseLoanFragment.loanData.setCostRatio(loanData.getCostRatio());

                this@BaseHouseLoanFragment.loanData.setCostFlag(loanData.getCostFlag());
                this@BaseHouseLoanFragment.loanData.setCostLevel(loanData.getCostLevel());

                this@BaseHouseLoanFragment.loanData.setCostItems(loanData.getCostItems());
                bindLoanData(this@BaseHouseLoanFragment.loanData)
            }
        }
    }
    /**
     * Only a button turning on is acted on; a call with isChecked false changes nothing in
     * loanData. The flag is cleared on every call, checked or not.
     */
    final override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!isBySelect && isChecked){
            when(buttonView!!.id){
                R.id.rb_dp30 ->loanData.setDownPaymentRatio(0.3)
                R.id.rb_dp40 ->loanData.setDownPaymentRatio(0.4)
                R.id.rb_dp50 ->loanData.setDownPaymentRatio(0.5)
                R.id.rb_dp60 ->loanData.setDownPaymentRatio(0.6)

                // Years are stored as months, e.g. 5 years becomes 60.
                R.id.rb_year5 ->loanData.setLoanMonths(5 * 12)
                R.id.rb_year10 ->loanData.setLoanMonths(10 * 12)
                R.id.rb_year20 ->loanData.setLoanMonths(20 * 12)
                R.id.rb_year25 ->loanData.setLoanMonths(25 * 12)
                R.id.rb_year30 ->loanData.setLoanMonths(30 * 12)
                else -> {
                }
            }
        }
        isBySelect=false
    }
    /**
     * Every tappable row dispatches here by id; v!! throws if a null view is passed.
     */
    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.ll_house_price ->{
                // Opens the price entry screen with the current price and area; the answer comes
                // back through onActivityResult under housePriceRequestCode.
                val intent = Intent(context, InputHousePriceActivity::class.java)
                intent.putExtra("house_price",loanData.getHousePrice())
                intent.putExtra("house_area",loanData.getHouseArea())
                startActivityForResult(intent,housePriceRequestCode)
            }
            R.id.rl_contract_price ->{
                val intent = Intent(context, InputHousePriceActivity::class.java)
                intent.putExtra("contract",true)
                intent.putExtra("house_price",loanData.getContractPrice())
                intent.putExtra("house_area",loanData.getHouseArea())
                startActivityForResult(intent,housePriceRequestCode)
            }
            R.id.iv_contract_price_tips ->{
                // The tip list is a fixed one-item list taken from the companion.
                showOptionPopup(getString(R.string.contract_price), arrayListOf(contractPriceTips));
            }
            /// 首付款
            R.id.tv_down_payments_percent_more ->{
                val nameList = ArrayList<String>()
                // Preselects the picker entry equal to the current ratio; when none matches
                // exactly, index stays 0 and the first entry is selected. Labels are whole
                // percentages, e.g. 0.3 times 100 truncated to "30%".
                var index = 0
                val perArray = BaseLoanData.DOWN_PAYMENT_RATIOS
                for (i in perArray.indices) {
                    val value = perArray[i]
                    if (value == loanData.getDownPaymentRatio()){
                        index = i
                    }
                    nameList.add("${value.times(100).toInt()}%")
                }
                showPicker("首付额度",nameList, index, DownPaymentListener(this@BaseHouseLoanFragment))
            }
            R.id.ll_accumulation ->{
                // The amount is entered in units of 10,000, prefilled with the current
                // accumulation loan divided by 10,000, and the typed value goes to
                // AccumulationInputListener.
                val dialog = InputDialog.create()
                dialog.setTitle("填写公积金贷款金额")
                dialog.setInputType(InputType.TYPE_CLASS_NUMBER,"万元")
                dialog.setListener(AccumulationInputListener(this@BaseHouseLoanFragment));
                dialog.getEditText().setText((loanData.getAccumulationLoan().div(10000)).toString())
                // activity!! throws if the fragment is no longer attached when the row is tapped.
                dialog.showAtLocation(activity!!.window.decorView,Gravity.CENTER,0,0)
                dialog.getEditText().requestFocus()
            }
            R.id.tv_accumulation_loan_rate_edit ->{
                val nameList = ArrayList<String>()
                // One label per multiple: 1f is labelled as the base rate and a value such as 1.1f
                // as "1.1倍利率". The custom-rate entry goes last, so its index equals the number of
                // multiples, and the stored rate index selects the starting item.
                val perArray = BaseLoanData.RATE_MULTIPLES;
                for (i in perArray.indices) {
                    val value = perArray[i]
                    nameList.add(
                        if (value == 1f) {
                            "基准利率"
                        } else {
                            "${value}倍利率"
                        }
                    )
                }
                nameList.add(getString(R.string.custom_interest_rate))
                showPicker("公积金贷利率",nameList,loanData.getAccumulationRateIndex(), AccumulationRateListener(this@BaseHouseLoanFragment))
            }
            // Builds the same list as the accumulation branch, but with the commercial rate index
            // and its own listener.
            R.id.tv_commercial_loan_rate_edit ->{
                val nameList = ArrayList<String>()
                val perArray = BaseLoanData.RATE_MULTIPLES;
                for (i in perArray.indices) {
                    val value = perArray[i]
                    nameList.add(
                        if (value == 1f) {
                            "基准利率"
                        } else {
                            "${value}倍利率"
                        }
                    )
                }
                nameList.add(getString(R.string.custom_interest_rate))
                showPicker("商贷利率",nameList,loanData.getCommercialRateIndex(), CommercialRateListener(this@BaseHouseLoanFragment))
            }
            /// 契税相关
            R.id.rl_deed_tax ->{
                val nameList = ArrayList<String>()
                val perArray = BaseLoanData.DEED_TAX_RATES;
                // Each rate is labelled as a percentage, e.g. 1.5 as "1.5%", and the picker starts
                // on the stored deed-tax index.
                val selectIndex = loanData.getDeedTaxIndex()
                for (i in perArray.indices) {
                    val value = perArray[i]
                    nameList.add("${value}%")
                }
                showPicker("选择契税",nameList,selectIndex, DeedTaxListener(this@BaseHouseLoanFragment))
            }
            R.id.iv_deed_tax_tips ->{
                showOptionPopup(getString(R.string.deed_tax)+"说明", arrayListOf(deedTaxTips));
            }
            R.id.rl_other_cost ->{
                val intent = Intent(context, OtherCostActivity::class.java)
                // Sends the whole loanData; the activity's edited copy is read back in
                // onActivityResult under otherCostRequestCode.
                intent.putExtra("loan_data",loanData)
                startActivityForResult(intent,otherCostRequestCode)
            }
            R.id.rl_add_custom ->{
                // A new empty fee joins both lists, the section becomes visible and the title
                // takes the highlight color; onFeeRemoved undoes the last two once the list is
                // empty again.
                val fee = CustomFee();
                loanData.addCustomFee(fee)
                customAdapter.addFee(fee);
                loanInputBinding.llCustom.visibility = View.VISIBLE
                loanInputBinding.tvAddCustomTitle.setTextColor(
                    ContextCompat.getColor(
                        loanInputBinding.tvAddCustomTitle.context, R.color.main_loan_color
                    )
                )
            }
            else -> {

            }
        }
    }

    /**
     * Reuses one shared popup, created on first use with the application context and sized -1 by
     * -1, which is MATCH_PARENT. Each call then replaces the title, callback, items and selection,
     * so only the latest caller's callback gets the pick.
     */
    fun showPicker(title: String, list:ArrayList<String>, pos:Int, callback: PickerCallback)
    {
        if (pickerPopup ==null){
            pickerPopup = PickerPopup(AppContextHolder.getContext())
            with(pickerPopup!!){
                setupViews()
                width = -1;
                height = -1;
                isOutsideTouchable = true;
                isFocusable = true;
            }

        }
        val popup = pickerPopup!!
        popup.setTitle(title)
        popup.setCallback(callback)
        popup.setItems(list)
        popup.setSelection(pos)
        // Items go through the popup's setItems first, and the result of its getItems is then
        // handed to the picker wheel.
        popup.picker.setDataList(popup.getItems())
        // Shown at the bottom, anchored to this fragment's root view.
        pickerPopup!!.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Built lazily and shared like showPicker's popup, but anchored to the activity window's decor
     * view instead of the fragment's view.
     */
    fun showOptionPopup(title: String, arrayList: ArrayList<BottomTipsData>) {
        if (optionPopup == null) {
            optionPopup = OptionPopup(AppContextHolder.getContext())
            with(optionPopup!!) {
                setupViews()
                width = -1
                height = -1
                isOutsideTouchable = true
                isFocusable = true
            }
        }
        optionPopup!!.setTitle(title)
        optionPopup!!.setItems(arrayList)
        optionPopup!!.showAtLocation(activity!!.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Drops the shared popups, so the next show builds fresh ones. Because they sit in the
     * companion, this clears them for every instance, not just this one.
     */
    final override fun onDestroyView() {
        super.onDestroyView()
        //释放
        pickerPopup = null
        optionPopup = null
    }

    /**
     * Holds the tip contents, the instance counter and the popups, all shared across every
     * instance of every subclass.
     */
    companion object{
        /** 合同价说明 */
        val contractPriceTips: BottomTipsData = BottomTipsData().apply {
            title = "合同价是上交给房管局的购房合同价格，税费会按照合同价格计算。"
            titleSize = 28f
        }

        /** 契税说明 */
        val deedTaxTips: BottomTipsData = BottomTipsData().apply {
            title = "契税是以所有权发生转移变动的不动产为征税对象，向产权承受人征收的一种财产税;买房时按评估额1%-3%缴纳，面积90平米内头次购房1%，90平方米(含)以上普通住宅1.5%，超过144平米(含)调整为1.5%，非居住用房仍为3%。通常契税跟着首付款一起缴，开发商代收。交纳相关费用，开发商会出具正式的购房发票。由买方缴纳。";
            titleSize = 28f;
        }
        /** 计数器 处理1个房贷页面同时存在的情况 */
        var instanCount:Int = 0

        /** 各实例共用的选择弹窗与说明弹窗 */
        var pickerPopup: PickerPopup? = null
        /**
         * Both popups are created lazily by the show methods and set to null by onDestroyView.
         */
        var optionPopup: OptionPopup? = null
    }
}
