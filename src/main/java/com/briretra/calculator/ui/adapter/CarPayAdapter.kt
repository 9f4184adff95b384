/*
 * Binds each CarPayData row of a car payment list: its title, an optional arrow and question icon,
 * and an editable price field. Edits to the field flow back into the item through a
 * PriceTextWatcher, which also receives this adapter.
 */
package com.briretra.calculator.ui.adapter

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briretra.calculator.R
import com.briretra.calculator.entity.data.CarPayData

import unnamed.CarPayListener
import unnamed.InputFilterHelper
import unnamed.PriceTextWatcher

class CarPayAdapter(mDatas: List<CarPayData>) :
    BaseQuickAdapter<CarPayData?, BaseViewHolder?>(R.layout.item_car_pay, mDatas) {
    var mListener: CarPayListener? = null

    fun setListener(mListener: CarPayListener?) {
        this.mListener = mListener
    }

    override fun convert(helper: BaseViewHolder?, item: CarPayData?) {

        helper?.run {
            item?.run {
                setText(R.id.item_title, title)
                addOnClickListener(R.id.item_root_layout)
                addOnClickListener(R.id.item_question)
                val ivRight = getView<ImageView>(R.id.item_right)
                val etInput = getView<EditText>(R.id.item_price_input)
                val ivQuestion = getView<ImageView>(R.id.item_question)
                ivRight.visibility = if (isMore) View.VISIBLE else View.GONE
                ivQuestion.visibility = if (tips.isNotEmpty()) View.VISIBLE else View.GONE
                InputFilterHelper.applyTo(etInput, 1)
                // Rows are recycled, so the watcher of the item last bound to this EditText is
                // kept in its tag and removed first; otherwise edits here would also reach that
                // earlier item.
                if (etInput.tag != null && etInput.tag is TextWatcher) {
                    val tag = etInput.tag as TextWatcher
                    etInput.removeTextChangedListener(tag)
                }
                val watcher = PriceTextWatcher(item, this@CarPayAdapter)
                etInput.addTextChangedListener(watcher)
                etInput.tag = watcher
                // This runs after the new watcher is attached, so the watcher sees this text; a
                // price of 0.0 shows an empty field, while 12.5 shows "12.5".
                etInput.setText(if (price == 0.0) "" else price.toString())
            }
        }
    }
}
