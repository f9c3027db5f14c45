/*
 * Checks that reward and interstitial ads report through the shared listener to analytics. The
 * reward callback runs only after main-looper work. Each ad then logs two events under the
 * UMEventUtil tag, with the reward's events before the interstitial's in request order.
 */
package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdKtxTest {
    @Test
    fun adsReportThroughMyAdAutoListenerToAnalytics() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var rewarded = false
        BasicUtil.adReward(activity) { rewarded = true }
        BasicUtil.adInterstitial(activity)
        assertFalse(rewarded)

        // Ad completion is posted to the main looper, so nothing is reported or rewarded before
        // this point.
        ShadowLooper.idleMainLooper()

        assertTrue(rewarded)
        assertEquals(
            listOf("umeng_event_ad_stimulate", "umeng_event_ad_stimulate", "umeng_event_ad_insert", "umeng_event_ad_insert"),
            ShadowLog.getLogsForTag("UMEventUtil").map { it.msg },
        )
    }
}
