/*
 * Inflates the copy layout with a plain DefaultVM and attaches no bindings, listeners or data, so
 * the screen shows only what its layout declares.
 */
package com.daltalin.nfc.copy.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.CustomAcFgCopyBinding
import com.tordatix.viewmodel.DefaultVM

class CustomNFCCopyFg : BaseMVVMFragment<CustomAcFgCopyBinding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.custom_ac_fg_copy

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    override fun onViewCreated() {

    }

}
