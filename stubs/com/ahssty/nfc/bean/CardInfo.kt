// Stands in for com.ahssty.nfc.bean.CardInfo and its transaction entry (NFC library, not served):
// what NfcUtil read from a card.
package com.ahssty.nfc.bean

import java.io.Serializable

data class CardInfo(
    val cardType: String? = null,
    val idInfo: String? = null,
    val version: String? = null,
    val date: String? = null,
    val balance: String? = null,
    val count: String? = null,
    val tlimit: String? = null,
    val dlimit: String? = null,
    val ecash: String? = null,
    val olimit: String? = null,
    val param: String? = null,
    val nfcType: Int? = null,
    val translog: List<TransLog>? = null
) : Serializable

/** One record of the card's transaction log; [limit] is the overdraft limit in yuan. */
data class TransLog(val time: String?, val date: String?, val limit: String?) : Serializable
