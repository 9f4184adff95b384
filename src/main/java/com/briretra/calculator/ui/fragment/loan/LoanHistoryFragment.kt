/*
 * Shows the saved loan history as a swipeable list, with radio buttons that filter it by loan
 * type. loadData reads every record from LoanHistoryRepository on a worker thread, sorts it and
 * assigns allData on the UI thread. onCheckedChanged then copies the matching records from allData
 * into the adapter. Tapping a row posts that record through EventDispatcher and finishes the
 * activity. The swipe menu removes the row from the adapter, deletes it through the DAO and
 * reloads allData in the background. The loan type codes 1 to 4 match those that
 * NewHouseLoanFragment writes when saving.
 */
package com.briretra.calculator.ui.fragment.loan

import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentLoanHistoryBinding
import com.briretra.calculator.entity.data.LoanHistoryData
import com.briretra.calculator.ui.adapter.LoanHistoryAdapter
import java.util.Collections
import unnamed.AddClickListener
import unnamed.DatabaseHolder
import unnamed.DensityHolder
import unnamed.HistoryComparator
import unnamed.HistoryRunnable
import unnamed.LoadingState
import unnamed.LoanHistoryRepository
import unnamed.NotifyRunnable
import unnamed.SwipeMenuFactory
import unnamed.ViewBindingDelegate
import unnamed.EventDispatcher

class LoanHistoryFragment : LibBaseFragment(), CompoundButton.OnCheckedChangeListener {

    private val viewBinding by ViewBindingDelegate(FragmentLoanHistoryBinding::class.java, this)

    /**
     * Holds the rows on screen, which may be a filtered subset of allData; positions passed to the
     * list callbacks index into this adapter's data, not into allData.
     */
    private val adapter = LoanHistoryAdapter()

    /**
     * Holds every stored record, unfiltered and sorted, and only the results of the background
     * queries replace it, on the UI thread. Filtering does nothing until the first load assigns it.
     */
    private lateinit var allData: ArrayList<LoanHistoryData>

