/*
 * Drives a list of exchange units in which exactly one row, checkIndex, is the selected input row.
 * That row is drawn white with a title, shadow, focus and tighter margins, while the others are
 * transparent and clickable through a covering view. Tapping another row moves the selection and
 * rebinds both rows; when the keyboard is hidden, each other row's value is recomputed from the
 * selected row through updateCurData and the whole list is redrawn. Sizes are pixels scaled by
 * DensityHolder.value, set once per holder in ViewHolder's init and on every bind for the
 * selection-dependent margins. After a tap changes the selection, an ExchangeTask for the newly
 * focused field is scheduled on one shared timer.
 */
package com.briretra.calculator.ui.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.briretra.calculator.R
import com.briretra.calculator.entity.data.ExchangeData

import java.util.Locale
import java.util.Timer

import unnamed.DensityHolder
import unnamed.ExchangeTask
import unnamed.LayoutParamsHelper
import unnamed.NumberFormatHolder
import unnamed.RequestOptionsHolder

class ExchangeAdapter(var data: ArrayList<ExchangeData>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index into data of the selected row; the setter of isShowingKeyboard reads data[checkIndex],
     * so it must lie within data at that point.
     */
    var checkIndex = 0

    /**
     * Set by a tap that changes the selection and cleared when the newly selected row binds, so
     * the ExchangeTask is scheduled once per tap and not on every rebind.
     */
    private var isClick2Change = false

    /**
     * One shared daemon timer thread runs every ExchangeTask.
     */
    private val exchangeTimer: Timer by lazy { Timer(true) }

    /**
     * While true, taps on other rows are ignored; setting it to false pushes the selected row's
     * value into every other row and refreshes all rows.
     */
    var isShowingKeyboard: Boolean = false
        set(value) {
            field = value
            if(value.not()) {
                data.indices.filter {
                    it != checkIndex
                }.map {
                    data[it].apply {
                        updateCurData(data[checkIndex])
                    }
                }
                notifyDataSetChanged()
            }
        }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.run {
            this as ViewHolder
            val charData = data[position]


            blockClick.run {
                // Switch the selected item unless the keyboard is showing
                setOnClickListener {
                    // Both the old and the new rows are notified: the old one drops the selected
                    // styling, and the new one gets focus and, through isClick2Change, the delayed
                    // task.
                    if (!isShowingKeyboard) {
                        val lastIndex = checkIndex
                        if (lastIndex != position) {
                            isClick2Change = true
                            checkIndex = position
                            notifyItemChanged(lastIndex)
                            notifyItemChanged(checkIndex)
                        }
                    }
                }
                // The covering view that catches taps is hidden on the selected row, so taps there
                // are not intercepted.
                visibility = if(position == checkIndex) View.GONE else View.VISIBLE
            }

            rlTitle.visibility = if(position == checkIndex) View.VISIBLE else View.GONE

            tvUpdateTime.text = charData.getUpdateTimeText()

            parent.setBackgroundColor(if(position == checkIndex) Color.WHITE else Color.TRANSPARENT)

            Glide.with(itemView).`as`(Bitmap::class.java).apply(RequestOptionsHolder.OPTIONS).load(charData.icUrl).into(icon)

            (icon.layoutParams as RelativeLayout.LayoutParams).topMargin =
                    ((if (position == checkIndex) 28F else 48F) * DensityHolder.value).toInt()

            tvUnitName.text = charData.unitName

            // With DensityHolder.value at 2.0, the field's top margin is 30 px when selected and
            // 70 px otherwise; the icon above it uses 56 and 96 px.
            editText.also {
                (it.layoutParams as RelativeLayout.LayoutParams).topMargin =
                        ((if (position == checkIndex) 15F else 35F) * DensityHolder.value).toInt()
                val value = charData.run {
                    NumberFormatHolder.format(curData).lowercase(Locale.US)
                }

                it.setText(value)
                if (position == checkIndex) {
                    it.requestFocus()
                    // Places the cursor after the text, for example at index 4 for "1.25".
                    it.setSelection(value.length)
                    if (isClick2Change){
                        isClick2Change = false
                        // Runs 200 ms later on the daemon timer thread, with the field and its
                        // context.
                        exchangeTimer.schedule(ExchangeTask(it.context, it), 200)
                    }
                } else {
                    it.clearFocus()
                }
            }

            tvUnit1.run {
                text = charData.unit
                (layoutParams as RelativeLayout.LayoutParams).bottomMargin =
                        ((if (position == checkIndex) 32F else 46F) * DensityHolder.value).toInt()
            }

            // Hides the divider of the selected row and of the row just above it; with checkIndex
            // 3, rows 2 and 3 show no divider.
            divide.visibility = if (position == checkIndex || position == checkIndex - 1) View.INVISIBLE else View.VISIBLE

            shadow.visibility = if (position == checkIndex) View.VISIBLE else View.GONE

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_exchange, parent, false)
        )
    }

    /**
     * Finds each row view once and applies the density-scaled sizes that do not depend on
     * selection; the selection-dependent margins are reset on every bind instead.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rlTitle: View = view.findViewById(R.id.rl_title)
        val tvUpdateTime: TextView = view.findViewById(R.id.tv_update_time)

        val parent: View = view.findViewById(R.id.parent)

        val blockClick: View = view.findViewById(R.id.block_click)

        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val tvUnitName: TextView = view.findViewById(R.id.tv_unit_name)

        val editText: EditText = view.findViewById(R.id.et_unit_data)
        val tvUnit1: TextView = view.findViewById(R.id.tv_unit1)

        val divide: View = view.findViewById(R.id.divide)

        val shadow: View = view.findViewById(R.id.shadow)

        init {
            rlTitle.setPadding(
                    (30F * DensityHolder.value).toInt(),
                    (30F * DensityHolder.value).toInt(),
                    (30F * DensityHolder.value).toInt(),
                    (30F * DensityHolder.value).toInt()
            )

            (view.findViewById<View>(R.id.tv_base_unit) as TextView).setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, (24F * DensityHolder.value).toInt().toFloat())

            tvUpdateTime.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, (20F * DensityHolder.value).toInt().toFloat())

            (icon.layoutParams as RelativeLayout.LayoutParams).apply {
                width = (55F * DensityHolder.value).toInt()
                height = (41F * DensityHolder.value).toInt()
                leftMargin = (30F * DensityHolder.value).toInt()
                rightMargin = (12F * DensityHolder.value).toInt()
            }

            (LayoutParamsHelper.applyAndGetLayoutParams(
                    (40F * DensityHolder.value).toInt(), 0, tvUnitName
                    , "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams")
                    as RelativeLayout.LayoutParams).topMargin = (-8F * DensityHolder.value).toInt()

            tvUnitName.run {
                setPadding(0, 0, 0, 0)
            }

            editText.run {
                setTextSize(
                        TypedValue.COMPLEX_UNIT_PX, (28F * DensityHolder.value).toInt().toFloat())

                val paddingH = (30f * DensityHolder.value).toInt()
                val paddingV = (5f * DensityHolder.value).toInt()
                setPadding(paddingH, paddingV, paddingH, paddingV)
            }


            (LayoutParamsHelper.applyAndGetLayoutParams(
                    (20F * DensityHolder.value).toInt(), 0, tvUnit1
                    , "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams")
                    as RelativeLayout.LayoutParams).rightMargin = (30F * DensityHolder.value).toInt()

            (divide.layoutParams as RelativeLayout.LayoutParams).also {
                val padding = (30F * DensityHolder.value).toInt()
                it.leftMargin = padding
                it.rightMargin = padding
            }



            // Shadow height is 6 density units, for example 12 px when DensityHolder.value is 2.0.
            shadow.layoutParams.height = (6 * DensityHolder.value).toInt()
        }
    }
}
