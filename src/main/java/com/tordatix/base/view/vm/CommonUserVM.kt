package com.tordatix.base.view.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.server.AppServer

/** The signed-in user: nickname from the server's sign-in; no head image. */
class CommonUserVM : ViewModel() {
    /**
     * Taken once from the nickname at construction; a later sign-in does not change it.
     */
    val isLogIn = MutableLiveData(userNickName.value != null)
    val userHead = MutableLiveData<String>()

    companion object {
        // Made once per process, when the companion is first used, and shared by every instance.
        val userNickName: LiveData<String> = MutableLiveData(AppServer.nickname())
    }
}
