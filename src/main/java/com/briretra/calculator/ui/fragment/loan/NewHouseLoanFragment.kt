/*
 * Hosts four loan-input child fragments in one container and switches between them with four check
 * boxes, keeping the shown child in curFragment. loadData adds all four and leaves the no-loan
 * child visible. switchLoanType hides the current child, unchecks the previous box and shows the
 * child for the newly checked box. saveLoan stores the current child's input as a Base64 parcel in
 * a LoanHistoryData row with a type code from 1 to 4. onEventMainThread reverses that: it checks
 * the matching box, decodes the parcel and hands the result to the current child. Activity results
 * go to every child, and shareLoan passes the current input to ShareActivity.
 */
package com.briretra.calculator.ui.fragment.loan

import android.content.Intent
import android.os.Parcel
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentNewHouseLoanBinding
import com.briretra.calculator.entity.data.LoanHistoryData
import com.briretra.calculator.ui.activity.ChangeActivity
import com.briretra.calculator.ui.activity.LoanHistoryActivity
import com.briretra.calculator.ui.activity.ShareActivity
import org.greenrobot.eventbus.Subscribe
import unnamed.AppContextHolder
import unnamed.CheckChangeListener
import unnamed.DatabaseHolder
import unnamed.DensityHolder
import unnamed.ViewBindingDelegate

class NewHouseLoanFragment : LibBaseFragment() {

    private val viewBinding by ViewBindingDelegate(FragmentNewHouseLoanBinding::class.java, this)

    /**
     * The four children stay null until loadData creates them; switchLoanType and onActivityResult
     * skip any child that is still null.
     */
    private var noLoan: BaseHouseLoanFragment? = null

    private var commercial: BaseHouseLoanFragment? = null

    private var accumulation: BaseHouseLoanFragment? = null

    private var group: BaseHouseLoanFragment? = null

    /**
     * Points at the visible child. saveLoan derives the type code from which child this equals, so
     * it should always be one of the four fields.
     */
    private var curFragment: BaseHouseLoanFragment? = null

    /**
     * The box that is currently checked; switchLoanType unchecks it before the next box takes its
     * place.
     */
    private var checkType: CompoundButton? = null

    override fun getCreateView(): Int {
        return R.layout.fragment_new_house_loan
    }

    fun switchLoanType(buttonView: CompoundButton?, isChecked: Boolean) {
        buttonView!!.run {
            // A checked box is enlarged to 15sp and disabled, so tapping it again cannot uncheck
            // it; unchecking restores 13sp and enables it again.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isChecked) 15f else 13f)
            this.isEnabled = !isChecked
            if (isChecked) {
                val beginTransaction = requireActivity().supportFragmentManager.beginTransaction()
                if (curFragment != null) {
                    beginTransaction.hide(curFragment!!)
                }
                if (checkType != null) {
                    // Unchecking the old box while checkType still points at it fires that box's
                    // own listener synchronously, with false.
                    checkType!!.isChecked = false
                }
                checkType = buttonView
                // If the matching child is still null, nothing is shown and curFragment keeps
                // pointing at the child that was just hidden.
                when (buttonView.id) {
                    R.id.cb_no_loan -> {
                        if (noLoan != null) {
                            beginTransaction.show(noLoan!!)
                            curFragment = noLoan
                        }
                    }
                    R.id.cb_commercial -> {
                        if (commercial != null) {
                            beginTransaction.show(commercial!!)
                            curFragment = commercial
                        }
                    }
                    R.id.cb_accumulation -> {
                        if (accumulation != null) {
                            beginTransaction.show(accumulation!!)
                            curFragment = accumulation
                        }
                    }
                    R.id.cb_group -> {
                        if (group != null) {
                            beginTransaction.show(group!!)
                            curFragment = group
                        }
                    }
                }
                // commitAllowingStateLoss schedules the transaction instead of running it at once,
                // and it does not throw when the state has already been saved.
                beginTransaction.commitAllowingStateLoss()
            }
        }

    }

