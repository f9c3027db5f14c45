/*
 * Checks that the bottom tabs show exactly one of the view model's fragments at a time. It also
 * checks that every switch requests an interstitial, counted as umeng_event_ad_insert events.
 */
package com.daltalin.nfc.copy.ui.act

import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.adEvents
import com.daltalin.nfc.copy.tapTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomNFCMainActTest {
    @Test
    fun tabTapsSwitchFragmentsAndAskForInterstitial() {
        val act = Flow.main()
        val fragments = act.viewModel.fragments
        // Indices of the fragments that are not hidden; after each switch exactly one index must
        // remain.
        fun shown() = fragments.indices.filter { !fragments[it].isHidden }
        // The main screen asks for one interstitial as it opens; the stand-in reports its end and close.
        assertEquals(listOf(0), shown())
        assertEquals(2, adEvents("umeng_event_ad_insert"))

        act.tapTab("写卡")
        assertEquals(listOf(1), shown())
        // Each tab switch adds two more events, so the count goes 2 → 4 → 6.
        assertEquals(4, adEvents("umeng_event_ad_insert"))

        act.tapTab("我的")
        assertEquals(listOf(2), shown())
        assertEquals(6, adEvents("umeng_event_ad_insert"))
    }
}
