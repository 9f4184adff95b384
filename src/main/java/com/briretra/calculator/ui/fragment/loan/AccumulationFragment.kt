/*
 * Configures the shared house-loan screen for the accumulation tab only, on top of
 * BaseHouseLoanFragment. initView hides the commercial, contract-price and down-payment inputs,
 * then restyles the shared summary views with fixed sp text sizes, margins and padding.
 * bindLoanData fills the input rows and updateSummary fills the result area, both from a
 * BaseLoanData. loadData resets the loan data before the base load runs. Tapping the
 * monthly-supply balance opens LoanCalculateResultActivity with the current loan data.
 */
package com.briretra.calculator.ui.fragment.loan

import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentLoanBinding
import com.briretra.calculator.ui.activity.LoanCalculateResultActivity

import unnamed.FragmentBindingDelegate
import unnamed.LoanNumberFormatter
import unnamed.dp

class AccumulationFragment : BaseHouseLoanFragment() {
    val viewBinding: FragmentLoanBinding by FragmentBindingDelegate(FragmentLoanBinding::class.java, this)

    override fun initView(view : View) {
        viewBinding.llInputParent.also {
            // loanInputBinding is set before super.initView is called, so it is already non-null
            // while the base setup runs.
            loanInputBinding = it
            super.initView(view)
            // These five views belong to the commercial and contract-price parts of the shared
            // layout, which this tab does not use.
            loanInputBinding?.apply {
                rlContractPrice.visibility = View.GONE
                clDownPayments.visibility = View.GONE
                llCommercial.visibility = View.GONE
                tvCommercialLoanRate.visibility = View.GONE
                tvCommercialLoanRateEdit.visibility = View.GONE
            }
            viewBinding.tvCommercialTopTitle.also {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                (it.layoutParams as ConstraintLayout.LayoutParams).setMargins(21f.dp, 20f.dp, 0, 28f.dp)
            }

            viewBinding.llChangeRefundMode.also { root->
                root.setPadding(5f.dp, 5f.dp, 5f.dp, 5f.dp)
                (root.layoutParams as ConstraintLayout.LayoutParams).also {
                    it.rightMargin = 15.5f.dp
                }
                // Tapping the refund-mode container opens the base class's refund-mode dialog.
                root.setOnClickListener { showRefundModeDialog() }
            }
            viewBinding.tvChangeRefundMode.also {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            }
            (viewBinding.ivChangeRefundMode.layoutParams as LinearLayout.LayoutParams).also {
                it.width = 12f.dp
                it.height = 12f.dp
                it.leftMargin = 6f.dp
            }

            viewBinding.tvDownPaymentTotal.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
            }
            viewBinding.tvTotalPayments.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                // The summary texts start from "0" placeholders until updateSummary replaces them.
                text = getString(R.string.total_house_payments, "0")
            }.also {
                (it.layoutParams as ConstraintLayout.LayoutParams).topMargin = 6f.dp
            }
            viewBinding.tvMonthlySupplyTitle2.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
            viewBinding.tvInterestTitle.also {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                (it.layoutParams as ConstraintLayout.LayoutParams).topMargin = 38f.dp
            }
            viewBinding.tvInterest.also {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                (it.layoutParams as ConstraintLayout.LayoutParams).topMargin = 14f.dp
            }
            viewBinding.tvTotalRefund.apply {
                text = getString(R.string.total_interest_refund, "0")
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                setPadding(0, 6f.dp, 0, 6f.dp)
            }
            viewBinding.tvMonthlySupply2.also {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                (it.layoutParams as ConstraintLayout.LayoutParams).topMargin = 14f.dp
            }
            viewBinding.tvMonthlySupplyBalance.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                setPadding(0, 6f.dp, 0, 6f.dp)
                // The fragment itself is the listener; the click is routed to onClick below.
                setOnClickListener(this@AccumulationFragment)
            }
            viewBinding.tvMonthlySupplyPrincipal.apply {
                text = getString(R.string.refund_mode_principal_detail, "0")
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                setPadding(0, 6f.dp, 0, 6f.dp)
            }
            (viewBinding.bottomView.layoutParams as ConstraintLayout.LayoutParams).also {
                it.topMargin = 15.5f.dp
            }
        }
    }

    /**
     * The loan amount is shown as the raw Double string. A monthly supply of exactly 0.0 leaves
     * that field blank instead of formatting a zero. The rate has "%" appended after formatting.
     */
    override fun bindLoanData(data: BaseLoanData) {
        super.bindLoanData(data)
        loanInputBinding?.apply {
            tvAccumulation.text = data.accumulationLoanAmount.toString()
            tvMonthlySupply.text = if (data.accumulationMonthlySupply != 0.0) {
                LoanNumberFormatter.formatMoney(data.accumulationMonthlySupply.toString())
            } else ""
            tvAccumulationLoanRate.text =
                getString(R.string.base_rate, LoanNumberFormatter.formatRate(data.accumulationLoanRate) + "%")
        }
    }

    override fun updateSummary(data: BaseLoanData) {
        viewBinding.apply {
            tvDownPaymentTotal.text = LoanNumberFormatter.formatMoney(data.downPaymentTotal.toString())
            tvMonthlySupply2.text = LoanNumberFormatter.formatMoney(data.accumulationMonthlySupply.toString())
            // The principal-decline line is rewritten only when refundMode is above 0; otherwise
            // it keeps its previous text.
            if (data.refundMode > 0) {
                tvMonthlySupplyPrincipal.text = getString(
                    R.string.refund_mode_principal_detail,
                    LoanNumberFormatter.formatMoney(data.accumulationMonthlyDecline.toString())
                )
            }
            var totalRefund = data.totalRefund
            tvTotalRefund.text =
                getString(R.string.total_interest_refund, LoanNumberFormatter.formatMoney(totalRefund.toString()))
            // Interest is the total repayment minus both loan amounts, clamped at 0. For example,
            // totalRefund 1,200,000 minus 0 commercial and 1,000,000 accumulation gives 200,000.
            // Adding extraFees 10,000 and contractPrice 1,500,000 then gives total payments of
            // 1,710,000.
            var im = totalRefund - data.commercialLoanAmount - data.accumulationLoanAmount
            if (im < 0) {
                im = 0.0
            }
            tvInterest.text = LoanNumberFormatter.formatMoney(im.toString())
            // Fees, contract price and interest, as on the other loan tabs.
            tvTotalPayments.text = getString(
                R.string.total_house_payments,
                LoanNumberFormatter.formatMoney((data.extraFees + data.contractPrice + im).toString())
            )
        }
    }

    /**
     * The loan data is reset first, so the base load starts from cleared values rather than from a
     * previous calculation.
     */
    override fun loadData() {
        getLoanData().resetLoanData()
        super.loadData()
    }

    override fun onClick(v: View?) {
        // The base handler runs first, so clicks it handles still work; only the balance view is
        // added here.
        super.onClick(v)
        if (v?.id == R.id.tv_monthly_supply_balance) {
            val intent = Intent(context, LoanCalculateResultActivity::class.java)
            // This putExtra overload compiles only because the loan data object is Serializable or
            // Parcelable; the result screen reads it under this key.
            intent.putExtra("loan_calculate_result", getLoanData())
            startActivity(intent)
        }
    }

    override fun getCreateView(): Int {
        return R.layout.fragment_loan
    }
}
