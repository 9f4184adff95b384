/*
 * Shows a loan repayment schedule with one row for each Stagings entry. Each row shows a phase
 * label built from the entry's id, followed by four amounts. The ViewHolder sets the row height,
 * column widths and margins once, scaled by DensityHolder.scale, so binding only fills in text.
 * The adapter keeps the list it was given, so later changes appear only after the caller notifies
 * it.
 */
package com.briretra.calculator.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briretra.calculator.R
import com.briretra.calculator.entity.event.LoanResponseEntity

import unnamed.DensityHolder
import unnamed.LayoutParamsHelper
import unnamed.NumberFormatter

/**
 * mData is the caller's list itself, not a copy, so the caller and this adapter share it.
 */
class RefundResultAdapter(private val mData: ArrayList<LoanResponseEntity.Stagings>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount() = mData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val item = mData[position]
        // The id is turned into a string and put into the each_phase format string.
        holder.tvEachPhase.text = holder.itemView.context.getString(R.string.each_phase, item.id.toString())
        // Each amount is rounded first and then formatted. The same two steps are used for the
        // monthly payment, principal, interest and remaining balance.
        holder.tvMonthSupply.text = NumberFormatter.format(NumberFormatter.round(item.month_supply))
        holder.tvPrincipal.text = NumberFormatter.format(NumberFormatter.round(item.principal))
        holder.tvInterest.text = NumberFormatter.format(NumberFormatter.round(item.interest))
        holder.tvLoanSurplus.text = NumberFormatter.format(NumberFormatter.round(item.residue_refund))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_refund_result, parent, false)
        return ViewHolder(v)
    }

    /**
     * Looks up the five text views once. init fixes their layout so that rebinding a recycled row
     * never changes its size.
     */
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val tvEachPhase: TextView = v.findViewById<View>(R.id.tv_each_phase) as TextView
        val tvMonthSupply: TextView = v.findViewById<View>(R.id.tv_num_month_supply) as TextView
        val tvPrincipal: TextView = v.findViewById<View>(R.id.tv_num_principal) as TextView
        val tvInterest: TextView = v.findViewById<View>(R.id.tv_num_interest) as TextView
        val tvLoanSurplus: TextView = v.findViewById<View>(R.id.tv_num_loan_surplus) as TextView

        init {
            // The row height is set to 40 scaled units here. It is cut to whole pixels, so a scale
            // of 2.625 gives 105.
            v.findViewById<View>(R.id.ll_parent).layoutParams.height = (40f * DensityHolder.scale).toInt()
            tvEachPhase.apply {
                (LayoutParamsHelper.ensureLayoutParams((DensityHolder.scale * 20f).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams") as LinearLayout.LayoutParams).apply {
                    // The phase column is 100 scaled units wide and the three amount columns after
                    // it are 90. With a scale of 2.625 the phase column becomes 262 pixels, since
                    // toInt drops the .5.
                    width = (100f * DensityHolder.scale).toInt()
                    leftMargin = (38f * DensityHolder.scale).toInt()
                }
            }
            tvMonthSupply.apply {
                (LayoutParamsHelper.ensureLayoutParams((DensityHolder.scale * 20f).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams") as LinearLayout.LayoutParams).apply {
                    width = (90f * DensityHolder.scale).toInt()
                    // Each amount column has a left margin of 10 and a right margin of 20, so
                    // columns that sit next to each other are separated by 30 units.
                    leftMargin = (10f * DensityHolder.scale).toInt()
                    rightMargin = (DensityHolder.scale * 20f).toInt()
                }
            }
            tvPrincipal.apply {
                (LayoutParamsHelper.ensureLayoutParams((DensityHolder.scale * 20f).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams") as LinearLayout.LayoutParams).apply {
                    width = (90f * DensityHolder.scale).toInt()
                    leftMargin = (10f * DensityHolder.scale).toInt()
                    rightMargin = (DensityHolder.scale * 20f).toInt()
                }
            }
            tvInterest.apply {
                (LayoutParamsHelper.ensureLayoutParams((DensityHolder.scale * 20f).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams") as LinearLayout.LayoutParams).apply {
                    width = (90f * DensityHolder.scale).toInt()
                    leftMargin = (10f * DensityHolder.scale).toInt()
                    rightMargin = (DensityHolder.scale * 20f).toInt()
                }
            }
            tvLoanSurplus.apply {
                (LayoutParamsHelper.ensureLayoutParams((DensityHolder.scale * 20f).toInt(), 0, this,
                    "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams") as LinearLayout.LayoutParams).apply {
                    // No width is set here, so the last column keeps the width it already has and
                    // only gets the same margins as the other amount columns.
                    leftMargin = (10f * DensityHolder.scale).toInt()
                    rightMargin = (20f * DensityHolder.scale).toInt()
                }
            }
        }

    }
}
