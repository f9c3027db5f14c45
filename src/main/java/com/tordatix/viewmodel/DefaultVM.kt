package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/** View model of the screens that keep no state of their own. */
class DefaultVM : BaseViewModel()
