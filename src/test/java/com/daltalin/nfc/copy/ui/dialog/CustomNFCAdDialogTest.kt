/*
 * Follows the unlock-by-review path of the ad gate. Tapping the gated 公交卡 tile shows the gate
 * dialog. Its 好评解锁 choice opens a review dialog, and that dialog's 去好评 button closes it, shows a
 * toast and opens the market page for this package. When the activity resumes,
 * sp_constant.sp_is_good is stored and BasicUtil.isPure turns on. The 门禁卡 tile then opens its read
 * screen with no further dialog.
 */
package com.daltalin.nfc.copy.ui.dialog

import com.daltalin.nfc.copy.Flow
import android.content.Intent
import com.daltalin.nfc.copy.nextStarted
import com.daltalin.nfc.copy.ui.act.CustomNfcAct
import com.daltalin.nfc.copy.tapTile
import com.daltalin.nfc.copy.withText
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ktx.spGetBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CustomNFCAdDialogTest {
    @Test
    fun goodReviewUnlocksAndClosesAds() {
        val act = Flow.main()
        act.tapTile("公交卡")
        ShadowDialog.getLatestDialog().withText("好评解锁").run {
            assertTrue(isShown)
            performClick()
        }
        val good = ShadowDialog.getLatestDialog()
        good.withText("去好评").performClick()
        assertFalse(good.isShowing)
        assertEquals("好评鼓励一下,解锁使用", ShadowToast.getTextOfLatestToast())

        // The market intent starts only after pending main-looper work runs, and it is the only
        // activity started at this point.
        ShadowLooper.idleMainLooper()
        nextStarted()!!.run {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals("market://details?id=${act.packageName}", dataString)
        }
        assertNull(nextStarted())
        // Ads stay on until the activity comes back to the front.
        assertFalse(BasicUtil.isPure)

        // Back from the store page: ads close for good and the dialog's action (the reward ad, then the tile's action) runs.
        ReflectionHelpers.getField<ActivityController<*>>(shadowOf(act), "controller").pause().resume()
        ShadowLooper.idleMainLooper()
        // TYPE 4 is the value the 公交卡 tile carries, so the deferred action belongs to that first
        // tile.
        assertEquals(4, nextStarted()!!.getIntExtra("TYPE", 0))
        assertTrue(spGetBoolean("sp_constant.sp_is_good", false))
        assertTrue(BasicUtil.isPure)

        act.tapTile("门禁卡")
        // The latest dialog is still the review dialog, so the gate showed no new dialog once ads
        // were closed.
        assertSame(good, ShadowDialog.getLatestDialog())
        nextStarted()!!.run {
            assertEquals(CustomNfcAct::class.java.name, component!!.className)
            assertEquals(5, getIntExtra("TYPE", 0))
        }
    }
}
