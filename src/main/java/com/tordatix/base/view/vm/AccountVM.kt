package com.tordatix.base.view.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.dialog.Builder

/** Account screen: back, and the two exit rows (code 0 log out, 1 cancel the account). */
class AccountVM : BaseViewModel() {
    var actionBack: () -> Unit = {}
    var actionDialog: (Builder<*>) -> Unit = {}
    var actionExit: (Int) -> Unit = {}

    /**
     * Reads actionBack on each call, so actionBack can be replaced after the layout has bound
     * back.
     */
    val back: () -> Unit = { actionBack() }

    fun clickExit(cancel: Boolean) {
        actionExit(if (cancel) 1 else 0)
    }
}
