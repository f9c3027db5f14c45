/*
 * NFC reading screen: the TYPE extra chooses the prompt text and images, and NfcUtil does the card
 * reading. NfcUtil is registered as a lifecycle observer and a status listener in onCreate. Each
 * new intent delivered to this activity goes to readCard. Status events update the prompt line. A
 * result with a non-empty cardType opens CustomNFCCardInfoAct and closes this screen.
 */
package com.daltalin.nfc.copy.ui.act

import android.content.Intent
import com.ahssty.nfc.NfcUtil
import com.ahssty.nfc.SPEC
import com.ahssty.nfc.bean.CardInfo
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcActNfcBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CustomNfcAct : BaseMVVMActivity<CustomAcActNfcBinding, DefaultVM>(),
    NfcUtil.OnStatusChangeListener {
    companion object {
        const val TYPE = "TYPE"
    }

    /**
     * Created with this activity at construction. It follows the activity lifecycle only after
     * onCreate adds it as an observer.
     */
    private val nfcUtil = NfcUtil(this)
    override fun doDataBind() {
    }

    override fun createViewModel() = DefaultVM()


    override fun getContentViewId() = R.layout.custom_ac_act_nfc

    private fun changeUI() {
        // A missing TYPE falls back to 4, the bus card layout. A value with no branch, such as 2,
        // leaves the layout as it was inflated.
        when (intent.getIntExtra(TYPE, 4)) {
            // Types 1 and 3 pass the opposite visibility flags to types 4 and 5, so they show
            // bankImage in place of cardLayout.
            1 -> {
                ViewBindingAdapter.gone(binding.bankImage, false)
                ViewBindingAdapter.gone(binding.cardLayout, true)
                binding.infoText.text = "录入银行卡"
                binding.bankImage.setImageResource(R.mipmap.custom_ac_ic_card_edit_credit)
            }
            3 -> {
                ViewBindingAdapter.gone(binding.bankImage, false)
                ViewBindingAdapter.gone(binding.cardLayout, true)
                binding.infoText.text = "录入信用卡"
                binding.bankImage.setImageResource(R.mipmap.custom_ac_ic_card_edit_bank)
            }
            4 -> {
                ViewBindingAdapter.gone(binding.bankImage, true)
                ViewBindingAdapter.gone(binding.cardLayout, false)
                binding.infoText.text = "录入实体公交卡"
                binding.infoImage.setImageResource(R.mipmap.custom_ac_ic_nfc_bg_bus)

            }
            // Type 5 only swaps the views and keeps the layout's own text and image.
            5 -> {
                ViewBindingAdapter.gone(binding.bankImage, true)
                ViewBindingAdapter.gone(binding.cardLayout, false)
            }
        }
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        changeUI()
        lifecycle.addObserver(nfcUtil)
        nfcUtil.addStatusChangeListener(this)
        CustomAdUtil.showAdInsert(this)

    }

    // 贴卡后系统通过新的Intent传入标签，交给nfcUtil读取
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        nfcUtil.readCard(intent)
    }

    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> binding.statusText.text = "正在扫描,请稍后..."

            SPEC.EVENT.FINISHED -> {
                binding.statusText.text = "扫描完成"
                // After a 1000 delay on the UI thread, the prompt goes back to the idle text,
                // ready for the next card.
                runUIThread(1000) {
                    binding.statusText.text = "请将卡片紧贴手机背部"
                }
            }
            SPEC.EVENT.ERROR -> {
                binding.statusText.text = "卡片扫描失败,请紧贴手机背部再次尝试..."

            }
            SPEC.EVENT.IDLE -> {
                binding.statusText.text = "请将卡片紧贴手机背部"
            }
            else -> {
            }
        }
    }

    override fun onCardInfo(info: CardInfo) {

        // A card with no type is not opened. The screen stays open so the user can try again.
        if (info.cardType == null || info.cardType!!.isEmpty()) {
            toast("不能识别当前卡片")
            return
        }
        startAct(CustomNFCCardInfoAct::class.java) {
            // The extra key is written out here as "DATA", not taken from a constant.
            putExtra("DATA", info)
        }
        // Closing this screen means Back from the card info screen skips the reader.
        finish()
    }

}
