/*
 * Hosts a card list screen whose content comes from CustomNFCCardListVM, which the layout binds
 * through doDataBind. This activity itself only sets the title, the back button and the ads.
 */
package com.daltalin.nfc.copy.ui.act

import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.daltalin.nfc.copy.vm.CustomNFCCardListVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcActCardListBinding
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle

class CustomNFCCardListAct : BaseMVVMActivity<CustomAcActCardListBinding, CustomNFCCardListVM>() {
    companion object {
        const val INTENT_TYPE = "type"
        const val INTENT_NAME = "name"
    }

    override fun getContentViewId(): Int {
        return R.layout.custom_ac_act_card_list
    }

    override fun doDataBind() {
        binding.setViewModel(viewModel)
    }

    override fun onCreate() {
        //显示插屏广告
        CustomAdUtil.showAdInsert(this)
        binding.actionBar.setBack {
            finish()
        }
        // A missing name leaves the title empty.
        val name = intent.getStringExtra(INTENT_NAME) ?: ""
        binding.actionBar.setTitle(name)
        CustomAdUtil.showAdBanner(this,binding.flAd)
    }

    override fun createViewModel(): CustomNFCCardListVM {
        // The list type is read from INTENT_TYPE with 2 as the default, and actionAct gives the
        // view model a way to reach this activity.
        return CustomNFCCardListVM(intent.getIntExtra(INTENT_TYPE, 2)).apply {
            actionAct = { this@CustomNFCCardListAct }
        }
    }
}
