/*
 * Exposes the tab labels, icons and fragments from one CustomNFCMainResp created along with this
 * view model.
 */
package com.daltalin.nfc.copy.vm

import com.daltalin.nfc.copy.ui.resp.CustomNFCMainResp
import com.tordatix.base.BaseViewModel

class CustomNFCMainVM : BaseViewModel() {

    private val resp = CustomNFCMainResp()

    val tabText = resp.tabText
    val normalIcon = resp.normalIcon
    val selectIcon = resp.selectIcon
    val fragments = resp.fragments
}
