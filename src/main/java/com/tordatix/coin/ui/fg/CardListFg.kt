/*
 * Shows a grid of five card tiles and a native ad slot. Each tile click opens CardListAct with the
 * tile's display name and a numeric type. onViewCreated wires all five tiles first and then
 * requests the ad, which loads into binding.fl only when the ad config allows it.
 */
package com.tordatix.coin.ui.fg

import android.view.View
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.databinding.FgCardListBinding
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class CardListFg : BaseMVVMFragment<FgCardListBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_card_list
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }

    /**
     * 卡片跳转
     */
    private fun intentAct(view: View, name: String, type: Int) = view.setOnClickListener {
        // CardListAct receives the extras "name" and "type"; for example, tapping cl2 sends "公交卡"
        // with type 4.
        startAct(CardListAct::class.java) {
            putExtra("name", name)
            putExtra("type", type)
        }
    }

    /**
     * 广告信息
     */
    private fun setAd() {
        // When "ad_native" is disabled, the method returns before any request, so binding.fl stays
        // empty.
        if (!AdConfig.isEnable("ad_native")) {
            return
        }
        // The ad height is 150 dp converted to pixels. The listener overrides nothing, so the
        // interface's default callbacks apply.
        BasicUtil.adNative(requireActivity(), "YOUR_NATIVE_PLACEMENT_ID", dp2px(150), binding.fl,
            object : AdAutoListener {

            }
        )
    }

    override fun onViewCreated() {
        intentAct(binding.cl1, "门禁卡", 5)
        intentAct(binding.cl2, "公交卡", 4)
        intentAct(binding.cl3, "银行卡", 1)
        intentAct(binding.cl4, "身份证", 2)
        intentAct(binding.cl5, "信用卡", 3)
        setAd()
    }
}
