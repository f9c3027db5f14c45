/*
 * Shows the card data passed in as a serializable CardInfo extra and lets the user save it as a
 * CardInfoDb record. onCreate wires the back button, then setCardInfo fills the edit box and adds
 * one read-only row per non-null field. It also wires the trade-record entry and the save action,
 * and may then show an interstitial ad. A tap on the title text saves either at once or after a
 * rewarded ad. Either way it goes through saveCardInfo, which waits, asks for a name, stores the
 * record and closes the screen.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.db.cardInfo2Db
import com.tordatix.coin.ui.dialog.SaveCardDialog
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardInfoAct : BaseMVVMActivity<ActCardInfoBinding, DefaultVM>() {

    companion object {

        /**
         * Intent extra key for the CardInfo; the same key is reused when forwarding the card to
         * TranslogAct.
         */
        const val DATA = "DATA"

    }

    /**
     * Builds a display-only row that keeps just the title and detail text, with the image, divider
     * and right side hidden.
     */
    private fun createItem(title: String, content: String): SettingItem {
        val item = SettingItem(this@CardInfoAct)
        SettingItemAdapter.setTitle(item, title)
        SettingItemAdapter.setDetail(item, "$content ")
        SettingItemAdapter.setGoneImage(item, true)
        SettingItemAdapter.setGoneLine(item, true)
        SettingItemAdapter.setGoneRight(item, true)
        return item
    }

    // Maps the card type text to the stored NFC type: 4 city/transit or unknown, 1 debit-like, 3 credit, 2 other
    private fun getNfcType(type: String?): Int {
        if (type == null) {
            return 4
        }
        // Branches are tested in order, so a type text that contains both a transit-card name and
        // the credit-card word gets 4, not 3; text matching no listed word gets 2.
        return when {
            type.contains("城市一卡通")
                    || type.contains("深圳通")
                    || type.contains("香港八达通")
                    || type.contains("长安通")
                    || type.contains("北京市政交通卡")
                    || type.contains("上海公交卡")
            -> 4

            type.contains("借记卡")
                    || type.contains("交通联合卡")
                    || type.contains("银联闪付卡")
                    || type.contains("准贷记卡")
            -> 1

            type.contains("信用卡")
            -> 3
            else -> 2
        }

    }

    private fun saveCardInfo(cardInfo: CardInfo) {
        // The dialog is shown on the UI thread after a 1000 ms delay.
        runUIThread(1000L) {
            // The edit box is read when the delay ends, so edits made before then are used as the
            // dialog's default name and passed to cardInfo2Db.
            val text = binding.infoEdit.text.toString()
            SaveCardDialog().show(this@CardInfoAct, text) { cardName: String ->
                val bean: CardInfoDb = cardInfo2Db(text, cardInfo)
                // nfcType is derived from the card's own cardType, not from the text the user
                // edited.
                bean.nfcType = getNfcType(cardInfo.cardType)
                bean.cardName = cardName
                KLog.i("保存卡片信息:$bean")
                bean.save()
                toast("保存成功")
                finish()
            }
        }
    }

    private fun setCardInfo() {
        // A missing extra ends setup here and leaves the screen without rows; an extra of another
        // type would fail the cast.
        val cardInfo: CardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$cardInfo")
        if(cardInfo.cardType != null){
            binding.infoEdit.setText(cardInfo.cardType)
        }

        // This row shows the current time when the screen is built, not a time carried in
        // CardInfo.
        binding.radiusLayout.addView(createItem("读卡时间", time2Format(System.currentTimeMillis())))
        // Each optional field adds its row only when non-null, and rows appear in the order of
        // these checks.
        if (cardInfo.idInfo != null) {
            binding.radiusLayout.addView(createItem("卡号", cardInfo.idInfo))
        }
        if (cardInfo.version != null) {
            binding.radiusLayout.addView(createItem("版本", cardInfo.version))
        }
        if (cardInfo.date != null) {
            binding.radiusLayout.addView(createItem("生效时间", cardInfo.date))
        }
        if (cardInfo.balance != null) {
            binding.radiusLayout.addView(createItem("余额", cardInfo.balance))
        }
        if (cardInfo.count != null) {
            binding.radiusLayout.addView(createItem("交易", cardInfo.count))
        }
        if (cardInfo.tlimit != null) {
            binding.radiusLayout.addView(createItem("单笔上限", cardInfo.tlimit))
        }
        if (cardInfo.dlimit != null) {
            binding.radiusLayout.addView(createItem("圈存上限", cardInfo.dlimit))
        }
        if (cardInfo.ecash != null) {
            binding.radiusLayout.addView(createItem("电子现金", cardInfo.ecash))
        }
        if (cardInfo.olimit != null) {
            binding.radiusLayout.addView(createItem("透支上限", cardInfo.olimit))
        }
        // The trade-record entry is only made visible and clickable when the card has a
        // transaction log.
        if (cardInfo.translog != null) {
            binding.tradeRecordItem.visibility = View.VISIBLE
            binding.tradeRecordItem.setOnClickListener {
                startAct(TranslogAct::class.java) {
                    putExtra(DATA, cardInfo)
                }
            }
        }
        // Saving skips the rewarded ad when the ad_rw_save switch is off or the user is VIP or in
        // audit mode.
        binding.titleText.setOnClickListener {
            if (!AdConfig.isEnable("ad_rw_save")) {
                saveCardInfo(cardInfo)
                return@setOnClickListener
            }
            if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
                saveCardInfo(cardInfo)
                return@setOnClickListener
            }
            BasicUtil.adReward(
                this@CardInfoAct,
                "YOUR_REWARD_PLACEMENT_ID",
                object : AdAutoListener {
                    // Set when the ad plays to the end and cleared once used, so a later close
                    // callback does not save a second time.
                    private var adEnded = false

                    // Saving starts once, when the ad is closed after it was watched to the end.
                    override fun onAdEnd(code: Int) {
                        adEnded = true
                    }

                    override fun onAdClose(code: Int) {
                        if (!adEnded) return
                        adEnded = false
                        KLog.i("看完广告准备保存")
                        saveCardInfo(cardInfo)
                    }
                })
        }

    }

    override fun doDataBind() {

    }

    override fun onCreate() {
        // The back action finishes the activity.
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        setCardInfo()
        // The interstitial is requested after the card rows are built, with a listener that
        // overrides nothing.
        if (AdConfig.isEnable("ad_insert_read_finish")) {
            BasicUtil.adInterstitial(
                this@CardInfoAct,
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                object : AdAutoListener {

                })
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_card_info
    }
}
