/*
 * Screen for adding a bank card, ID card or credit card by hand. The card type comes from the TYPE
 * intent extra and sets the title, image and labels. It may show an interstitial ad first, and
 * saving writes a CardInfoDb record and closes the screen.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.ActCardEditBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardEditAct : BaseMVVMActivity<ActCardEditBinding, DefaultVM>() {
    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_card_edit
    }

    override fun onCreate() {
        binding.actionBar.setBack {
            finish()
        }
        setCardTypeInfo()
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    private fun setCardTypeInfo() {
        // The ad is requested only when its remote flag is "1". Its empty listener keeps the
        // interface's default callbacks. Setup continues straight away without waiting for the ad.
        if (AdConfig.isEnable(AdConfig.AD_INSERT_IN_PREPARE_READ)) {
            BasicUtil.adInterstitial(
                this,
                AppConstant.AD_INSERT,
                object : AdAutoListener {}
            )
        }
        // A missing extra defaults to 1, the bank card layout.
        val type = intent.getIntExtra(TYPE, 1)
        KLog.i("card edit type:$type")
        // Type 1 only changes the title, and any unknown type changes nothing, so in both cases
        // the layout's default texts and image stay as they are.
        when (type) {
            2 -> {
                binding.actionBar.setTitle("添加身份证")
                binding.infoImage.setImageResource(R.mipmap.ic_card_edit_id)
                binding.infoText.setText("请输入您需要记住的身份证信息")
                binding.descText.setText("身份证号")
                binding.hintEdit.setHint("请输入名称")
            }

            3 -> {
                binding.actionBar.setTitle("添加信用卡")
                binding.infoImage.setImageResource(R.mipmap.ic_card_edit_credit)
                binding.infoText.setText("请输入您需要记住的信用卡信息")
                binding.descText.setText("信用卡号")
                binding.hintEdit.setHint("请输入信用卡号")
            }

            1 -> {
                binding.actionBar.setTitle("添加银行卡")
            }
        }

        // Any type other than 1 or 3 is saved as code 2 with the ID card label. For example, TYPE
        // 5 gives ("身份证", 2). Neither input field is checked, so empty strings are saved as they
        // are.
        binding.bottomText.setOnClickListener {
            // The arguments are positional: name from hintEdit, the type label and code of the
            // opened card type, no NFC type, and the number from infoEdit.
            CardInfoDb(
                binding.hintEdit.text.toString(),
                when (type) { 1 -> "银行卡"; 3 -> "信用卡"; else -> "身份证" },
                if (type == 1 || type == 3) type else 2,
                null,
                binding.infoEdit.text.toString(),
            ).save()
            toast("保存成功")
            finish()
        }
    }

    companion object {
        /**
         * Callers put the card type as an Int under this key when starting the screen.
         */
        const val TYPE = "TYPE"
    }
}