    override fun initView(view: View) {
        super.initView(view)
        val isChangeActivity = AppContextHolder.topActivity is ChangeActivity
        viewBinding.run {
            cbNoLoan.run {
                setPadding(0, 0, 0, DensityHolder.dp(9f))
                layoutParams.height = DensityHolder.dp(32f)
                setOnCheckedChangeListener(CheckChangeListener(this@NewHouseLoanFragment, 0))
                // The no-loan box gets its listener before it is checked, so this check fires the
                // listener with true.
                isChecked = true
            }
            noLoanLine.run {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = DensityHolder.dp(30f)
                    height = DensityHolder.dp(2f)
                    bottomMargin = DensityHolder.dp(4f)
                }
            }
            cbCommercial.run {
                setPadding(0, 0, 0, DensityHolder.dp(10f))
                layoutParams.height = DensityHolder.dp(32f)
                // The other three boxes are checked before their listener is attached and
                // unchecked afterwards, so each listener's first call carries false.
                isChecked = true
                setOnCheckedChangeListener(CheckChangeListener(this@NewHouseLoanFragment, 1))
                isChecked = false
            }
            commercialLine.run {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = DensityHolder.dp(30f)
                    height = DensityHolder.dp(2f)
                    bottomMargin = DensityHolder.dp(4f)
                }
            }
            cbAccumulation.run {
                setPadding(0, 0, 0, DensityHolder.dp(10f))
                layoutParams.height = DensityHolder.dp(32f)
                isChecked = true
                setOnCheckedChangeListener(CheckChangeListener(this@NewHouseLoanFragment, 2))
                isChecked = false
            }
            accumulationLine.run {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = DensityHolder.dp(30f)
                    height = DensityHolder.dp(2f)
                    bottomMargin = DensityHolder.dp(4f)
                }
            }
            cbGroup.run {
                setPadding(0, 0, 0, DensityHolder.dp(10f))
                layoutParams.height = DensityHolder.dp(32f)
                isChecked = true
                setOnCheckedChangeListener(CheckChangeListener(this@NewHouseLoanFragment, 3))
                isChecked = false
            }
            groupLine.run {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = DensityHolder.dp(30f)
                    height = DensityHolder.dp(2f)
                    bottomMargin = DensityHolder.dp(4f)
                }
            }
            tvSave.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                layoutParams.height = DensityHolder.dp(50f)
                setOnClickListener { saveLoan(this@NewHouseLoanFragment) }
            }
            tvSaveAndShare.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                setOnClickListener { shareLoan(this, this@NewHouseLoanFragment) }
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // The children are added with group first and no-loan last. Every child except no-loan is
        // hidden in the same transaction, which matches the curFragment assignment below.
        noLoan = NoLoanFragment()
        commercial = CommercialFragment()
        accumulation = AccumulationFragment()
        group = GroupLoanFragment()

        requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.fl_input_container, group!!)
            .hide(group!!)
            .add(R.id.fl_input_container, accumulation!!)
            .hide(accumulation!!)
            .add(R.id.fl_input_container, commercial!!)
            .hide(commercial!!)
            .add(R.id.fl_input_container, noLoan!!)
            .commitAllowingStateLoss()
        curFragment = noLoan
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every child receives each result, shown or hidden, so each one has to ignore request
        // codes it did not start.
        if (noLoan != null) {
            noLoan!!.onActivityResult(requestCode, resultCode, data)
        }
        if (commercial != null) {
            commercial!!.onActivityResult(requestCode, resultCode, data)
        }
        if (accumulation != null) {
            accumulation!!.onActivityResult(requestCode, resultCode, data)
        }
        if (group != null) {
            group!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Subscribe
    fun onEventMainThread(loanHistoryData: LoanHistoryData) {
        when (loanHistoryData.loanType) {
            1 -> viewBinding.cbNoLoan.isChecked = true
            2 -> viewBinding.cbCommercial.isChecked = true
            3 -> viewBinding.cbAccumulation.isChecked = true
            4 -> viewBinding.cbGroup.isChecked = true
        }
        // A null or empty str gives a fresh BaseLoanData instead of a decoded one.
        curFragment!!.setLoanData(if (loanHistoryData.str.isNullOrEmpty())
            BaseLoanData()
        else
            Parcel.obtain().run {
                try {
                    val bytes = Base64.decode(loanHistoryData.str, Base64.DEFAULT)
                    unmarshall(bytes, 0, bytes.size)
                    // unmarshall leaves the read position at the end of the bytes, so it is reset
                    // to 0 before the CREATOR reads. The finally block recycles the parcel even if
                    // decoding throws.
                    setDataPosition(0)
                    BaseLoanData.CREATOR.createFromParcel(this)
                } finally {
                    recycle()
                }
            })
        // The data just set is read back through getLoanData and passed to bindLoanData.
        curFragment!!.bindLoanData(curFragment!!.getLoanData())
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding this fragment also hides the activity's top background view, and showing the
        // fragment makes that view visible again.
        requireActivity().findViewById<View>(R.id.iv_top_bg).visibility =
            if (hidden) View.GONE else View.VISIBLE
    }

    companion object {

        fun saveLoan(loanFragment: NewHouseLoanFragment) {
            val startActivity = {
                val context = loanFragment.requireContext()
                context.startActivity(Intent(context, LoanHistoryActivity::class.java))
            }
            val loanData = LoanHistoryData()
            // The when compares curFragment with each child by equality, and anything else, the
            // no-loan child included, maps to 1. These are the codes that the history filter and
            // onEventMainThread read.
            loanData.loanType = when (loanFragment.curFragment) {
                loanFragment.commercial -> 2
                loanFragment.accumulation -> 3
                loanFragment.group -> 4
                else -> 1
            }
            val input = loanFragment.curFragment!!.getLoanData()
            loanData.loanHousePrice = input.housePrice
            // Example: a house price of 1,000,000 with extra costs of 30,000 is stored with a
            // total of 1,030,000.
            loanData.loanTotalPrice = input.housePrice + input.extraCosts
            // The whole input is stored as a Base64-encoded parcel
            val parcel = Parcel.obtain().apply {
                setDataPosition(0)
                input.writeToParcel(this, 0)
            }
            // marshall returns the parcel's bytes as an array, so the parcel can be recycled
            // before they are encoded.
            val marshall = parcel.marshall()
            parcel.recycle()
            loanData.str = Base64.encodeToString(marshall, Base64.DEFAULT)
            loanData.date = System.currentTimeMillis()
            // The insert runs on the calling thread. If the holder or database is null the insert
            // is skipped, but the toast and the navigation below still happen.
            DatabaseHolder.instance
                ?.database
                ?.loanHistoryDao()
                ?.insert(loanData)
            loanFragment.onToast("保存成功!")
            // LoanHistoryActivity opens only after the insert call has returned.
            startActivity()
        }

        fun shareLoan(view: TextView, loanFragment: NewHouseLoanFragment) {
            val intent = Intent(view.context, ShareActivity::class.java)
            // curFragment!! throws if no child is current yet; the input travels as an extra under
            // the key loan_data.
            intent.putExtra("loan_data", loanFragment.curFragment!!.getLoanData())
            loanFragment.startActivity(intent)
        }
    }
}
