/*
 * Shows the accounting entries between two dates passed in the fragment arguments, and lets the
 * user save or share the screen as an image. initView reads the dates, queries the DAO for the
 * entries and the income and spending totals, and fills either the list or an empty-state layout.
 * The save and share buttons each capture scrollAccountingBook as a bitmap, write it out with
 * saveToFile and keep the resulting path in mImageUrl. shareImage reads only that path, so it
 * depends on a capture having just set it.
 */
package com.briretra.calculator.ui.fragment.accounting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentAccountingShareResultBinding
import com.briretra.calculator.ui.activity.AccountingActivity
import com.briretra.calculator.ui.adapter.AccountingShareResultAdapter

import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat

import unnamed.AccountingDao
import unnamed.FragmentBindingDelegate
import unnamed.StatusBarColorHelper
import unnamed.ToastHelper
import unnamed.ViewCapture
import unnamed.date
import unnamed.format
import unnamed.isEmptyText
import unnamed.log
import unnamed.saveToFile
import unnamed.toAmountText

class AccountingShareResultFragment : LibBaseFragment() {
    val viewBinding: FragmentAccountingShareResultBinding by FragmentBindingDelegate(
        FragmentAccountingShareResultBinding::class.java,
        this
    )

    /**
     * Assigned in initView from the hosting AccountingActivity; reading it before initView runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dao: AccountingDao

    /**
     * Both dates are parsed later with the pattern "yyyy-MM-dd HH:mm:ss"; a string in any other
     * form makes SimpleDateFormat.parse throw ParseException, which initView does not catch.
     */
    var mStartDate: String? = null
    var mEndDate: String? = null
    private var mData: MutableList<Any> = ArrayList()
    private var adapter: AccountingShareResultAdapter? = null

    /**
     * Path of the most recently saved capture; written by both button handlers and read by
     * shareImage.
     */
    private var mImageUrl: String? = null

    @Throws(FileNotFoundException::class)
    fun shareImage() {
        var shareUri: Uri? = null
        // When isEmptyText reports no saved path, a failure toast is shown and no intent is sent.
        if (mImageUrl.isEmptyText()) {
            ToastHelper.showToast(activity, "图片分享失败")
        } else {
            if (Build.VERSION.SDK_INT < 24) {
                shareUri = Uri.parse(mImageUrl)
            } else {
                val file = File(mImageUrl)
                shareUri = Uri.parse(
                    MediaStore.Images.Media.insertImage(
                        activity?.contentResolver,
                        mImageUrl,
                        file.name,
                        null
                    )
                )

            }
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri)
            shareIntent.type = "image/*"
            startActivity(Intent.createChooser(shareIntent, "分享到"))
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        StatusBarColorHelper.instance.setStatusBarColor(context as Activity, R.color.color_white)
        val activity = requireActivity() as AccountingActivity
        activity.setToolbar(
            getString(R.string.accounting_book_share_title),
            ContextCompat.getColor(requireContext(), R.color.white),
            showDel = false,
            showShare = false
        )
        // If there are no arguments, both dates stay null and the whole query block below is
        // skipped.
        arguments?.apply {
            mStartDate = getString("startDate")
            mEndDate = getString("endDate")
        }
        dao = activity.getAccountingDao()
        viewBinding.dateTextView.text =
            "${mStartDate.date.format("yyyy-MM-dd")} ~ ${mEndDate.date.format("yyyy-MM-dd")}"
        if (mStartDate != null && mEndDate != null) {
            // A fresh list is used so that running initView again does not append the entries a
            // second time.
            mData = ArrayList()
            // Both bounds become epoch milliseconds for the DAO range query.
            val startDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(mStartDate!!).time
            val endDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(mEndDate!!).time
            val data = dao.queryByDateRange(startDate, endDate)
            data.apply { for (e in this) mData.add(e) }

            // An empty result hides the list and its header and shows the no-data layout instead.
            if (mData.isEmpty()) {
                viewBinding.lyNoData.visibility = View.VISIBLE
                viewBinding.accountingBookRecyclerView.visibility = View.GONE
                viewBinding.itemHeader.visibility = View.GONE
            } else {
                viewBinding.lyNoData.visibility = View.GONE
                viewBinding.itemHeader.visibility = View.VISIBLE
                viewBinding.accountingBookRecyclerView.visibility = View.VISIBLE
                viewBinding.accountingBookRecyclerView.layoutManager = LinearLayoutManager(activity)
                adapter = AccountingShareResultAdapter(mData)
                viewBinding.accountingBookRecyclerView.adapter = adapter
            }

            //获取所选时间段的收支合计
            val sumData = dao.querySumByDateRange(
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss"
                ).parse(mStartDate!!).time, SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(mEndDate!!).time
            )
            // If the sum query returns null, the three total views keep whatever text they already
            // had.
            sumData?.apply {
                viewBinding.tvSpendingValue.text = outcome.toAmountText()
                viewBinding.tvIncomeValue.text = income.toAmountText()
                // Balance is outcome + income as stored; for example, outcome -30.0 and income
                // 100.0 give 70.0.
                viewBinding.tvBalanceValue.text = (outcome + income).toAmountText()
            }
        }
        viewBinding.tvSave.setOnClickListener {
            try {
                val bitmap = ViewCapture.captureBitmap(viewBinding.scrollAccountingBook)
                val url = bitmap.saveToFile()
                mImageUrl = url
                // The pixel buffer is released once the file is written, so the bitmap must not be
                // used after this line.
                bitmap.recycle()
                if (mImageUrl?.isEmpty() == true) {
                    ToastHelper.showToast(requireContext(), "图片保存失败")
                } else {
                    ToastHelper.showToast(requireContext(), "图片保存成功")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                e.toString().log()
                ToastHelper.showToast(requireContext(), "图片保存失败")
            }
        }
        // A new capture is taken on every share rather than reusing the saved file; only
        // FileNotFoundException is handled here.
        viewBinding.accountingShareNow.setOnClickListener {
            try {
                var longBitmap = ViewCapture.captureBitmap(viewBinding.scrollAccountingBook)
                mImageUrl = longBitmap.saveToFile()
                shareImage()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                ToastHelper.showToast(activity, "图片分享失败")
            }
        }
    }

    override fun getCreateView(): Int {
        return R.layout.fragment_accounting_share_result
    }
}
