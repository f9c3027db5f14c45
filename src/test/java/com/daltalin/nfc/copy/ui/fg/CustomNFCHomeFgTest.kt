/*
 * Checks how home tiles route. Ungated tiles start their screen at once, passing a TYPE extra.
 * Gated tiles show a dialog, and the read screen starts only after the reward ad completes on the
 * main looper. Opening the main screen also requests a native ad, seen through its analytics
 * events.
 */
package com.daltalin.nfc.copy.ui.fg

import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.adEvents
import com.daltalin.nfc.copy.nextStarted
import com.daltalin.nfc.copy.tapTile
import com.daltalin.nfc.copy.ui.act.CustomNFCCardEditAct
import com.daltalin.nfc.copy.ui.act.CustomNfcAct
import com.daltalin.nfc.copy.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CustomNFCHomeFgTest {
    @Test
    fun gatedTileOpensReadScreenAfterRewardAd() {
        val act = Flow.main()
        // Opening the main screen already logs two native-ad events.
        assertEquals(2, adEvents("umeng_event_ad_native"))

        act.tapTile("门禁卡")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.withText("观看广告").performClick()
        assertFalse(dialog.isShowing)
        // Nothing starts when the button is clicked. The reward ad completes only once main-looper
        // work runs, and then the read screen starts with TYPE 5.
        assertNull(nextStarted())

        ShadowLooper.idleMainLooper()
        val intent = nextStarted()!!
        assertEquals(CustomNfcAct::class.java.name, intent.component!!.className)
        assertEquals(5, intent.getIntExtra("TYPE", 0))
    }

    @Test
    fun tilesRouteByType() {
        val act = Flow.main()
        // Label, expected screen and TYPE for each ungated tile. The ID tile goes to the edit
        // screen, not the read screen.
        for ((label, screen, type) in listOf(
            Triple("银行卡", CustomNfcAct::class.java, 1),
            Triple("身份证", CustomNFCCardEditAct::class.java, 2),
            Triple("信用卡", CustomNfcAct::class.java, 3),
        )) {
            act.tapTile(label)
            val intent = nextStarted()!!
            assertEquals(label, screen.name, intent.component!!.className)
            assertEquals(label, type, intent.getIntExtra("TYPE", 0))
        }
        // None of the ungated tiles showed a dialog.
        assertNull(ShadowDialog.getLatestDialog())

        // A gated tile shows its dialog and starts nothing until the ad is watched.
        act.tapTile("公交卡")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(nextStarted())
    }
}
