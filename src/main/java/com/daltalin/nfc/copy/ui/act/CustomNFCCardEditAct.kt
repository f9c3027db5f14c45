/*
 * Lets the user enter a card to remember and stores it as a CustomCardInfoDb record. The integer
 * TYPE extra is read once in setCardTypeInfo and picks both the title and labels shown and the
 * card type saved later, so the two must stay in step. Tapping tvTitle saves and closes the
 * screen.
 */
package com.daltalin.nfc.copy.ui.act

import com.daltalin.nfc.copy.db.CustomCardInfoDb
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcActCardEditBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CustomNFCCardEditAct : BaseMVVMActivity<CustomAcActCardEditBinding, DefaultVM>() {

    companion object {
        /**
         * Key of the int extra that callers set to choose the card kind: 1 is a bank card, 2 an ID
         * card and 3 a credit card.
         */
        const val TYPE = "TYPE"
    }

    override fun getContentViewId(): Int = R.layout.custom_ac_act_card_edit

    override fun doDataBind() {

    }

    override fun onCreate() {
        binding.actionBar.setBack { finish() }
        setCardTypeInfo()
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    private fun setCardTypeInfo() {
        //显示插屏广告
        CustomAdUtil.showAdInsert(this)
        // A missing TYPE falls back to 1, the bank card, which keeps the layout's default image
        // and texts and only changes the title; a type outside 1 to 3 changes nothing on screen.
        val type = intent.getIntExtra(TYPE, 1)
        KLog.i("card edit type:$type")
        when (type) {
            1 -> binding.actionBar.setTitle("添加银行卡")
            2 -> {
                binding.actionBar.setTitle("添加身份证")
                binding.imgInfo.setImageResource(R.mipmap.custom_ac_ic_card_edit_id)
                binding.tvInfo.text = "请输入您需要记住的身份证信息"
                binding.tvDesc.text = "身份证号"
                binding.edHint.hint = "请输入名称"
            }
            3 -> {
                binding.actionBar.setTitle("添加信用卡")
                binding.imgInfo.setImageResource(R.mipmap.custom_ac_ic_card_edit_credit)
                binding.tvInfo.text = "请输入您需要记住的信用卡信息"
                binding.tvDesc.text = "信用卡号"
                binding.edHint.hint = "请输入信用卡号"
            }
        }
        // A bank or credit card TYPE saves that card type; any other TYPE saves an ID card, and
        // empty fields are saved as empty strings.
        binding.tvTitle.setOnClickListener {
            // edHint supplies the card name and edInfo the number, whatever the labels above call
            // them.
            CustomCardInfoDb(
                    cardName = binding.edHint.text.toString(),
                    cardType = when (type) {
                        1 -> "银行卡"
                        3 -> "信用卡"
                        else -> "身份证"
                    },
                    nfcType = if (type == 1 || type == 3) type else 2,
                    idInfo = binding.edInfo.text.toString()
            ).save()
            toast("保存成功")
            finish()
        }
    }
}
