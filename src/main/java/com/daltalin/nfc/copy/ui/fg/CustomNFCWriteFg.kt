/*
 * Checks the three text fields of the card-writing screen when extraText is tapped, and reports
 * the result with a toast. After setting that listener, it loads a banner ad into adContainer
 * through CustomAdUtil.
 */
package com.daltalin.nfc.copy.ui.fg

import android.text.TextUtils
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcFgWriteBinding
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CustomNFCWriteFg : BaseMVVMFragment<CustomAcFgWriteBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.custom_ac_fg_write

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {

    }

    override fun onViewCreated() {
        binding.extraText.setOnClickListener {
            if (TextUtils.isEmpty(binding.hintEdit.text)) {
                toast("请写入扇区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.editSecond.text)) {
                toast("请写入快区")
                return@setOnClickListener
            }
            val cardData = binding.infoEdit.text
            if (TextUtils.isEmpty(cardData)) {
                toast("请写入相关数数据")
                return@setOnClickListener
            }
            // The earlier checks have already ruled out empty data, so only length decides here.
            // Exactly 12 characters gives the "NFC not detected" toast. Any other length, such as
            // 8 or 16, gives the length-error toast. The listener only shows toasts.
            if (cardData != null && cardData.length == 12) {
                toast("未检测到NFC")
            } else {
                toast("数据有误,请检查数据长度")
            }
        }
        CustomAdUtil.showAdBanner(requireActivity(), binding.adContainer)
    }
}
