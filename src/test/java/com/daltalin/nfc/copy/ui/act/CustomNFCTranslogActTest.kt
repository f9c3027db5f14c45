/*
 * Checks the transaction log screen in two ways. The first goes through the full read flow with
 * the fake purse card. The second starts the activity directly with a CardInfo in its DATA extra.
 * Flow.rows returns each row as its time-and-date text paired with its amount text, and the amount
 * carries two trailing spaces.
 */
package com.daltalin.nfc.copy.ui.act

import android.content.Intent
import com.ahssty.nfc.bean.CardInfo
import com.ahssty.nfc.bean.TransLog
import com.daltalin.nfc.copy.Flow
import nfccard.FakePurseCard
import nfccard.RealIsoDep
import nfccard.RealTagTechnology
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * These shadows let the framework's own IsoDep code exchange APDUs with the fake card, so the
 * records come from an actual read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealIsoDep::class, RealTagTechnology::class])
class CustomNFCTranslogActTest {
    @Test
    fun tradeRecordsOfTheReadCard() {
        val info = Flow.readCard(Flow.main(), FakePurseCard().tag)
        Flow.tap(info.binding.settingItem)
        val log = Flow.next(CustomNFCTranslogAct::class.java)
        // The card's log records appear in the order they were read. Each shows its time, a space
        // and its date, and the last has a zero amount.
        assertEquals(
            listOf("08:30:15 2024.05.01" to "10.00  ", "18:05:00 2024.04.28" to "10.00  ",
                "07:45:00 2024.04.20" to "0.00  "),
            Flow.rows(log.binding.rootLayout)
        )
    }

    @Test
    fun entryWithoutLimitHasNoRow() {
        // The first entry has a null amount and must yield no row; only the entry with 5.00 is
        // listed.
        val card = CardInfo(translog = listOf(TransLog("08:00:00", "2024.01.01", null), TransLog("09:00:00", "2024.01.02", "5.00")))
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomNFCTranslogAct::class.java)
            .putExtra(CustomNFCTranslogAct.DATA, card)
        val log = Robolectric.buildActivity(CustomNFCTranslogAct::class.java, intent).setup().get()
        assertEquals(listOf("09:00:00 2024.01.02" to "5.00  "), Flow.rows(log.binding.rootLayout))
    }
}
