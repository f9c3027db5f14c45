/*
 * Converts a read NFC CardInfo into the stored card record, under a local alias for the library's
 * record type.
 */
package com.tordatix.coin.db

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.utils.TransLogUtil

typealias CardInfoDb = com.daltalin.nfc.copy.db.CustomCardInfoDb

fun cardInfo2Db(name: String, info: CardInfo): CardInfoDb {
    // The transaction log becomes a single serialized string, or null when the card has no log.
    val logStr = info.translog?.let { TransLogUtil.serialize(it) }
    return CardInfoDb(
        name,
        info.cardType,
        info.nfcType,
        info.version,
        info.idInfo,
        info.date,
        info.balance,
        info.count,
        info.tlimit,
        info.dlimit,
        info.ecash,
        info.param,
        info.olimit,
        logStr
    )
}
