/*
 * Shows the list of saved cards of one type. The type and the title come from intent extras, and
 * the list data lives in CardListVM, which is bound into the layout. An interstitial ad may be
 * shown on entry when its switch is on.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.databinding.ActCardListBinding
import com.tordatix.coin.vm.CardListVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class CardListAct : BaseMVVMActivity<ActCardListBinding, CardListVM>() {

    companion object {

        /**
         * Extra key for the card type; createViewModel falls back to 2 when it is absent.
         */
        const val INTENT_TYPE = "type"

        const val INTENT_NAME = "name"

    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        if (AdConfig.isEnable("ad_insert_card_list")) {
            BasicUtil.adInterstitial(
                this@CardListAct,
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                object : AdAutoListener {

                })
        }
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        // The action bar title comes from the name extra, or is empty if none was passed.
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
    }

    override fun createViewModel(): CardListVM {
        return CardListVM(intent.getIntExtra(INTENT_TYPE, 2)).apply {
            // The view model gets a lambda that returns this activity rather than a stored
            // reference.
            setActionAct { this@CardListAct }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_card_list
    }
}