    override fun initView(view: View) {
        super.initView(view)

        viewBinding.run {
            rbLoanHistoryAll.run {
                // All five radio buttons get the same padding and 12sp text, but only the first
                // gets a 10dp left margin and the others get 16dp. Each one registers this
                // fragment as its check listener, so in a radio group one selection change calls
                // onCheckedChanged twice: once for the button losing the check and once for the
                // one gaining it.
                setPadding(DensityHolder.dp(13f), DensityHolder.dp(6.5f), DensityHolder.dp(13f), DensityHolder.dp(6.5f))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                (layoutParams as RadioGroup.LayoutParams).leftMargin = DensityHolder.dp(10f)
                setOnCheckedChangeListener(this@LoanHistoryFragment)
            }
            rbLoanHistoryNoLoan.run {
                setPadding(DensityHolder.dp(13f), DensityHolder.dp(6.5f), DensityHolder.dp(13f), DensityHolder.dp(6.5f))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                (layoutParams as RadioGroup.LayoutParams).leftMargin = DensityHolder.dp(16f)
                setOnCheckedChangeListener(this@LoanHistoryFragment)
            }
            rbLoanHistoryCommercial.run {
                setPadding(DensityHolder.dp(13f), DensityHolder.dp(6.5f), DensityHolder.dp(13f), DensityHolder.dp(6.5f))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                (layoutParams as RadioGroup.LayoutParams).leftMargin = DensityHolder.dp(16f)
                setOnCheckedChangeListener(this@LoanHistoryFragment)
            }
            rbLoanHistoryAccumulation.run {
                setPadding(DensityHolder.dp(13f), DensityHolder.dp(6.5f), DensityHolder.dp(13f), DensityHolder.dp(6.5f))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                (layoutParams as RadioGroup.LayoutParams).leftMargin = DensityHolder.dp(16f)
                setOnCheckedChangeListener(this@LoanHistoryFragment)
            }
            rbLoanHistoryGroup.run {
                setPadding(DensityHolder.dp(13f), DensityHolder.dp(6.5f), DensityHolder.dp(13f), DensityHolder.dp(6.5f))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                (layoutParams as RadioGroup.LayoutParams).leftMargin = DensityHolder.dp(16f)
                setOnCheckedChangeListener(this@LoanHistoryFragment)
            }
            rv.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                setSwipeMenuCreator(SwipeMenuFactory(2, this, this@LoanHistoryFragment))
                setOnItemClickListener { _, position ->
                    val data = this@LoanHistoryFragment.adapter.getData()[position]
                    EventDispatcher.getDefault().post(data)
                    // The record is posted before the hosting activity is closed, and activity!!
                    // throws if the fragment has already been detached.
                    this@LoanHistoryFragment.activity!!.finish()
                }
                setOnItemMenuClickListener { menuBridge, position ->
                    menuBridge.closeMenu()
                    // removeItem returns the removed record, which is then handed to the DAO
                    // delete on this UI thread; a null holder or database skips the delete without
                    // notice.
                    val data = this@LoanHistoryFragment.adapter.removeItem(position)
                    DatabaseHolder.instance?.database?.loanHistoryDao()?.delete(data)
                    // Reload the stored history off the main thread after the deletion
                    Thread {
                        // This data shadows the removed record above. The sort here uses
                        // HistoryComparator(3), whereas loadData sorts with HistoryComparator(2).
                        val data = LoanHistoryRepository.instance.queryAll() as ArrayList<LoanHistoryData>
                        Collections.sort(data, HistoryComparator(3))
                        this@LoanHistoryFragment.activity!!.runOnUiThread {
                            // Only allData is swapped here; the adapter already lacks the removed
                            // row, and this assignment does not re-run the filter.
                            allData = data
                            NotifyRunnable(2).run()
                        }
                    }.start()
                }
                adapter = this@LoanHistoryFragment.adapter
            }
            addNewHistory.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                setOnClickListener(AddClickListener(this@LoanHistoryFragment, 27))
            }
        }
    }


    override fun loadData() {
        super.loadData()
        LoadingState.show()
        // The query and sort stay off the main thread, and only the list assignment and adapter
        // update are posted back to the UI thread.
        Thread {
            val data = LoanHistoryRepository.instance.queryAll() as ArrayList<LoanHistoryData>
            Collections.sort(data, HistoryComparator(2))
            activity!!.runOnUiThread {
                allData = data
                HistoryRunnable(this, 2).run()
            }
        }.start()
    }

    override fun getCreateView(): Int {
        return R.layout.fragment_loan_history
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Unchecked events are ignored, and so is every check made before the first load assigns
        // allData, so a filter chosen that early has no effect until a button is checked again.
        if (isChecked && ::allData.isInitialized) {
            val list = ArrayList<LoanHistoryData>()
            for (loanHistoryData in allData) {
                // The id is tested once per record, and any id not listed, such as the all
                // button's, keeps every record. Example: records of types 1, 2, 2 and 4 with the
                // commercial button checked give a list holding the two type-2 records.
                when (buttonView!!.id) {
                    R.id.rb_loan_history_accumulation ->
                        if (loanHistoryData.loanType == 3) {
                            list.add(loanHistoryData)
                        }
                    R.id.rb_loan_history_commercial ->
                        if (loanHistoryData.loanType == 2) {
                            list.add(loanHistoryData)
                        }
                    R.id.rb_loan_history_group ->
                        if (loanHistoryData.loanType == 4) {
                            list.add(loanHistoryData)
                        }
                    R.id.rb_loan_history_no_loan ->
                        if (loanHistoryData.loanType == 1) {
                            list.add(loanHistoryData)
                        }
                    else -> list.add(loanHistoryData)
                }
            }
            // The adapter gets a new list each time, so filtering never alters allData itself.
            adapter.setData(list)
        }
    }
}
