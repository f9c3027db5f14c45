/*
 * Holds the data for the main screen's three tabs as parallel arrays. The label, normal icon,
 * selected icon and fragment for one tab share the same index. The home, write and me entries must
 * therefore stay in the same order in all four.
 */
package com.daltalin.nfc.copy.ui.resp

import androidx.fragment.app.Fragment
import com.daltalin.nfc.copy.ui.fg.CustomNFCHomeFg
import com.daltalin.nfc.copy.ui.fg.CustomNFCMeFg
import com.daltalin.nfc.copy.ui.fg.CustomNFCWriteFg
import com.tordatix.coin.R

class CustomNFCMainResp {

    val tabText = arrayOf("首页", "写卡", "我的")
    val normalIcon = intArrayOf(R.mipmap.custom_ac_dw_main_1_normal, R.mipmap.custom_ac_dw_main_3_normal, R.mipmap.custom_ac_dw_main_4_normal)
    val selectIcon = intArrayOf(R.mipmap.custom_ac_dw_main_1_select, R.mipmap.custom_ac_dw_main_3_select, R.mipmap.custom_ac_dw_main_4_select)
    val fragments: List<Fragment> = arrayListOf<Fragment>().apply {
        add(CustomNFCHomeFg())
        add(CustomNFCWriteFg())
        add(CustomNFCMeFg())
    }

}
