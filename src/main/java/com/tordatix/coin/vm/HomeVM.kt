/*
 * Routes home-screen taps to the card editor or to the NFC screen, passing the chosen type as the
 * "TYPE" extra. When the "ad_rw_scale" ad is enabled and the user is neither VIP nor in audit, it
 * calls actionClickNFC instead, with action 1 for the editor and 0 for NFC. The host must assign
 * that lambda first.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConfig
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.utils.startAct

class HomeVM: BaseViewModel() {

    var selectType = 4

    lateinit var actionClickNFC: (type: Int, action: Int) -> Unit

    fun clickCard(type: Int) {
        if (!AdConfig.isEnable("ad_rw_scale")
            || (BasicUtil.isVIP() || BasicUtil.isAudit())
        ) {
            startAct(CardEditAct::class.java) {
                putExtra("TYPE", type)
            }
        } else {
            actionClickNFC(type, 1)
        }
    }

    fun clickCardNfc(type: Int) {
        clickNFC(type)
    }


    fun clickNFC(type: Int) {
        if (!AdConfig.isEnable("ad_rw_scale")
            || (BasicUtil.isVIP() || BasicUtil.isAudit())
        ) {
            startAct(NfcAct::class.java) {
                putExtra("TYPE", type)
            }
        } else {
            actionClickNFC(type, 0)
        }
    }

    fun clickNFCWithBanner() {
        clickNFC(selectType)
    }

    /**
     * The getter builds a new list on every read.
     */
    val banner: ArrayList<Int>
        get() {
            return arrayListOf(
                R.mipmap.ic_fg_home_banner_1,
                R.mipmap.ic_fg_home_banner_2,
            )
        }
}
