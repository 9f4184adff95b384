/*
 * Shows the accounting book as a list of days, each a summary row followed by that day's entries,
 * with totals on top. The add, detail and share pages are swapped in as fragments. Every page goes
 * onto the back stack under one tag, so the list comes back when the stack empties, whether by
 * Back or by finishPage popping them all. The list and totals only change when refreshPage is
 * called.
 */
package com.briretra.calculator.ui.activity

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.calculator.R
import com.briretra.calculator.databinding.ActivityAccountingBinding
import com.briretra.calculator.entity.data.AccountingBookData
import com.briretra.calculator.ui.adapter.AccountingBookAdapter
import com.briretra.calculator.ui.fragment.accounting.AccountingAddFragment
import com.briretra.calculator.ui.fragment.accounting.AccountingDetailFragment
import com.briretra.calculator.ui.fragment.accounting.AccountingShareFragment
import java.util.Date
import unnamed.AccountingBookListener
import unnamed.AccountingDao
import unnamed.AccountingSummaryData
import unnamed.BaseActivity
import unnamed.DatabaseHolder
import unnamed.format
import unnamed.toAmountText

/**
 * The accounting book: the entries under their day's totals, and the add, detail and share pages,
 * which open over the list in flContainer.
 */
class AccountingActivity : BaseActivity(), AccountingBookListener {

    private lateinit var binding: ActivityAccountingBinding
    /**
     * Mixes AccountingSummaryData rows and AccountingBookData rows. The adapter holds this same
     * list, so it is cleared and refilled in place, never replaced.
     */
    private val mData: MutableList<Any> = ArrayList()
    private lateinit var adapter: AccountingBookAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adapter = AccountingBookAdapter(mData)
        adapter.setMListener(this)
        binding.accountingBookRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.accountingBookRecyclerView.adapter = adapter
        binding.addAccounting.setOnClickListener { showPage(AccountingAddFragment()) }
        binding.ivAccountingShare.setOnClickListener { showPage(AccountingShareFragment()) }
        // Runs on every back stack change; once the last page is popped, the list and its toolbar
        // return.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                showIndex()
            }
        }
        // After a restart with pages still on the back stack, the fragment manager restores the
        // page, so the container stays shown instead of the list.
        if (supportFragmentManager.backStackEntryCount == 0) {
            showIndex()
        } else {
            binding.lyAccountingBookIndex.visibility = View.GONE
            binding.flContainer.visibility = View.VISIBLE
        }
        refreshPage()
    }

    fun getAccountingDao(): AccountingDao = DatabaseHolder.instance.database.accountingDao()

    /** Title and bar colour of the page shown; the pages carry their own delete and share buttons. */
    fun setToolbar(title: String, color: Int, showDel: Boolean, showShare: Boolean) {
        // Colours both the action bar and the layoutToolbar view, so the two match.
        setTitle(title)
        supportActionBar?.setBackgroundDrawable(ColorDrawable(color))
        binding.layoutToolbar.setBackgroundColor(color)
    }

    fun setTitleBar(title: String, color: Int, showDel: Boolean, showShare: Boolean) =
        setToolbar(title, color, showDel, showShare)

    fun showPage(fragment: Fragment) {
        binding.lyAccountingBookIndex.visibility = View.GONE
        binding.flContainer.visibility = View.VISIBLE
        // replace drops any page already shown. Since each page is added under tag, finishPage can
        // pop them all at once.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, fragment)
            .addToBackStack(tag)
            .commit()
    }

    /** Closes every page and shows the list again. */
    fun finishPage() {
        // POP_BACK_STACK_INCLUSIVE also pops the oldest entry with this tag, so every page goes
        // and the back stack listener shows the list.
        supportFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun showIndex() {
        binding.flContainer.visibility = View.GONE
        binding.lyAccountingBookIndex.visibility = View.VISIBLE
        setToolbar(getString(R.string.accounting_book), ContextCompat.getColor(this, R.color.white), false, true)
    }

    /** Reloads the entries, newest day first, each day under its income and spending. */
    fun refreshPage() {
        val list = getAccountingDao().queryAll()
        mData.clear()
        var income = 0.0
        var outcome = 0.0
        // groupBy keeps the order in which each day first appears, so days follow the DAO's order.
        // A missing add_date counts as time 0 and falls on that day.
        for ((day, entries) in list.groupBy { Date(it.add_date ?: 0L).format("yyyy-MM-dd") }) {
            // Positive money counts as income and negative money as spending. For example, entries
            // +50, -20 and -5 give dayIncome 50 and dayOutcome -25, which the summary row shows as
            // 25.
            val dayIncome = entries.sumOf { maxOf(it.money ?: 0.0, 0.0) }
            val dayOutcome = entries.sumOf { minOf(it.money ?: 0.0, 0.0) }
            mData.add(AccountingSummaryData(day, dayIncome, -dayOutcome))
            mData.addAll(entries)
            income += dayIncome
            // outcome stays negative, so income + outcome below is the balance; for example 50 +
            // (-25) = 25.
            outcome += dayOutcome
        }
        // The whole list is rebuilt, so one full data-set change is sent.
        adapter.notifyDataSetChanged()
        binding.tvIncomeValue.text = income.toAmountText()
        binding.tvSpendingValue.text = outcome.toAmountText()
        binding.tvBalanceValue.text = (income + outcome).toAmountText()
        // Shows the day of the last loaded row, then that of the first, and is empty when there
        // are no entries.
        binding.dateTextView.text = if (list.isEmpty()) "" else
            "${Date(list.last().add_date ?: 0L).format("yyyy-MM-dd")} ~ ${Date(list.first().add_date ?: 0L).format("yyyy-MM-dd")}"
        binding.lyNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.accountingBookRecyclerView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onItemClick(uid: Int?) {
        // Looks the entry up by uid among the rows already loaded; if none matches, no page opens.
        val data = mData.firstOrNull { it is AccountingBookData && it.uid == uid } as AccountingBookData? ?: return
        val fragment = AccountingDetailFragment()
        // putSerializable needs a Serializable value, so AccountingBookData must stay Serializable
        // for this to compile.
        fragment.arguments = Bundle().apply { putSerializable("accountingBookData", data) }
        showPage(fragment)
    }

    companion object {
        /**
         * The one back stack name shared by showPage and finishPage.
         */
        const val tag = "AccountingActivity"
    }
}
