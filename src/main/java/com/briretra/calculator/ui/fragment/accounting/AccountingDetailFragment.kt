/*
 * Shows one accounting entry and offers delete and edit. initView fills the text views from the
 * serialized AccountingBookData argument and keeps the hosting activity. deleteAccount removes
 * that record through the activity's DAO, shows a toast, then calls refreshPage and finishPage on
 * the activity. Edit clicks go to DetailClickListener, which gets this fragment and 1.
 */
package com.briretra.calculator.ui.fragment.accounting

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentAccountingDetailBinding
import com.briretra.calculator.entity.data.AccountingBookData
import com.briretra.calculator.ui.activity.AccountingActivity
import java.text.SimpleDateFormat
import unnamed.DetailClickListener
import unnamed.StatusBarManager
import unnamed.ToastUtils
import unnamed.ViewBindingDelegate

class AccountingDetailFragment : LibBaseFragment() {
    private val viewBinding: FragmentAccountingDetailBinding by ViewBindingDelegate(FragmentAccountingDetailBinding::class.java, this)
    /**
     * Set in initView so deleteAccount can reach the DAO and the page methods later.
     */
    private var oweActivity: AccountingActivity? = null
    private lateinit var accountingBookData : AccountingBookData
    override fun getCreateView(): Int {
        return R.layout.fragment_accounting_detail
    }

    override fun initView(view: View?) {
        super.initView(view)
        StatusBarManager.getInstance().setColor(context as Activity, R.color.color_white)
        val accountingActivity = requireActivity() as AccountingActivity
        oweActivity = accountingActivity
        accountingActivity.setTitleBar(getString(R.string.accounting_book_detail_title), ContextCompat.getColor(requireContext(), R.color.white), false, false)
        val bundle = arguments
        if (bundle != null) {
            val tmpAccountingBookData = bundle.getSerializable("accountingBookData")
            // Without this entry the views stay blank and the lateinit record is never set, so
            // deleteAccount needs an argument to have been passed.
            tmpAccountingBookData?.let {
                accountingBookData = it as (AccountingBookData)
                viewBinding.tvTypeValue.setText(accountingBookData.type)
                viewBinding.tvTitleValue.setText(accountingBookData.title)
                // Unlike the add form, the amount keeps its sign here, so expenses show as
                // negative.
                viewBinding.tvMoneyValue.setText(accountingBookData.money.toString())
                viewBinding.tvDateValue.setText(accountingBookData.add_date?.let { SimpleDateFormat("yyyy-MM-dd").format(it) })
            }
        }
        viewBinding.tvDelete.setOnClickListener { deleteAccount() }
        viewBinding.tvEdit.setOnClickListener(DetailClickListener(this, 1))
    }
    fun deleteAccount(){
        // The record is deleted before the toast and the page calls, so those only run after the
        // delete returns.
        oweActivity!!.getAccountingDao().delete(accountingBookData)
        ToastUtils.show(requireContext(),"删除成功")
        val accountingActivity = oweActivity!!
        if (AccountingActivity.tag == AccountingActivity.tag){
            accountingActivity.refreshPage()
            accountingActivity.finishPage()
        }
    }

}
