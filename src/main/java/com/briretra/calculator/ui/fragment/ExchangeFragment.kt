/*
 * Shows a list of exchange rates in a RecyclerView and lets the user edit one row through the soft
 * keyboard. initView connects the layout manager and adapter to a shared list, registers the
 * fragment as a global layout listener and sends a rate request. The request's ExchangeEntity
 * result arrives in onMessage on the main thread. On each layout pass, the window's visible frame
 * is compared with the screen height to tell whether the keyboard is up. When the keyboard goes
 * away, the checked row's text is copied into the data, and scrolling is locked only while the
 * keyboard is showing.
 */
package com.briretra.calculator.ui.fragment

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.baselibrary.net.RequestExecutor
import com.briretra.calculator.R
import com.briretra.calculator.controller.ScrollableLinearLayoutManager
import com.briretra.calculator.databinding.FragmentExchangeBinding
import com.briretra.calculator.entity.data.ExchangeData
import com.briretra.calculator.entity.data.ExchangeEntity
import com.briretra.calculator.ui.adapter.ExchangeAdapter
import org.greenrobot.eventbus.ThreadMode
import unnamed.ApiRequest
import unnamed.CommonParams
import unnamed.DensityHolder
import unnamed.EventSubscription
import unnamed.LogUtil
import unnamed.ViewBindingDelegate

class ExchangeFragment : LibBaseFragment() , ViewTreeObserver.OnGlobalLayoutListener {
    private val viewBinding by ViewBindingDelegate(FragmentExchangeBinding::class.java, this)
    override fun getCreateView(): Int = R.layout.fragment_exchange

    /**
     * This list is owned here and handed to the adapter, and onMessage changes it in place so the
     * adapter keeps seeing the same instance.
     */
    private val list = ArrayList<ExchangeData>()
    private lateinit var mAdapter: ExchangeAdapter
    private lateinit var lm:ScrollableLinearLayoutManager
    override fun initView(view: View?) {
        super.initView(view)
        lm = ScrollableLinearLayoutManager(context)
        viewBinding.rv.layoutManager =lm
        mAdapter = ExchangeAdapter(list)
        viewBinding.rv.adapter = mAdapter
        // The listener stays registered until onDestroy removes it.
        viewBinding.rv.viewTreeObserver.addOnGlobalLayoutListener(this)
        // The rates arrive in onMessage.
        val request = ApiRequest(CommonParams.create(), "http://rate.example/api/Exchange/getRates", 0)
        request.setResultEntity(ExchangeEntity())
        RequestExecutor().execute(request)
    }

    @EventSubscription(threadMode = ThreadMode.MAIN)
    fun onMessage(entity: ExchangeEntity) {
        // A failed result or a null list leaves the rows already shown unchanged.
        if (entity.isResult && entity.list != null) {
            list.clear()
            list.addAll(entity.list)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        if (viewBinding.rv != null) {
            viewBinding.rv.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        super.onDestroy()
    }
    override fun onGlobalLayout() {
        val rect = Rect()
        activity!!.window.decorView.getWindowVisibleDisplayFrame(rect)
        // A visible frame as tall as the screen minus the navigation bar means the soft keyboard is hidden
        if (rect.height() >= DensityHolder.displayHeight - DensityHolder.navBarHeight) {
            if (mAdapter.isShowingKeyboard) {
                try {
                    val checkIndex = mAdapter.checkIndex
                    // getChildAt counts only attached children, so the adapter position is shifted
                    // by the first visible one: checkIndex 5 with first visible 3 gives child 2.
                    // If that row is not attached, the lookup throws and the catch skips the
                    // store.
                    val i = checkIndex - lm.findFirstVisibleItemPosition()
                    LogUtil.log(TAG, "hidden:$i")
                    val vh =
                        viewBinding.rv.getChildViewHolder(viewBinding.rv.getChildAt(i))
                    var s = (vh as ExchangeAdapter.ViewHolder).editText.text.toString()
                    if (s.isEmpty())
                        s = "0"
                    val list = mAdapter.data
                    list[mAdapter.checkIndex].curData = s
                }catch(e: Exception) {

                }

                // These lines run whether or not the store above succeeded.
                mAdapter.isShowingKeyboard = false
                lm.setCanScrollVertically(true)
            }
        } else {
            // The flag makes repeated layout passes do nothing while the keyboard stays up.
            if (!mAdapter.isShowingKeyboard) {
                LogUtil.log(TAG, "show")
                mAdapter.isShowingKeyboard = true
                lm.setCanScrollVertically(false)
            }
        }
    }

}
