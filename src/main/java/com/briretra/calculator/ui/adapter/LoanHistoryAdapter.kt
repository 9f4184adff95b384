/*
 * Lists saved loan calculations, one row per record, grouped under a day heading. The caller fills
 * the list through setData, which copies the records into the adapter's own list. Each ViewHolder
 * sets its sizes from DensityHolder.scale once, when it is built. onBindViewHolder then turns each
 * record's time, loan type and two amounts into text, colours and a background. removeItem removes
 * a record by position and returns it to the caller.
 */
package com.briretra.calculator.ui.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.calculator.R
import com.briretra.calculator.entity.data.LoanHistoryData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.DensityHolder
import unnamed.LayoutParamsHelper
import unnamed.NumberFormatter

class LoanHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty and changes only through setData and removeItem, or through a caller that
     * changes the list returned by getData.
     */
    private val data = arrayListOf<LoanHistoryData>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val date = view.findViewById<TextView>(R.id.date)
        private val item = view.findViewById<RelativeLayout>(R.id.rl_item)
        private val type = view.findViewById<TextView>(R.id.type)
        private val totalPrice = view.findViewById<TextView>(R.id.total_price)
        private val housePrice = view.findViewById<TextView>(R.id.house_price)

        // All sizes are base numbers times DensityHolder.scale, cut to an Int. For example, with
        // scale 2 the date row is 120 px high and the whole item is 240 px high.
        init {
            date.setTextSize(TypedValue.COMPLEX_UNIT_PX, (DensityHolder.scale * 24f).toInt().toFloat())
            date.setPadding((DensityHolder.scale * 20f).toInt(), 0, 0, 0)
            date.layoutParams.height = (DensityHolder.scale * 60f).toInt()

            item.layoutParams.height = (DensityHolder.scale * 120f).toInt()

            (LayoutParamsHelper.layoutParamsOf(
                    (DensityHolder.scale * 32f).toInt(),
                    0,
                    type,
                    "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams"
            ) as RelativeLayout.LayoutParams).apply {
                // Width is set equal to height, which makes the loan type label a square (144 px
                // at scale 2) with equal margins on the left and right.
                height = (DensityHolder.scale * 72f).toInt()
                width = height
                val margin = (DensityHolder.scale * 20f).toInt()
                leftMargin = margin
                rightMargin = margin
            }

            // The label views are looked up only here, to size them once. They are not kept,
            // because binding never changes them.
            val totalTips = view.findViewById<TextView>(R.id.total_price_tips)
            totalTips.setTextSize(TypedValue.COMPLEX_UNIT_PX, (DensityHolder.scale * 32f).toInt().toFloat())
            totalTips.setPadding(0, (DensityHolder.scale * 24f).toInt(), 0, 0)

            (LayoutParamsHelper.layoutParamsOf(
                    (DensityHolder.scale * 32f).toInt(),
                    0,
                    totalPrice,
                    "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams"
            ) as RelativeLayout.LayoutParams).apply {
                rightMargin = (DensityHolder.scale * 20f).toInt()
            }
            totalPrice.setPadding(0, (DensityHolder.scale * 24f).toInt(), 0, 0)

            val housePriceTips = view.findViewById<TextView>(R.id.house_price_tips)
            housePriceTips.setTextSize(TypedValue.COMPLEX_UNIT_PX, (DensityHolder.scale * 24f).toInt().toFloat())

            (LayoutParamsHelper.layoutParamsOf(
                    (DensityHolder.scale * 24f).toInt(),
                    0,
                    housePrice,
                    "null cannot be cast to non-null type android.widget.RelativeLayout.LayoutParams"
            ) as RelativeLayout.LayoutParams).apply {
                rightMargin = (DensityHolder.scale * 20f).toInt()
            }
        }

        fun getDate2(): TextView = date

        fun getType(): TextView = type

        fun getTotalPrice(): TextView = totalPrice

        fun getHousePrice(): TextView = housePrice

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_loan_history, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ViewHolder

        val data = data[position]
        // getDate is read as epoch milliseconds. It is formatted in the device's default time
        // zone, so the day a record falls on depends on that zone.
        val defaultFormatDate = SimpleDateFormat("yyyy.MM.dd", Locale.US).format(Date(data.getDate()))
        vh.getDate2().text = defaultFormatDate

        // Show the date only on the first item of each day
        val nextDate =
                if (position == 0) {
                    View.VISIBLE
                } else {
                    val lastDate = this.data[position - 1].getDate()
                    val lastDefaultFormatDate = SimpleDateFormat("yyyy.MM.dd", Locale.US).format(Date(lastDate))

                    if (defaultFormatDate==lastDefaultFormatDate){
                        View.GONE
                    }else{
                        View.VISIBLE
                    }
                }



        vh.getDate2().visibility = nextDate

        // Loan types 1 to 4 each get their own label; any other value falls back to the label for
        // type 1.
        vh.getType().text = when (data.getLoanType()) {
            1 -> {
                "全"
            }
            2 -> {
                "商"
            }
            3 -> {
                "公"
            }
            4 -> {
                "组"
            }
            else -> {
                "全"
            }
        }

        // The text colour follows the same type mapping as the label, including the fallback to
        // type 1's orange.
        vh.getType().setTextColor(
                ContextCompat.getColor(
                        vh.getType().context, when (data.getLoanType()) {
                    1 -> {
                        R.color.round_orange
                    }
                    2 -> {
                        R.color.round_blue
                    }
                    3 -> {
                        R.color.round_green
                    }
                    4 -> {
                        R.color.round_purple
                    }
                    else -> {
                        R.color.round_orange
                    }
                }
                )
        )

        // The circle background matches the text colour for each type, so label, colour and shape
        // always change together.
        vh.getType().setBackgroundResource(when (data.getLoanType()) {
            1 -> {
                R.drawable.bg_round_circle_orange
            }
            2 -> {
                R.drawable.bg_round_circle_blue
            }
            3 -> {
                R.drawable.bg_round_circle_green
            }
            4 -> {
                R.drawable.bg_round_circle_purple

            }
            else -> {
                R.drawable.bg_round_circle_orange
            }
        })

        // Each amount is turned into a string before NumberFormatter.format2str formats it for
        // display.
        vh.getTotalPrice().text = NumberFormatter.format2str(data.getLoanTotalPrice().toString())

        vh.getHousePrice().text = NumberFormatter.format2str(data.getLoanHousePrice().toString())

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    fun getData(): ArrayList<LoanHistoryData> = data

    /**
     * The incoming records are copied into the adapter's list, so later changes to the argument do
     * not affect what is shown.
     */
    fun setData(data: ArrayList<LoanHistoryData>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * An index outside 0 until size makes removeAt throw IndexOutOfBoundsException. Every row is
     * redrawn afterwards, so the date headings are worked out again for the new neighbours.
     */
    fun removeItem(i: Int): LoanHistoryData {
        val data = data.removeAt(i)
        notifyDataSetChanged()
        return data
    }

}
