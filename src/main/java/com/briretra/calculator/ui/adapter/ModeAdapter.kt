/*
 * Shows the available modes as a grid of square tiles, each with an icon and a label. setData
 * copies in the ModeData list. Each tile's size is computed once, when its ViewHolder is built,
 * and each bound tile stores its ModeData in the view's tag.
 */
package com.briretra.calculator.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briretra.calculator.R
import com.briretra.calculator.entity.data.ModeData
import unnamed.DensityHolder
import unnamed.ModeItemClickListener
import unnamed.ModeListener

class ModeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        @JvmField var modeListener : ModeListener? = null
        @JvmField var selectedMode : ModeData? = null
    }

    private var data = arrayListOf<ModeData>()

    fun setData(data: ArrayList<ModeData>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object{
            const val defaultValue = 0
        }

        private val iv = view.findViewById<ImageView>(R.id.iv)
        private val tv = view.findViewById<TextView>(R.id.tv)

        init {
            val parent = view.findViewById<View>(R.id.rl_parent)

            parent.setPadding(DensityHolder.dp(0.5f), DensityHolder.dp(0.5f), DensityHolder.dp(0.5f), DensityHolder.dp(0.5f))

            parent.layoutParams.apply {
                // Eight columns on a tablet in landscape, four otherwise
                val count =
                        if (DensityHolder.isTablet(parent.context) && DensityHolder.isLandscape())
                            8
                        else
                            4


                // This is integer division, so any remainder is dropped. For example, with a 1080
                // px screen and dp(15) = 45, (1080 − 90) / 4 gives 247 px per tile.
                width = ((DensityHolder.screenWidth - DensityHolder.dp(15f) * 2) / count)
                height = width
            }

            // Every tile gets the same second argument, defaultValue (0).
            parent.setOnClickListener(ModeItemClickListener(view, defaultValue))

            (iv.layoutParams as LinearLayout.LayoutParams).apply {
                width = DensityHolder.dp(36f)
                height = width
                bottomMargin = DensityHolder.dp(5f)
            }
        }

        fun getIcon(): ImageView = iv

        fun getLabel(): TextView = tv
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mode, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val data = data[position]
        holder.apply {
            getIcon().setImageResource(data.getResId())
            getLabel().text = data.getTitle()

            // Setting the tag lets code that holds this item view get the ModeData last bound to
            // it.
            itemView.tag = data
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

}
