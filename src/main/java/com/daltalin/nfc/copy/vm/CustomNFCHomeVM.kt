/*
 * Forwards clickCard's type to actionClickNFC, which must be set first.
 */
package com.daltalin.nfc.copy.vm

import com.tordatix.base.BaseViewModel

class CustomNFCHomeVM:BaseViewModel() {
    fun clickCard(type:Int){
        actionClickNFC(type)
    }
    lateinit var actionClickNFC:(Int)->Unit
}
