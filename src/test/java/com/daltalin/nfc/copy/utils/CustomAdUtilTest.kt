/*
 * Checks that for a VIP user showReward runs its action at once, with no ad dialog.
 */
package com.daltalin.nfc.copy.utils

import com.daltalin.nfc.copy.Flow
import com.tordatix.server.AppServer
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CustomAdUtilTest {
    @Test
    fun vipSkipsTheAdGate() {
        val act = Flow.main()
        AppServer.vip = true
        try {
            var ran = false
            CustomAdUtil.showReward(act) { ran = true }
            assertTrue(ran)
            assertNull(ShadowDialog.getLatestDialog())
        } finally {
            AppServer.vip = false
        }
    }
}
