/*
 * Shows the cost of a house bought without a loan, reusing the base class's loan input layout
 * while hiding the down payment, monthly supply and both loan sections. initView must assign
 * loanInputBinding before calling the base initView. bindLoanData fills the contract price and
 * unit price fields, and updateSummary shows loan amount plus other fees as one total.
 */
package com.briretra.calculator.ui.fragment.loan

import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import com.briretra.calculator.R
import com.briretra.calculator.databinding.NoLoanFragmentBinding
import unnamed.DensityHolder
import unnamed.NumberFormatHolder
import unnamed.ViewBindingDelegate

class NoLoanFragment : BaseHouseLoanFragment() {
    val viewBinding by ViewBindingDelegate(NoLoanFragmentBinding::class.java, this)

    override fun getCreateView(): Int = R.layout.no_loan_fragment

    override fun bindLoanData(data: BaseLoanData) {
        super.bindLoanData(data)
        // A zero total price blanks both price fields; integer division keeps only whole
        // ten-thousands, so 1,250,000 shows as "125万".
        val hasTotalPrice = data.totalPrice() != 0L
        val strTotalPrice = if (hasTotalPrice) "${data.totalPrice() / 10000}万" else ""
        loanInputBinding.tvContractPrice.setText(strTotalPrice)
        // Long divided by Double gives a Double, which is truncated to Long before formatting:
        // 1,000,000 over 80.0 gives 12500. A zero area leaves the field blank.
        val strUnitPrice = if (hasTotalPrice && data.area() != 0.0){
            getString(R.string.area_unit_price, NumberFormatHolder.format((data.totalPrice() / data.area()).toLong().toString()))
        }else ""
        loanInputBinding.tvContractUnitPrice.setText(strUnitPrice)
    }

    override fun updateSummary(data: BaseLoanData) {
        val totalAmount = data.loanAmount()+data.otherFees()
        viewBinding.tvNoLoanTotal.setText(NumberFormatHolder.format(totalAmount.toString()))
    }

    override fun initView(view: View) {
        // The input layout must be set before the base class initializes its views
        loanInputBinding = viewBinding.llInputParent
        super.initView(view)
        loanInputBinding.clDownPayments.visibility = View.GONE
        loanInputBinding.rlMonthlySupply.visibility = View.GONE
        loanInputBinding.llAccumulation.visibility = View.GONE
        loanInputBinding.llCommercial.visibility = View.GONE

        // Each cast assumes the view's parent is a RelativeLayout; margins are given in dp and
        // converted to pixels.
        viewBinding.tvNoLoanTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        (viewBinding.tvNoLoanTitle.layoutParams as RelativeLayout.LayoutParams).apply {
            topMargin = DensityHolder.dp(16f)
        }
        viewBinding.tvNoLoanTitleTips.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        (viewBinding.tvNoLoanTitleTips.layoutParams as RelativeLayout.LayoutParams).apply {
            topMargin = DensityHolder.dp(6f)
        }
        viewBinding.tvNoLoanTotal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
        (viewBinding.tvNoLoanTotal.layoutParams as RelativeLayout.LayoutParams).apply {
            topMargin = DensityHolder.dp(28f)
            bottomMargin = DensityHolder.dp(18f)
        }
        viewBinding.tvNoLoanTotalYuan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
    }

}
