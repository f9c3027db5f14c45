/*
 * Checks that following the launcher intent settles on the main activity with all three tab labels
 * visible.
 */
package com.tordatix.coin

import com.daltalin.nfc.copy.ui.act.CustomNFCMainAct
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @Test
    fun launchReachesMainScreenWithThreeTabs() {
        val activity = StartApp.launch()
        assertTrue(activity is CustomNFCMainAct)
        assertTrue(StartApp.visibleTexts(activity.window.decorView).containsAll(listOf("首页", "写卡", "我的")))
    }
}
