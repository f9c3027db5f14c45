/*
 * Shows the details of a card read over NFC and lets the user save it. A CardInfo passed as the
 * serializable DATA extra becomes one createItem row per non-null field. If the card has a
 * transaction log, a button forwards the same object to CustomNFCTranslogAct. Saving runs a naming
 * dialog, then a reward-ad callback, then cardInfo2Db, with getNfcType choosing the stored kind
 * from the card type text.
 */
package com.daltalin.nfc.copy.ui.act

import android.view.View
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.coin.db.cardInfo2Db
import com.daltalin.nfc.copy.ui.dialog.CustomNFCSaveCardDialog
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcActCardInfoBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setDetail
import com.tordatix.ui.view.setGoneImage
import com.tordatix.ui.view.setGoneLine
import com.tordatix.ui.view.setGoneRight
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CustomNFCCardInfoAct : BaseMVVMActivity<CustomAcActCardInfoBinding, DefaultVM>() {

    companion object {
        const val DATA = "DATA"
    }

    override fun getContentViewId(): Int = R.layout.custom_ac_act_card_info
    override fun doDataBind() {

    }

    override fun onCreate() {
        binding.actionBar.setBack { finish() }
        setCardInfo()
        CustomAdUtil.showAdInsert(this)
        CustomAdUtil.showAdBanner(this,binding.flAd)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    private fun setCardInfo() {
        // Without a DATA extra the method returns before adding any rows or the save listener, so
        // only the back button works.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$cardInfo")
        cardInfo.cardType?.let {
            // The card type text prefills editInfo and becomes the default name offered in the
            // save dialog.
            binding.editInfo.setText(it)
        }
        // The read time is the moment this screen is built, not a value taken from the card.
        binding.layoutBottom.addView(createItem("读卡时间", time2Format(System.currentTimeMillis())))
        cardInfo.idInfo?.let { binding.layoutBottom.addView(createItem("卡号", it)) }
        cardInfo.version?.let { binding.layoutBottom.addView(createItem("版本", it)) }
        cardInfo.date?.let { binding.layoutBottom.addView(createItem("生效时间", it)) }
        cardInfo.balance?.let { binding.layoutBottom.addView(createItem("余额", it)) }
        cardInfo.count?.let { binding.layoutBottom.addView(createItem("交易", it)) }
        cardInfo.tlimit?.let { binding.layoutBottom.addView(createItem("单笔上限", it)) }
        cardInfo.dlimit?.let { binding.layoutBottom.addView(createItem("圈存上限", it)) }
        cardInfo.ecash?.let { binding.layoutBottom.addView(createItem("电子现金", it)) }
        cardInfo.olimit?.let { binding.layoutBottom.addView(createItem("透支上限", it)) }
        //如果有交易明细，就显示按钮，跳转交易明细页面
        if (cardInfo.translog != null) {
            binding.settingItem.visibility = View.VISIBLE
            binding.settingItem.setOnClickListener {
                startAct(CustomNFCTranslogAct::class.java) {
                    putExtra(DATA, cardInfo)
                }
            }
        }
        //保存卡片
        binding.tvTitle.setOnClickListener {
            if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
                saveCardInfo(cardInfo)
            } else {
                saveCardInfo(cardInfo)
            }
        }
    }


    /**
     * 保存卡信息
     */
    private fun saveCardInfo(cardInfo: CardInfo) {
        runUIThread(1000) {
            val name = binding.editInfo.text.toString()
            val dialog = CustomNFCSaveCardDialog()
            // cardInfo2Db receives the prefilled name, but cardName then overwrites it, so the
            // name returned by the dialog is the one stored.
            dialog.show(this, name) { cardName ->
                CustomAdUtil.showReward(this) {
                    KLog.i("看完广告准备保存")
                    val card = cardInfo2Db(name, cardInfo)
                    card.nfcType = getNfcType(cardInfo.cardType)
                    card.cardName = cardName
                    KLog.i("保存卡片信息:$card")
                    card.save()
                    toast("保存成功")
                    finish()
                }
            }


        }
    }


    /**
     * Checks run top to bottom and the first substring match wins: transit cards give 4, debit and
     * UnionPay-style cards 1, credit cards 3, anything else 2, and null gives 4. For example, a
     * type naming both a debit card and a credit card yields 1.
     */
    private fun getNfcType(cardType: String?): Int {
        if (cardType == null) return 4
        return when {
            cardType.contains("城市一卡通") -> 4
            cardType.contains("深圳通") -> 4
            cardType.contains("香港八达通") -> 4
            cardType.contains("长安通") -> 4
            cardType.contains("北京市政交通卡") -> 4
            cardType.contains("上海公交卡") -> 4
            cardType.contains("借记卡") -> 1
            cardType.contains("交通联合卡") -> 1
            cardType.contains("银联闪付卡") -> 1
            cardType.contains("准贷记卡") -> 1
            cardType.contains("信用卡") -> 3
            else -> 2
        }
    }


    /**
     * Builds a display-only row: the detail gets a trailing space, and the image, divider line and
     * right-hand view are hidden.
     */
    private fun createItem(title: String, desc: String): SettingItem {
        return SettingItem(this).apply {
            setTitle(title)
            setDetail("$desc ")
            setGoneImage(true)
            setGoneLine(true)
            setGoneRight(true)
        }
    }
}
