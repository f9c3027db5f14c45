/*
 * Lists the transaction records of a card read by NFC. The card arrives as a serializable CardInfo
 * extra under DATA. Each record that has a limit becomes a plain SettingItem added to rootLayout,
 * in the order the records are stored.
 */
package com.daltalin.nfc.copy.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcActTranslogBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 交易记录
 */
class CustomNFCTranslogAct : BaseMVVMActivity<CustomAcActTranslogBinding, DefaultVM>(){
    companion object {
        const val DATA = "DATA"
    }
    override fun doDataBind() {
    }

    override fun createViewModel() = DefaultVM()
    override fun getContentViewId() = R.layout.custom_ac_act_translog
    override fun onCreate() {
        // The ad is shown before the extra is read, so it appears even when there is no card data.
        CustomAdUtil.showAdInsert(this)
        // With no extra, the screen stays empty and nothing is logged. An extra of some other type
        // makes the cast throw.
        var cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:${cardInfo}")


        // A null translog adds no rows.
        cardInfo.translog?.forEach {
            // 没有额度信息的记录不显示
            it.limit?.let { limit ->
                binding.rootLayout.addView(createItem(it.time +" "+ it.date,limit+" "))
            }
        }
    }


    private fun createItem(title: String, desc: String) = SettingItem(this).apply {
        SettingItemAdapter.setTitle(this,title )
        // setDetail adds a second space, so the shown limit ends with two spaces.
        SettingItemAdapter.setDetail(this,desc + " ")
        // Only the title and detail stay visible; the image, divider line and right-hand part are
        // hidden.
        SettingItemAdapter.setGoneImage(this, true)
        SettingItemAdapter.setGoneLine(this, true)
        SettingItemAdapter.setGoneRight(this, true)

    }

}
