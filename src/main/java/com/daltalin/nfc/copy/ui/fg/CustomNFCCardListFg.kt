/*
 * Shows five card entries and, on a tap, opens CustomNFCCardListAct with that entry's display name
 * and numeric type as intent extras. All click wiring happens once in onViewCreated, and the view
 * model is a bare DefaultVM with no data binding.
 */
package com.daltalin.nfc.copy.ui.fg

import android.view.View
import com.daltalin.nfc.copy.ui.act.CustomNFCCardListAct
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcFgCardListBinding
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class CustomNFCCardListFg : BaseMVVMFragment<CustomAcFgCardListBinding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.custom_ac_fg_card_list

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        intentAct(binding.cardItem1, "门禁卡",5)
        intentAct(binding.cardItem2, "公交卡",4)
        intentAct(binding.cardItem3, "银行卡",1)
        intentAct(binding.cardItem4, "身份证",2)
        intentAct(binding.cardItem5, "信用卡",3)
    }

    /**
     * Each call replaces any earlier click listener on the view. CustomNFCCardListAct reads the
     * extras under the lowercase keys name and type, so renaming them here breaks that screen.
     */
    private fun intentAct(view: View, name: String, type: Int) {
        view.setOnClickListener {
            startAct(CustomNFCCardListAct::class.java) {
                putExtra("name", name)
                putExtra("type", type)
            }
        }
    }

}
