/*
 * Converts a number between binary, octal, decimal and hexadecimal rows, entered through a custom
 * number keyboard. initView builds the KeyboardManager and NumberKeyboard, then the RecyclerView
 * with its adapter over the four rows created in init, and hooks up listener objects that hold
 * this fragment. The companion functions take the fragment instance and drive the keyboard: they
 * attach it to a row's field, hide it on done, or refuse to hide it on an empty or zero entry. The
 * onKeyboardHidden and onKeyboardShown overrides keep the adapter's keyboard state in step and
 * lock vertical scrolling while the keyboard is up.
 */
package com.briretra.calculator.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.briretra.calculator.R
import com.briretra.calculator.controller.ScrollableLinearLayoutManager
import com.briretra.calculator.databinding.FragmentNormalChangeBinding
import com.lzr.keyborad.KeyboardManager
import com.lzr.keyborad.NumberKeyboard
import com.briretra.calculator.entity.data.ChangeData
import com.briretra.calculator.ui.adapter.NormalChangeAdapter
import unnamed.ChangeItemListener
import unnamed.DoneClickListener
import unnamed.InputCheckListener
import unnamed.KeyboardVisibilityListener
import unnamed.LogUtil
import unnamed.OnClickHandler
import unnamed.ViewBindingDelegate

class NormalChangeFragment : KeyboardStateFragment() {
    override fun getCreateView(): Int = R.layout.fragment_normal_change
    private val viewBinding by ViewBindingDelegate(
        FragmentNormalChangeBinding::class.java, this
    )
    override fun onKeyboardHidden() {
        if (mAdapter.isShowingKeyboard) {
            // Store the value typed into the checked row
            try {
                val checkIndex = mAdapter.checkIndex
                // The child index is the adapter position minus the first visible position, so
                // checkIndex 2 with first visible 0 gives child 2. A row that is not attached
                // makes the lookup throw, and the store is skipped.
                val i = checkIndex - lm.findFirstVisibleItemPosition()
                LogUtil.log(TAG, "hidden:$i")
                val vh =
                    viewBinding.rvNormalChange.getChildViewHolder(viewBinding.rvNormalChange.getChildAt(i))
                var s = (vh as NormalChangeAdapter.ViewHolder).editText.text.toString()
                // An empty field is stored as "0" and the adapter is told the input was empty, and
                // a later non-empty entry clears that flag.
                if (s.isEmpty()) {
                    s = "0"
                    mAdapter.setInputEmpty(true)
                } else {
                    mAdapter.setInputEmpty(false)
                }
                val list = mAdapter.data
                list[mAdapter.checkIndex].curData = s
            } catch (e: Exception) {

            }
            // This runs even when the store above failed.
            mAdapter.onKeyboardVisibilityChanged(false)
            lm.setCanScrollVertically(true)
        }
    }

    override fun onKeyboardShown() {
        if (!mAdapter.isShowingKeyboard) {
            LogUtil.log(TAG, "show")
            mAdapter.onKeyboardVisibilityChanged(true)
            lm.setCanScrollVertically(false)
        }
    }

    companion object {
        @JvmStatic
        fun onDoneClick(inst: NormalChangeFragment) {
            inst.mKeyboardManager?.hideKeyboard(true)
        }

        @JvmStatic
        fun checkInput(inst: NormalChangeFragment, s: Editable?) {
            // Only the exact texts empty, "0" and "0.0" are refused: "0.0" keeps the keyboard up
            // with a toast, while "0.5" hides it.
            if (TextUtils.isEmpty(s) || s.toString() == "0" || s.toString() == "0.0") {
                Toast.makeText(inst.context, "请输入内容", Toast.LENGTH_SHORT).show()
            } else {
                inst.mKeyboardManager?.hideKeyboard(true)
            }
        }

        /** Binds the number keyboard to a row's field, and shows it when asked. */
        @JvmStatic
        fun attachKeyboard(inst: NormalChangeFragment, editText: EditText, show: Boolean) {
            // The safe calls skip both steps if initView has not yet created the manager.
            inst.mKeyboardManager?.attach(editText, inst.mNumberKeyboard)
            if (show) inst.mKeyboardManager?.showKeyboard()
        }
    }

    /**
     * The value is assigned in the init block below rather than here.
     */
    private var data: ArrayList<ChangeData>
    private var mKeyboardManager: KeyboardManager? = null
    private var mNumberKeyboard: NumberKeyboard? = null

    private lateinit var mAdapter: NormalChangeAdapter
    private lateinit var lm: ScrollableLinearLayoutManager
    override fun initView(view: View?) {
        super.initView(view)
        mKeyboardManager = KeyboardManager(context)
        mNumberKeyboard = NumberKeyboard(context, NumberKeyboard.DEFAULT_TYPE)
        mNumberKeyboard!!.initKeyboard()
        mNumberKeyboard?.mActionDoneClickListener = DoneClickListener(this,11)
        mNumberKeyboard?.setInputListener(InputCheckListener(this))
        lm = ScrollableLinearLayoutManager(context)
        viewBinding.rvNormalChange.layoutManager = lm
        // This is set on the first (binary) row before the adapter is built from the list.
        data[0].mode = 1
        mAdapter = NormalChangeAdapter(data)
        viewBinding.rvNormalChange.adapter = mAdapter
        mAdapter.setListener(ChangeItemListener(this))
        mKeyboardManager?.setOnKeyboardListener(KeyboardVisibilityListener(this))
        viewBinding.mZheView.setOnClickListener(OnClickHandler(this,6))
    }

    init {
        data = arrayListOf(ChangeData("二进制", 2, "BIN"), ChangeData("八进制", 8, "OCT"),
            ChangeData("十进制", 10, "DEC"), ChangeData("十六进制", 16, "HEX"))
    }
}
