/*
 * Binds each row, a list of strings, into a grid of up to four text views with alternating
 * backgrounds, and gives each row a click action. When hasDetail is true, a click reads the row's
 * fifth value as an integer id and queries the country or time-zone DAO, picked by modeData.tag.
 * It then maps each detailKeys label to a cursor column and shows the label/value pairs in a
 * DetailPopup. Otherwise, in POETRY mode, a click opens PoetryActivity with the row's fields.
 * modeData must be set before rows bind, because both paths dereference it with !!.
 */
package com.briretra.calculator.ui.adapter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briretra.calculator.R
import com.briretra.calculator.entity.data.ModeData
import com.briretra.calculator.entity.data.ModeData.TYPE
import com.briretra.calculator.room.SqliteUtil
import com.briretra.calculator.ui.activity.PoetryActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.TimeZone
import unnamed.ClickFilter
import unnamed.DensityHolder
import unnamed.AppContextHolder
import unnamed.DetailPopup

class TableSearchAdapter(var mData: MutableList<List<String>>) :
    BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_table_search, mData) {

    var hasDetail: Boolean = false

    /**
     * Maps a display label to a cursor column name, and its insertion order sets the popup's row
     * order; the label "当地时间" is read through the column mapped to "时区".
     */
    var detailKeys: LinkedHashMap<String, String> = LinkedHashMap()
    var modeData: ModeData? = null
    /**
     * Column count shown per row; once set on a first bind it is reused for every later row.
     */
    private var num: Int? = null

    companion object {
        val textViewIds = arrayOf(R.id.text_view, R.id.text_view1, R.id.text_view2, R.id.text_view3)
    }

    override fun convert(helper: BaseViewHolder?, item: List<String>) {
        mGridLayout = helper?.getView<View>(R.id.item_grid_layout) as GridLayout
        // Even positions get the f5f5f5 color resource and odd ones white, so rows alternate.
        if (helper!!.layoutPosition % 2 == 0) {
            mGridLayout.background = AppContextHolder.context.getDrawable(R.color.color_font_f5f5f5)
        } else {
            mGridLayout.background = AppContextHolder.context.getDrawable(R.color.color_white)
        }

        if (hasDetail) {
            val sqlUtil = SqliteUtil.Companion.getInstance()
            helper.itemView.setOnClickListener { showDetailPopup(sqlUtil, item, it) }
        } else {
            when (modeData!!.tag) {
                TYPE.POETRY -> {
                    var poetry = item.toMutableList()
                    helper.itemView.setOnClickListener { openPoetry(poetry, it) }
                    // Poetry rows show only three columns, and because num is kept, later rows do
                    // too.
                    num = 3
                }
                else -> {
                }
            }
        }

        // 列数只在首次计算，之后的条目沿用同一个值
        var count = num ?: item.size
        // Capped at four views; for example, a six-value row with num unset gives count 4, so only
        // values 0 to 3 are shown.
        count = if (count > textViewIds.size) textViewIds.size else count
        num = count
        for (i in 0 until count) {
            helper.setText(textViewIds[i], item[i])
            helper.setVisible(textViewIds[i], item[i] != null)
        }

    }

    private lateinit var mGridLayout: GridLayout
    private var detailData: MutableList<List<String>> = ArrayList()
    private val headerData: MutableList<String> = ArrayList()


    private fun openPoetry(it: MutableList<String>, view: View?) {
        if (!ClickFilter.isFastClick(view?.id)) {
            val intent = Intent(mContext, PoetryActivity::class.java)
            val bundle = Bundle()
            // Row layout is index 0 uid, 1 author, 2 title and 3 content, so a row with fewer than
            // four values throws on click.
            bundle.putString("title", it[2])
            bundle.putString("author", it[1])
            bundle.putString("content", it[3])
            bundle.putString("uid", it[0])
            intent.putExtras(bundle)
            AppContextHolder.top().startActivity(intent)
        }
    }


    //显示详情对话框
    private fun showDetailPopup(sqlUtil: SqliteUtil, item: List<String>, view: View?) {
        if (!ClickFilter.isFastClick(view?.id)) {
            detailData.clear()
            // Any tag other than COUNTRY or TIME_ZONE yields a null cursor, which the !! below
            // turns into a NullPointerException; a non-numeric fifth value makes toInt throw.
            val cursor = when (modeData!!.tag) {
                TYPE.COUNTRY -> {
                    sqlUtil.database.countryDao().queryById(item[4].toInt())
                }
                TYPE.TIME_ZONE -> {
                    sqlUtil.database.timeZoneDao().queryById(item[4].toInt())
                }
                else -> null
            }
            cursor!!.let {
                if (it.moveToFirst()) {
                    for (k in detailKeys.keys) {
                        val columIndeces = if (it.moveToFirst()) {
                            // For "当地时间" the time-zone column is read, "UTC" is rewritten as "GMT"
                            // (for example "UTC+8" becomes "GMT+8"), and the current time in that
                            // zone replaces the value.
                            val key = if (k == "当地时间") "时区" else k
                            val columIndex = it.getColumnIndex(detailKeys[key])
                            // Labels with no matching column are skipped, and a null column value
                            // becomes an empty string.
                            if (columIndex != -1) {
                                var str = it.getString(columIndex) ?: ""
                                if (k == "当地时间") {
                                    val timeZoneId = str.replace("UTC", "GMT")
                                    val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                    df.timeZone = TimeZone.getTimeZone(timeZoneId)
                                    str = df.format(Date())
                                }
                                listOf(k, str)
                            } else null
                        } else null

                        if (columIndeces != null) {
                            detailData.add(columIndeces)
                        }
                    }
                }
                it.close()
            }
            // The same detailData list is cleared and refilled on each click before it is handed
            // to the popup.
            DetailPopup(mContext as Activity, detailData).create().show(
                (DensityHolder.screenSize * 0.2f).toInt(),
                view
            )
        }
    }


}
