package com.daltalin.nfc.copy.db

import org.litepal.crud.LitePalSupport

/**
 * A stored card. Every parameter has a default so LitePal can make the record when reading it back;
 * createTime is the moment the record was made and tells stored cards apart.
 */
data class CustomCardInfoDb(
    var cardName: String = "",
    val cardType: String? = null,
    var nfcType: Int? = null,
    val version: String? = null,
    val idInfo: String? = null,
    val date: String? = null,
    val balance: String? = null,
    val count: String? = null,
    val tlimit: String? = null,
    val dlimit: String? = null,
    val ecash: String? = null,
    val param: String? = null,
    val olimit: String? = null,
    val translog: String? = null
) : LitePalSupport() {
    /**
     * Milliseconds since the epoch, taken when the object is constructed; two records made in the
     * same millisecond get the same value.
     */
    val createTime = System.currentTimeMillis()
}
