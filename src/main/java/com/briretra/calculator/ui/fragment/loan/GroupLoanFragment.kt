/*
 * Fills the combined house loan screen, where the loan is split between an accumulation part and a
 * commercial part, from a BaseLoanData snapshot using the shared fragment_loan layout. initView
 * must run first: it wires loanInputBinding to the llInputParent sub-binding, hides only the
 * contract price row, restyles the summary and restacks the two rate labels. bindLoanData fills
 * the down payment, loan amount, ratio radio and both rate labels. It may instead lower the
 * accumulation part and stop early. updateSummary adds the commercial and accumulation figures
 * together for the monthly payment and principal decline, and derives interest and total house
 * cost.
 */
package com.briretra.calculator.ui.fragment.loan

import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentLoanBinding

import kotlin.math.max

import unnamed.BalanceClickListener
import unnamed.NumberFormatHolder
import unnamed.RefundModeClickListener
import unnamed.ViewBindingDelegate
import unnamed.dpToPx

class GroupLoanFragment : BaseHouseLoanFragment() {

    val viewBinding by ViewBindingDelegate(FragmentLoanBinding::class.java, this)

    override fun bindLoanData(loanData: BaseLoanData) {
        super.bindLoanData(loanData)

        val contractPrice = loanData.contractPrice
        // The down payment is truncated to a whole number before display and subtraction; e.g.
        // 1,234,567 times 0.3 is 370,370.1, kept as 370,370, leaving a loan amount of 864,197.
        val downPayment = (contractPrice * loanData.downPaymentRatio).toLong()
        loanInputBinding.tvDownPayments.text = if (downPayment == 0L) "" else NumberFormatHolder.formatAmount(downPayment.toString())
        val loanPayments = contractPrice - (downPayment)
        loanInputBinding.tvLoanPayments.text = getString(R.string.loan_payments, NumberFormatHolder.formatAmount(loanPayments.toString())
        )

        // The accumulation part cannot exceed the whole loan amount
        if (loanPayments < loanData.accumulationLoan) {

            // Lowering the accumulation part is followed by an early return, so in that pass the
            // ratio radio buttons and both rate labels are left as they were.
            loanData.accumulationLoan = loanPayments
            return
        }

        // Same mapping as the commercial screen: ratio entries at indices 3 to 6 each check one
        // radio button after markUserSelect, and any other ratio clears the group.
        when (loanData.downPaymentRatio) {
            BaseLoanData.downPaymentRatios[3] -> {
                markUserSelect()
                loanInputBinding.rbDp30.isChecked = true
            }

            BaseLoanData.downPaymentRatios[4] -> {
                markUserSelect()
                loanInputBinding.rbDp40.isChecked = true
            }

            BaseLoanData.downPaymentRatios[5] -> {
                markUserSelect()
                loanInputBinding.rbDp50.isChecked = true
            }

            BaseLoanData.downPaymentRatios[6] -> {
                markUserSelect()
                loanInputBinding.rbDp60.isChecked = true
            }

            else -> {
                loanInputBinding.rbDownPayments.clearCheck()
            }
        }

        // Each rate label is a hard-coded text prefix followed by the formatted base_rate string,
        // which tells the accumulation and commercial rates apart; the prefixes are literals, not
        // string resources.
        loanInputBinding.tvAccumulationLoanRate.text =
            "公积金" + getString(
                R.string.base_rate,
                "${NumberFormatHolder.formatNumber(loanData.accumulationRate)}%"
            )

        loanInputBinding.tvCommercialLoanRate.text =
            "商贷" + getString(
                R.string.base_rate,
                "${NumberFormatHolder.formatNumber(loanData.commercialRate)}%"
            )

    }

