@file:JvmName("RefundModes")

package com.briretra.calculator.ui.fragment.loan

import android.widget.TextView
import com.briretra.calculator.R
import unnamed.PickerCallback

/** The repayment modes, by refundMode: equal installments, equal principal. */
private val REFUND_MODES = arrayListOf("等额本息", "等额本金")

/** Lets the user pick the loan's repayment mode and shows the one picked. */
fun BaseHouseLoanFragment.showRefundModeDialog() {
    showPicker("还款方式", REFUND_MODES, getLoanData().refundMode, PickerCallback { index ->
        view?.findViewById<TextView>(R.id.tv_change_refund_mode)?.text = REFUND_MODES[index]
        getLoanData().refundMode = index
    })
}
