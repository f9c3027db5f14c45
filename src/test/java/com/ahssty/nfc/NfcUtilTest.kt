package com.ahssty.nfc

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import com.ahssty.nfc.bean.CardInfo
import com.ahssty.nfc.bean.TransLog
import nfccard.FakePurseCard
import nfccard.RealIsoDep
import nfccard.RealTagTechnology
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealIsoDep::class, RealTagTechnology::class])
class NfcUtilTest {
    private val events = mutableListOf<SPEC.EVENT>()
    private var card: CardInfo? = null

    private fun read(fake: FakePurseCard) {
        NfcUtil(Activity()).run {
            addStatusChangeListener(object : NfcUtil.OnStatusChangeListener {
                override fun onStatusChange(status: SPEC.EVENT) { events += status }
                override fun onCardInfo(info: CardInfo) { card = info }
            })
            readCard(Intent().putExtra(NfcAdapter.EXTRA_TAG, fake.tag))
        }
        repeat(500) { if (events.size < 2) Thread.sleep(10).also { shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun readsPurse() {
        read(FakePurseCard())
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), events)
        val log = listOf(
            TransLog("08:30:15", "2024.05.01", "10.00"),
            TransLog("18:05:00", "2024.04.28", "10.00"),
            TransLog("07:45:00", "2024.04.20", "0.00")
        )
        assertEquals(
            CardInfo("城市一卡通", "31000000123456789012", "01", "2020.01.01-2040.12.31", "111.00", "3",
                translog = log),
            card
        )
    }

    @Test
    fun tagWithoutPurseGivesCardWithoutType() {
        read(FakePurseCard(""))
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), events)
        assertEquals(CardInfo(), card)
    }
}
