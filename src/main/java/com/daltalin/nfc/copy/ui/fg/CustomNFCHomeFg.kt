/*
 * Hosts the home screen: the view model is bound into the layout, and the fragment supplies
 * actionClickNFC so that a tapped type number picks which activity opens. A native ad is also
 * placed in the scroll view.
 */
package com.daltalin.nfc.copy.ui.fg

import com.daltalin.nfc.copy.ui.act.CustomNFCCardEditAct
import com.daltalin.nfc.copy.ui.act.CustomNfcAct
import com.daltalin.nfc.copy.utils.CustomAdUtil
import com.daltalin.nfc.copy.vm.CustomNFCHomeVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcFgHomeBinding
import com.tordatix.utils.startAct

class CustomNFCHomeFg : BaseMVVMFragment<CustomAcFgHomeBinding, CustomNFCHomeVM>() {
    override fun getContentViewId(): Int = R.layout.custom_ac_fg_home

    override fun createViewModel(): CustomNFCHomeVM = CustomNFCHomeVM()

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun onViewCreated() {
        clickNfc()
        setAd()
    }

    private fun clickNfc() {
        // The callback is reassigned on each view creation, replacing the previous one, so the
        // view model calls into the current fragment rather than a destroyed view.
        viewModel.actionClickNFC = {
            when (it) {
                // Types 1 and 3 share CustomNfcAct, and 2 goes to the edit screen; for example, a
                // tap with 2 starts CustomNFCCardEditAct carrying TYPE=2.
                1, 3 -> {
                    startAct(CustomNfcAct::class.java) {
                        // The extra key here is TYPE in capitals, unlike the lowercase type used
                        // by the card list, and each receiving activity must read this exact key.
                        putExtra("TYPE", it)
                    }
                }
                2 -> {
                    startAct(CustomNFCCardEditAct::class.java) {
                        putExtra("TYPE", it)
                    }
                }
                else -> {
                    // other types open only after a rewarded ad
                    CustomAdUtil.showReward(requireActivity()) {
                        startAct(CustomNfcAct::class.java) {
                            putExtra("TYPE", it)
                        }
                    }
                }
            }
        }
    }

    private fun setAd() {
        // The native ad is loaded into scrollView each time the view is created.
        CustomAdUtil.showNative(requireActivity(), binding.scrollView )
    }

}
