package com.tordatix.utils

import com.ahssty.nfc.bean.TransLog

/** The stored form of a card's transaction log: one "time date limit" line per entry. */
object TransLogUtil {
    /**
     * A null field is written as the text "null"; e.g. "08:30:15 2024.05.01 10.00".
     */
    fun serialize(list: List<TransLog>) = list.joinToString("\n") { "${it.time} ${it.date} ${it.limit}" }
}
