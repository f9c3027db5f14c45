/*
 * Checks the read screen that home tiles open. Each card type must show its own prompt text, image
 * and frame, and the bus screen must load its own background resource. A tag the reader cannot
 * identify must leave the screen open and show a toast. A recognised purse card must be passed to
 * the card info activity, after which the read screen finishes.
 */
package com.daltalin.nfc.copy.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.Flow.tapText
import com.tordatix.coin.R
import nfccard.FakePurseCard
import nfccard.RealIsoDep
import nfccard.RealTagTechnology
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealIsoDep::class, RealTagTechnology::class])
class CustomNfcActTest {
    /**
     * Used to ask Robolectric which activity the app started last.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun screenPerType() {
        val home = Flow.main().window.decorView
        // Taps a home tile and returns the read screen it opens. Gated tiles first go through the
        // reward-ad gate, which Flow.watchAd clears.
        fun open(tile: String, adGate: Boolean = false): CustomNfcAct {
            home.tapText(tile)
            if (adGate) Flow.watchAd()
            return Flow.next(CustomNfcAct::class.java)
        }
        // tile → text, bank image shown, card frame shown
        val screens = listOf(
            open("银行卡") to Triple("录入银行卡", true, false),
            open("信用卡") to Triple("录入信用卡", true, false),
            open("公交卡", adGate = true) to Triple("录入实体公交卡", false, true),
            open("门禁卡", adGate = true) to Triple("录入门禁卡", false, true)
        )
        // Each screen's prompt text and the visibility of the bank image and card frame must match
        // its expected triple.
        screens.forEach { (act, screen) ->
            act.binding.run { assertEquals(screen, Triple(infoText.text, bankImage.isShown, cardLayout.isShown)) }
        }
        // createdFromResId reports which resource the drawable was loaded from.
        val busImage = shadowOf(screens[2].first.binding.infoImage.drawable).createdFromResId
        assertEquals(R.mipmap.custom_ac_ic_nfc_bg_bus, busImage)
    }

    @Test
    fun tagIsReadAndItsCardOpens() {
        Flow.main().window.decorView.tapText("银行卡")
        val act = Flow.next(CustomNfcAct::class.java)

        // This card variant reads without error but is not recognised. Scanning still completes,
        // then a toast reports the failure, nothing starts and the screen stays open.
        assertEquals(listOf("正在扫描,请稍后...", "扫描完成"), Flow.read(act, FakePurseCard("").tag))
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(act.isFinishing)
        // After one second of main-looper time, the status text returns to the prompt to hold the
        // card against the phone.
        Flow.idle(1000)
        assertEquals("请将卡片紧贴手机背部", act.binding.statusText.text)

        // The default fake card reads as 城市一卡通, so its CardInfo goes to the card info screen
        // through the DATA extra and the read screen finishes.
        assertEquals(listOf("正在扫描,请稍后...", "扫描完成"), Flow.read(act, FakePurseCard().tag))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(CustomNFCCardInfoAct::class.java.name, opened.component!!.className)
        val card = opened.getSerializableExtra(CustomNFCCardInfoAct.DATA) as CardInfo
        assertEquals("城市一卡通" to "31000000123456789012", card.cardType to card.idInfo)
        assertTrue(act.isFinishing)
    }
}
