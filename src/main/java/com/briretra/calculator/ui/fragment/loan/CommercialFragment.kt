/*
 * Fills a commercial-only house loan screen from a BaseLoanData snapshot. It hides the contract
 * price, the accumulation inputs and the separate commercial amount row, all of which the shared
 * fragment_loan layout also carries. initView must run first: it points loanInputBinding at the
 * layout's llInputParent sub-binding and restyles the summary views with fixed sp sizes and dp
 * margins. bindLoanData then writes the input side (down payment, loan amount, ratio radio,
 * monthly payment, rate), and updateSummary writes the result side (totals, interest, total house
 * cost). Tapping the balance text opens LoanCalculateResultActivity with the current loan data.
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

import kotlin.math.max

import unnamed.NumberFormatHolder
import unnamed.RefundModeClickListener
import unnamed.ViewBindingDelegate
import unnamed.dpToPx

open class CommercialFragment : BaseHouseLoanFragment() {

    /**
     * Binding for the whole fragment_loan layout, created lazily by the delegate from this
     * fragment; the input fields are reached through its llInputParent child instead.
     */
    val viewBinding by ViewBindingDelegate(FragmentLoanBinding::class.java, this)
    final override fun bindLoanData(loanData: BaseLoanData) {
        super.bindLoanData(loanData)

        val contractPrice = loanData.contractPrice
        // Worked example: a contract price of 1,000,000 with a ratio of 0.3 gives a down payment
        // of 300,000 and, below, a loan amount of 700,000; a zero down payment leaves the field
        // blank instead of showing a formatted zero.
        val downPayment = contractPrice * loanData.downPaymentRatio

        loanInputBinding.tvDownPayments.text =
            if (downPayment != 0.0) NumberFormatHolder.formatAmount(downPayment.toString()) else ""
        val loanPayments = contractPrice - (downPayment)
        loanInputBinding.tvLoanPayments.text =
            getString(
                R.string.loan_payments,
                NumberFormatHolder.formatAmount(loanPayments.toString())
            )
        // Only the ratio entries at indices 3 to 6 of downPaymentRatios have a matching radio
        // button; markUserSelect is called before each check, and any other ratio clears the whole
        // group so no earlier button stays checked.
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

        val monthlySupply = loanData.monthlySupply
        loanInputBinding.tvMonthlySupply.text =
            if (monthlySupply != 0.0) NumberFormatHolder.formatAmount(monthlySupply.toString()) else ""

        // The rate is read from getLoanData() rather than from the loanData argument, then shown
        // with a trailing percent sign through the base_rate string.
        val mLoanRate =
            NumberFormatHolder.formatNumber(getLoanData().commercialRate)
        loanInputBinding.tvCommercialLoanRate.text =
            getString(
                R.string.base_rate,
                "$mLoanRate%"
            )
    }

    final override fun updateSummary(loanData: BaseLoanData) {
        viewBinding.tvDownPaymentTotal.text =
            NumberFormatHolder.formatAmount(loanData.downPaymentTotal.toString())
        viewBinding.tvMonthlySupply2.text =
            NumberFormatHolder.formatAmount(loanData.monthlySupply.toString())
        // The principal detail line is only rewritten when refundMode is positive; otherwise it
        // keeps its previous text, which initView seeds with zero.
        if (loanData.refundMode > 0) {
            viewBinding.tvMonthlySupplyPrincipal.text =
                getString(
                    R.string.refund_mode_principal_detail, NumberFormatHolder.formatAmount(
                        loanData.monthlyDecline.toString()
                    )
                )
        }

        val totalInterestRefund = loanData.totalRefund
        viewBinding.tvTotalRefund.text =
            getString(
                R.string.total_interest_refund,
                NumberFormatHolder.formatAmount(totalInterestRefund.toString())
            )
        // Interest is the total repayment minus both loan principals, clamped at zero so a total
        // still at zero cannot show a negative value; e.g. 900,000 total against 700,000
        // commercial and 0 accumulation gives 200,000, and the total house cost below adds
        // extraFees and contractPrice to that.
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

    final override fun initView(view: View) {
        // Assigned before anything else, because every loanInputBinding access below and in
        // bindLoanData goes through this llInputParent sub-binding.
        super.loanInputBinding = viewBinding.llInputParent
        super.initView(view)
        // Hides the views this screen does not use, leaving the commercial rate as the only rate
        // label.
        loanInputBinding.rlContractPrice.visibility = View.GONE
        loanInputBinding.llAccumulation.visibility = View.GONE
        loanInputBinding.llCommercial.visibility = View.GONE
        loanInputBinding.tvAccumulationLoanRate.visibility = View.GONE
        loanInputBinding.tvAccumulationLoanRateEdit.visibility = View.GONE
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
            15.5f.dpToPx()

        viewBinding.llChangeRefundMode.setOnClickListener(RefundModeClickListener(this, 13))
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
            // Unlike the refund mode toggle, which has its own listener object, the balance text
            // routes to this fragment's onClick, which starts the result screen.
            setOnClickListener(this@CommercialFragment)
        }
        viewBinding.tvMonthlySupplyPrincipal.apply {
            text = getString(R.string.refund_mode_principal_detail, "0")
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            setPadding(0, 6f.dpToPx(), 0, 6f.dpToPx())
        }
        (viewBinding.bottomView.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            15.5f.dpToPx()
    }

    /**
     * The base handler runs first; only the balance text id is handled here, and a null view
     * matches no branch.
     */
    final override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_monthly_supply_balance -> {
                val intent = Intent(context, LoanCalculateResultActivity::class.java).apply {
                    // The whole loan data object goes into the intent under the
                    // loan_calculate_result key for the result activity to read.
                    putExtra("loan_calculate_result", getLoanData())
                }
                startActivity(intent)
            }
        }
    }

    /**
     * Both fragments inflate this same layout and differ only in which parts they hide and fill.
     */
    final override fun getCreateView(): Int {
        return R.layout.fragment_loan
    }
}
