/*
 * Shows the calculation history in a RecyclerView, with rows grouped under a date heading and a
 * delete mode for choosing and removing rows. The adapter loads every stored HistoryData row from
 * the database DAO when it is built and keeps them in one list. That list drives binding,
 * selection and deletion. Each bound row stores its record in the item view's tag, and a row click
 * reads the tag back to flip that record's selection. deleteSelected removes the chosen records
 * from the database and the list, then posts a RefreshHistoryEvent.
 */
package com.briretra.calculator.ui.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.calculator.R
import com.briretra.calculator.entity.data.HistoryData
import com.briretra.calculator.entity.event.RefreshHistoryEvent
import unnamed.DatabaseHolder
import unnamed.DensityHolder
import unnamed.LayoutParamsHelper
import unnamed.EventDispatcher

class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 是否是删除模式
     */
    private var isDelMode = false
    /**
     * Kept in the order the DAO query returns it, because the date heading logic compares each row
     * only with the row before it.
     */
    private var data = arrayListOf<HistoryData>()
    /**
     * Scratch list that deleteSelected fills and then empties on each call, so nothing stays in it
     * between calls.
     */
    private var delList = arrayListOf<HistoryData>()

    init {
        // If any step of the safe-call chain returns null, d is null and the list stays empty.
        val d = DatabaseHolder.instance?.appDatabase()?.historyDataDao()?.queryBuilder()?.query()?.list()
        d?.let {
            data.addAll(it)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {

            // Toggles the selection of the item bound to the given view
            fun toggleSelect(it: View, holder: ViewHolder) {
                // The tag is set in onBindViewHolder, so a view that has not been bound yet is
                // ignored.
                if (it.tag is HistoryData) {
                    val data = it.tag as HistoryData
                    data.apply {
                        // Flips the flag on the shared record itself, so the choice survives
                        // scrolling and later rebinds, and deleteSelected can see it.
                        setSelect(!isSelect())
                        holder.apply {
                            checkState.setImageResource(
                                if (isSelect())
                                    R.mipmap.ic_history_select
                                else
                                    R.mipmap.ic_history_no_select
                            )
                        }
                    }
                }

            }
        }

        private val parent = view.findViewById<View>(R.id.ll_parent)
        private val divideLine = view.findViewById<View>(R.id.divide_line)
        private val title = view.findViewById<TextView>(R.id.tv_title)
        private val item = view.findViewById<View>(R.id.ll_item)
        private val data = view.findViewById<TextView>(R.id.tv_data)
        private val checkState = view.findViewById<ImageView>(R.id.iv_del_state)

        /**
         * Each size below is a base number times DensityHolder.scale, cut to an Int. For example,
         * with scale 1.5 the side padding is 45 px and the divider is 1 px high.
         */
        init {
            (DensityHolder.scale * 30f).toInt().let {
                parent.setPadding(
                        it,
                        0,
                        it,
                        0
                )
            }

            (divideLine.layoutParams as LinearLayout.LayoutParams).apply {
                height = (DensityHolder.scale * 1f).toInt()
                topMargin = (DensityHolder.scale * 11f).toInt()
                bottomMargin = (DensityHolder.scale * 60f).toInt()
            }

            (LayoutParamsHelper.layoutParamsOf(
                    (DensityHolder.scale * 20f).toInt(),
                    0,
                    title,
                    "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams"
            ) as LinearLayout.LayoutParams).apply {
                bottomMargin = (DensityHolder.scale * 10f).toInt()
            }

            (item.layoutParams as LinearLayout.LayoutParams).apply {
                topMargin = (DensityHolder.scale * 30f).toInt()
                bottomMargin = (DensityHolder.scale * 20f).toInt()
            }

            // A click toggles selection whether or not delete mode is on. Outside delete mode the
            // icon is hidden, so the change does not show.
            item.setOnClickListener {
                toggleSelect(view, this@ViewHolder)
            }


            data.setTextSize(TypedValue.COMPLEX_UNIT_PX, (DensityHolder.scale * 32f).toInt().toFloat())

            (checkState.layoutParams as LinearLayout.LayoutParams).apply {
                height = (DensityHolder.scale * 28f).toInt()
                width = height
                leftMargin = (DensityHolder.scale * 20f).toInt()
            }
        }

        fun getTitle(): TextView = title

        fun getDivideLine(): View = divideLine

        fun getData(): TextView = data

        fun getCheckState(): ImageView = checkState
    }

    // 创建 ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false))
    }

    // 绑定数据
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val data = data[position]
        holder.apply {
            itemView.setTag(data)
            getTitle().text = data.getDate()

            // A heading appears only where the date changes. For dates A, A, B, the title and
            // divider show at positions 0 and 2 and are hidden at position 1.
            if (position == 0 || data.getDate() != this@HistoryAdapter.data[position - 1].getDate()) {
                getDivideLine().visibility = View.VISIBLE
                getTitle().visibility = View.VISIBLE
            } else {
                getDivideLine().visibility = View.GONE
                getTitle().visibility = View.GONE
            }

            val str = data.getStr()

            val span = SpannableStringBuilder(str)
            // If there is no "=", indexOf gives -1, so start is 0 and the whole text is coloured.
            // For "1+2=3", "=" is at index 3, so only "3" is coloured.
            val start = str.indexOf("=") + 1
            span.setSpan(ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.c_333)), start, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            getData().text = span
        }

        holder.getCheckState().apply {
            setImageResource(
                if (data.isSelect())
                    R.mipmap.ic_history_select
                else
                    R.mipmap.ic_history_no_select
            )
            visibility = if (isDelMode) View.VISIBLE else View.GONE
        }

    }

    // 获取数据项数量
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     *  设置是否为删除模式
     */
    fun setDelMode(delMode: Boolean) {
        // Calls that do not change the mode do nothing, and they skip the full redraw.
        if (this.isDelMode != delMode) {
            this.isDelMode = delMode

            if (delMode){// 如果是删除模式
                // 则清除所有选中
                data.forEach { data->
                    data.setSelect(false)
                }
            }

            notifyDataSetChanged()
        }
    }

    fun isDelMode(): Boolean {
        return this.isDelMode
    }

    /**
     * Returns the live list, not a copy. A caller that changes it must notify the adapter itself.
     */
    fun getData(): ArrayList<HistoryData> = data

    fun deleteSelected() {
        var index = 0

        // Matches are first collected into delList rather than removed inside this index loop.
        // Removing while looping would shift the later rows and skip some of them.
        while (index < data.size){
            if (data[index].isSelect()){
                delList.add(data[index])
            }
            index++
        }

        delList.forEach { it ->
            DatabaseHolder.instance?.appDatabase()?.historyDataDao()?.delete(it)
            // ArrayList.remove removes the first element that equals this record.
            data.remove(it)
        }

        // When nothing is left, delete mode ends; setDelMode also triggers a redraw.
        if (data.size == 0) {
            setDelMode(false)
        }

        delList.clear()

        notifyDataSetChanged()
        EventDispatcher.getDefault().post(RefreshHistoryEvent())
    }
}
