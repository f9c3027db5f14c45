/*
 * Tests a card read from start to finish. With the RealIsoDep and RealTagTechnology shadows, a
 * FakePurseCard is read from the bank card tile, and the info screen's name and rows are checked.
 * Saving goes through the name dialog and the ad gate. The card is then stored with nfcType 4
 * under the new name, and the screen finishes.
 */
package com.daltalin.nfc.copy.ui.act

import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.db.CustomCardInfoDb
import com.tordatix.coin.databinding.CustomAcDialogSaveCardBinding
import nfccard.FakePurseCard
import nfccard.RealIsoDep
import nfccard.RealTagTechnology
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.litepal.extension.find
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealIsoDep::class, RealTagTechnology::class])
class CustomNFCCardInfoActTest {
    @Test
    fun readCardIsShownAndSavedAsTransitCard() {
        val info = Flow.readCard(Flow.main(), FakePurseCard().tag)

        assertEquals("城市一卡通", info.binding.editInfo.text.toString())
        assertEquals(
            listOf("卡号" to "31000000123456789012 ", "版本" to "01 ", "生效时间" to "2020.01.01-2040.12.31 ",
                "余额" to "111.00 ", "交易" to "3 "),
            Flow.rows(info.binding.layoutBottom).drop(1)
        )
        // The read time differs on each run, so only its format is checked. Like the other
        // details, it ends with a space.
        val (readTitle, readTime) = Flow.rows(info.binding.layoutBottom)[0]
        assertEquals("读卡时间", readTitle)
        assertTrue(readTime, readTime.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2} ")))
        assertTrue(info.binding.settingItem.isShown)

        Flow.tap(info.binding.tvTitle)
        // Posted work runs for 1 s so the save dialog is showing before Flow.dialog reads its
        // binding.
        Flow.idle(1000)
        Flow.dialog<CustomAcDialogSaveCardBinding>().run {
            assertEquals("城市一卡通", nameInput.text.toString())
            nameInput.setText("上班卡")
            Flow.tap(saveButton)
        }
        Flow.watchAd()

        val stored = LitePal.where("nfcType = ?", "4").find<CustomCardInfoDb>()
        assertEquals(listOf("上班卡" to "31000000123456789012"), stored.map { it.cardName to it.idInfo })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(info.isFinishing)
    }
}
