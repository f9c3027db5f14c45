/*
 * Handles clicks on the "me" screen. Feedback, agreement and privacy go to BasicUtil. The list
 * click opens CustomNFCCardListAct with name and type extras. The version click runs actionUpdate
 * in viewModelScope.
 */
package com.daltalin.nfc.copy.vm

import androidx.lifecycle.viewModelScope
import com.daltalin.nfc.copy.ui.act.CustomNFCCardListAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch

class CustomNFCMeVM : BaseViewModel() {
    fun clickAsk() {
        BasicUtil.startFeed()
    }
    /**
     * Must be assigned before clickVersion is called.
     */
    lateinit var actionUpdate:suspend ()->Unit
    fun clickList(name:String,type:Int){
        startAct(CustomNFCCardListAct::class.java){
            putExtra("name",name)
            putExtra("type",type)

        }
    }

    fun clickVersion() {
        viewModelScope.launch {
            actionUpdate()
        }
    }

    fun startAgreement() {
        BasicUtil.startAgreement()
    }

    fun startPrivacy() {
        BasicUtil.startPrivacy()
    }

}