    override fun updateSummary(loanData: BaseLoanData) {
        // The two loan parts are written with plain toString, without the amount formatting used
        // for the other figures.
        loanInputBinding.tvAccumulation.text = loanData.accumulationLoan.toString()

        loanInputBinding.tvCommercial.text = loanData.commercialLoan.toString()

        // The monthly payment shown is the commercial and accumulation payments summed; the input
        // field goes blank on zero, while the summary below still shows the formatted zero.
        val monthlySupply = loanData.monthlySupply + loanData.accumulationMonthlySupply
        loanInputBinding.tvMonthlySupply.text =
            if (monthlySupply == 0.0) "" else NumberFormatHolder.formatAmount(monthlySupply.toString())

        viewBinding.tvDownPaymentTotal.text =
            NumberFormatHolder.formatAmount(loanData.downPaymentTotal.toString())
        viewBinding.tvMonthlySupply2.text =
            NumberFormatHolder.formatAmount(monthlySupply.toString())
        // Like the monthly payment, the principal decline shown is the sum of both parts, and it
        // is only rewritten when refundMode is positive.
        if (loanData.refundMode > 0) {
            viewBinding.tvMonthlySupplyPrincipal.text =
                getString(
                    R.string.refund_mode_principal_detail,
                    NumberFormatHolder.formatAmount((loanData.monthlyDecline + loanData.accumulationMonthlyDecline).toString())
                )
        }
        val totalInterestRefund = loanData.totalRefund
        viewBinding.tvTotalRefund.text =
            getString(
                R.string.total_interest_refund, NumberFormatHolder.formatAmount(
                    totalInterestRefund.toString()
                )
            )
        // Interest subtracts both principals from the total repayment and is clamped at zero; e.g.
        // 1,000,000 total against 600,000 commercial and 200,000 accumulation gives 200,000.
        val interest =
            max(0.0, totalInterestRefund - loanData.commercialLoan - loanData.accumulationLoan)
        viewBinding.tvInterest.text =
            NumberFormatHolder.formatAmount(interest.toString())
        viewBinding.tvTotalPayments.text =
            getString(
                R.string.total_house_payments,
                NumberFormatHolder.formatAmount((loanData.extraFees + loanData.contractPrice + interest).toString())
            )
    }

    override fun initView(view: View) {
        // Assigned before the base initView and before any other access, since every
        // loanInputBinding use here and in bindLoanData reads this sub-binding.
        super.loanInputBinding = viewBinding.llInputParent
        super.initView(view)
        // Only the contract price row is hidden; the accumulation and commercial rows and both
        // rate labels stay visible on this screen.
        loanInputBinding.rlContractPrice.visibility = View.GONE
        viewBinding.tvCommercialTopTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        (viewBinding.tvCommercialTopTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            21f.dpToPx(), 20f.dpToPx(), 0, 28f.dpToPx()
        )
        viewBinding.llChangeRefundMode.setPadding(
            5f.dpToPx(),
            5f.dpToPx(),
            5f.dpToPx(),
            5f.dpToPx()
        )
        (viewBinding.llChangeRefundMode.layoutParams as ConstraintLayout.LayoutParams).rightMargin =
            16f.dpToPx()

        viewBinding.llChangeRefundMode.setOnClickListener(RefundModeClickListener(this, 18))
        viewBinding.tvChangeRefundMode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        (viewBinding.ivChangeRefundMode.layoutParams as LinearLayout.LayoutParams).apply {
            width = 12f.dpToPx()
            height = 12f.dpToPx()
            leftMargin = 6f.dpToPx()
        }
        viewBinding.tvDownPaymentTotal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
        viewBinding.tvTotalPayments.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            text = getString(R.string.total_house_payments, "0")
            (layoutParams as ConstraintLayout.LayoutParams).topMargin = 6f.dpToPx()
        }
        viewBinding.tvMonthlySupplyTitle2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        viewBinding.tvInterestTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        (viewBinding.tvInterestTitle.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            38f.dpToPx()
        viewBinding.tvInterest.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        (viewBinding.tvInterest.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            14f.dpToPx()
        viewBinding.tvTotalRefund.apply {
            text = getString(R.string.total_interest_refund, "0")
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            setPadding(0, 6f.dpToPx(), 0, 6f.dpToPx())
        }
        viewBinding.tvMonthlySupply2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        (viewBinding.tvMonthlySupply2.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            14f.dpToPx()
        viewBinding.tvMonthlySupplyBalance.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            setPadding(0, 6f.dpToPx(), 0, 6f.dpToPx())
            // The balance text uses a dedicated BalanceClickListener built with the view and this
            // fragment, rather than going through a fragment onClick.
            setOnClickListener(BalanceClickListener(7, this, this@GroupLoanFragment,))
        }
        viewBinding.tvMonthlySupplyPrincipal.apply {
            text = getString(R.string.refund_mode_principal_detail, "0")
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            setPadding(0, 6f.dpToPx(), 0, 6f.dpToPx())
        }
        (viewBinding.bottomView.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            31f.dpToPx()
        // The accumulation title gets the same literal prefix as its rate label; then, since -1 is
        // ConstraintLayout.LayoutParams.UNSET, the accumulation rate label loses its bottom
        // constraint and the commercial rate label is anchored below it, stacking the two rates
        // vertically.
        loanInputBinding.tvAccumulationTitle.text = "公积金" + getString(R.string.loan_money)
        (loanInputBinding.tvAccumulationLoanRate.layoutParams as ConstraintLayout.LayoutParams).bottomToBottom = -1
        (loanInputBinding.tvCommercialLoanRate.layoutParams as ConstraintLayout.LayoutParams).topToBottom = R.id.tv_accumulation_loan_rate


    }

    /**
     * Same layout resource as the commercial screen.
     */
    override fun getCreateView(): Int {
        return R.layout.fragment_loan
    }
}
