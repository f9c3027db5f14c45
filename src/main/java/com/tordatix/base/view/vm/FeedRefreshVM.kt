package com.tordatix.base.view.vm

import com.tordatix.base.BaseViewModel

/** The list of earlier suggestions: its back action, set by the screen. */
class FeedRefreshVM : BaseViewModel() {
    /**
     * Does nothing until FeedRefreshFg sets it in onViewCreated.
     */
    var back: () -> Unit = {}
}
