/*
 * Shows a list of ChangeData rows in which the row at checkIndex is the selected input row. That
 * row is drawn white, bold, larger and focused, and shows tvBaseUnit. Every other row is covered
 * by blockClick. Tapping a cover moves checkIndex and rebinds the old and new rows, and
 * isClick2Change makes that rebind report focus to the listener once. When the keyboard hides,
 * onKeyboardVisibilityChanged copies the selected row's value into the others and sets mode, which
 * controls currentClick. Call setListener before the first bind, or onFirstShow and the focus
 * callbacks are lost.
 */
package com.briretra.calculator.ui.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.briretra.calculator.R
import com.briretra.calculator.entity.data.ChangeData

import java.util.Locale

import unnamed.DensityHolder
import unnamed.EditChangeListener
import unnamed.EditFocusHandler
import unnamed.LayoutParamsHelper
import unnamed.NumberFormatter

class NormalChangeAdapter(val data: ArrayList<ChangeData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Declared as EditChangeListener but only assigned in setListener, which takes an
     * EditFocusHandler. The casts in onBindViewHolder depend on that.
     */
    private var mListener: EditChangeListener? = null

    /**
     * While true, taps on a row's cover are ignored, so the selection cannot change while the
     * keyboard is open.
     */
    var isShowingKeyboard = false
        private set
    /**
     * Set by a cover tap and cleared by the next bind of the selected row, so onFocus fires once
     * for each selection change, not on every rebind or scroll.
     */
    private var isClick2Change = false
    private var isFirstShow = true
    var checkIndex = 0// 0元素应该是选中的那个。其它是非选中
        private set
    /**
     * When true, hiding the keyboard resets each non-selected row to "0" instead of taking its
     * value from the selected row through updateCurData.
     */
    private var inputEmpty = false// output 是否显示 空字符串

    fun setInputEmpty(isInputEmpty: Boolean) {
        inputEmpty = isInputEmpty
    }

    fun setListener(listener: EditFocusHandler?) {
        mListener = listener
    }

    override fun getItemCount() = data.size

    /**
     * Showing the keyboard only records the flag. Hiding it rewrites every non-selected row, gives
     * mode 1 only to the selected row, then rebinds all rows.
     */
    fun onKeyboardVisibilityChanged(visible: Boolean) {
        isShowingKeyboard = visible
        if (!visible) {
            for (i in 0 until data.size) {
                if (i != checkIndex) {
                    if (inputEmpty) data[i].curData = "0"
                    else data[i].updateCurData(data[checkIndex])
                    data[i].mode = 0
                } else {
                    data[i].mode = 1
                }
            }
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val item = data[position]
        holder.blockClick.setOnClickListener {
            if (isShowingKeyboard) {
                return@setOnClickListener
            }
            // Tapping the selected row does nothing. With checkIndex 0, tapping row 2 sets
            // checkIndex to 2 and rebinds rows 0 and 2 only.
            if (checkIndex != position) {
                isClick2Change = true
                val old = checkIndex
                checkIndex = position
                notifyItemChanged(old)
                notifyItemChanged(checkIndex)
            }
        }
        // The cover sits on non-selected rows so a tap reaches the selection handler rather than
        // the EditText.
        holder.blockClick.visibility = if (position == checkIndex) View.GONE else View.VISIBLE
        holder.tvBaseUnit.visibility = if (position == checkIndex) View.VISIBLE else View.GONE
        holder.parent.setBackgroundColor(if (position == checkIndex) Color.WHITE else Color.TRANSPARENT)
        holder.tvUnitName.apply {
            text = item.unitName
            val lp = layoutParams as RelativeLayout.LayoutParams
            // The selected row uses margins of 59 and 41, the others 52 and 52, so both pairs add
            // up to 100 before scaling.
            val top = if (position == checkIndex) 59f else 52f
            val bottom = if (position == checkIndex) 41f else 52f
            lp.topMargin = (top * DensityHolder.scale).toInt()
            lp.bottomMargin = (bottom * DensityHolder.scale).toInt()
        }
        holder.editText.apply {
            val lp = layoutParams as RelativeLayout.LayoutParams
            val top = if (position == checkIndex) 40f else 33f
            lp.topMargin = (top * DensityHolder.scale).toInt()
            // Lowercasing with Locale.US keeps the result the same whatever the device locale is.
            val lastData = NumberFormatter.format(item.curData).lowercase(Locale.US)
            // A value that formats to exactly "0" is shown as empty text.
            val useText = if (lastData == "0") "" else lastData
            setText(useText)
            typeface = if (position == checkIndex) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            // The size is cut to whole pixels before it is set: with a scale of 2.625, 36f gives
            // 94.5, which becomes 94.
            setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ((if (position == checkIndex) 36f else 28f) * DensityHolder.scale).toInt().toFloat())
            setTextColor(ContextCompat.getColor(holder.itemView.context, if (position == checkIndex) R.color.black else R.color.c_333))
            if (position == checkIndex) {
                requestFocus()
                // Puts the cursor at the end of the text; an empty text gives 0.
                val index = if (useText.isEmpty()) 0 else useText.length
                setSelection(index)
                if (isClick2Change) {
                    isClick2Change = false
                    mListener?.let { listener -> (listener as EditFocusHandler).onFocus(this) }
                }
            } else {
                clearFocus()
            }
            // Cleared after the first bind of any row, so onFirstShow gets only the first EditText
            // that is bound.
            if (isFirstShow) mListener?.let { listener -> (listener as EditFocusHandler).onFirstShow(this) }
            isFirstShow = false
        }
        holder.tvUnit1.text = item.unit
        holder.tvUnit2.text = item.unit2
        // Hides the divider of the selected row and of the row before it. With checkIndex 3, rows
        // 2 and 3 have no divider.
        holder.divide.visibility = if (position == checkIndex || position == checkIndex - 1) View.INVISIBLE else View.VISIBLE
        holder.shadow.visibility = if (position == checkIndex) View.VISIBLE else View.GONE
        holder.currentClick.apply {
            // Only onKeyboardVisibilityChanged sets mode, so this button shows only after the
            // keyboard has closed. Tapping it refocuses the row and reports onFocus again.
            visibility = if (item.mode == 1) View.VISIBLE else View.GONE
            setOnClickListener {
                holder.editText.requestFocus()
                mListener?.let { listener -> (listener as EditFocusHandler).onFocus(holder.editText) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_normal_change, parent, false)
        return ViewHolder(v)
    }

    /**
     * The sizes, paddings and margins that do not depend on the row are set once here when the
     * view is inflated. onBindViewHolder changes only what depends on checkIndex.
     */
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val parent: View = v.findViewById(R.id.parent)
        val tvBaseUnit: TextView = v.findViewById(R.id.tv_base_unit)
        val blockClick: View = v.findViewById(R.id.block_click)
        val currentClick: View = v.findViewById(R.id.current_click)
        val tvUnitName: TextView = v.findViewById(R.id.tv_unit_name)
        val editText: EditText = v.findViewById(R.id.et_unit_data)
        val tvUnit1: TextView = v.findViewById(R.id.tv_unit1)
        val tvUnit2: TextView = v.findViewById(R.id.tv_unit2)
        val divide: View = v.findViewById(R.id.divide)
        val shadow: View = v.findViewById(R.id.shadow)

        init {
            tvBaseUnit.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, (DensityHolder.scale * 24f).toInt().toFloat())
                val a = (DensityHolder.scale * 30f).toInt()
                setPadding(a, a, 0, 0)
            }
            tvUnitName.apply {
                val lp = LayoutParamsHelper.ensureLayoutParams((40f * DensityHolder.scale).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams") as RelativeLayout.LayoutParams
                lp.leftMargin = (30f * DensityHolder.scale).toInt()
            }
            editText.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, (28f * DensityHolder.scale).toInt().toFloat())
                val a = (30f * DensityHolder.scale).toInt()
                val b = (5f * DensityHolder.scale).toInt()
                setPadding(a, b, a, b)
            }
            tvUnit1.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, (24f * DensityHolder.scale).toInt().toFloat())
            }
            tvUnit2.apply {
                val lp = LayoutParamsHelper.ensureLayoutParams((12f * DensityHolder.scale).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams") as RelativeLayout.LayoutParams
                lp.rightMargin = (DensityHolder.scale * 30f).toInt()
            }
            divide.apply {
                val lp = layoutParams as RelativeLayout.LayoutParams
                lp.leftMargin = (30f * DensityHolder.scale).toInt()
                // Copies the left inset so the divider is inset evenly on both sides.
                lp.rightMargin = lp.leftMargin
            }
            shadow.apply {
                layoutParams.height = (6f * DensityHolder.scale).toInt()
            }
        }

    }
}
