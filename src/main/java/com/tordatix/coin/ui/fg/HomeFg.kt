/*
 * Home screen that binds HomeVM to the layout and registers the NFC action callback on it. When
 * the view model invokes that callback with a model and an action type, an AdDialog is shown, and
 * the dialog's callback starts a rewarded ad. Closing the ad after it has finished opens
 * CardEditAct for action type 1 and NfcAct for any other type.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.dialog.AdDialog
import com.tordatix.coin.vm.HomeVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct

class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun createViewModel(): HomeVM {
        return HomeVM()
    }

    override fun doDataBind() {
        // Assigning the view model to the binding lets the layout's expressions reach HomeVM.
        binding.vm = viewModel
    }

    /**
     * 点击 nfc 按钮
     */
    private fun clickNfc() {
        viewModel.setActionClickNFC { model, actType ->
            AdDialog().show(requireActivity()) {
                // Navigation waits for the rewarded ad: the screen starts once, when the ad is
                // closed after it was watched to the end.
                BasicUtil.adReward(requireActivity(), "YOUR_REWARD_PLACEMENT_ID", object : AdAutoListener {
                    // Each rewarded ad request gets its own listener object, so this flag covers a
                    // single ad; only onAdEnd sets it.
                    private var adEnded = false

                    override fun onAdClose(type: Int) {
                        super.onAdClose(type)
                        // A close that comes without a prior onAdEnd returns without starting any
                        // screen.
                        if (!adEnded) return
                        // Clearing the flag means a repeated close callback cannot start the
                        // screen a second time.
                        adEnded = false
                        // The model is passed under the "TYPE" key.
                        if (actType == 1) {
                            startAct(CardEditAct::class.java) { putExtra("TYPE", model) }
                        } else {
                            startAct(NfcAct::class.java) { putExtra("TYPE", model) }
                        }
                    }

                    override fun onAdEnd(type: Int) {
                        adEnded = true
                    }
                })
            }
        }
    }

    /**
     * Registers the NFC callback each time the view is created.
     */
    override fun onViewCreated() {
        clickNfc()
    }
}
