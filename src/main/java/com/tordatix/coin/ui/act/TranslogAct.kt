/*
 * Shows a card's transaction log as a list of rows. onCreate first requests an interstitial ad,
 * then reads the CardInfo passed under DATA, and adds one createItem row to itemContainer for each
 * qualifying log entry. Without that extra it returns, leaving the screen empty.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

class TranslogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {

    companion object {
        /**
         * Intent extra key under which callers pass the serializable CardInfo.
         */
        const val DATA = "DATA"
    }

    /**
     * Builds a text-only row, hiding the image, divider and right-hand view, and appends a space
     * to the detail.
     */
    private fun createItem(aTitle: String, aDesc: String) =
        SettingItem(this).apply {
            SettingItemAdapter.setTitle(this, aTitle)
            SettingItemAdapter.setDetail(this, "$aDesc ")
            SettingItemAdapter.setGoneImage(this, true)
            SettingItemAdapter.setGoneLine(this, true)
            SettingItemAdapter.setGoneRight(this, true)
        }

    override fun onCreate() {
        BasicUtil.adInterstitial(
            this@TranslogAct, "YOUR_PLACEMENT_ID", object : AdAutoListener {})
        // A missing extra gives null, so the screen stays empty.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$cardInfo")
        // A null translog adds no rows.
        cardInfo.translog?.forEach {
            // only entries with a limit get a row
            it.limit?.let { limit -> binding.itemContainer.addView(createItem("${it.time} ${it.date}", "$limit ")) }
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_translog
    }
}
