/*
 * Checks that throttleClick drops a second click on the same view within CLICK_INTERVAL. It also
 * checks that each view is throttled on its own: b's click passes right after a's.
 */
package com.tordatix.databinding.view

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewBindingAdapterTest {

    @Test
    fun throttleClickDropsARepeatWithinTheIntervalPerView() {
        val clicks = mutableListOf<View>()
        val (a, b) = List(2) { View(RuntimeEnvironment.getApplication()) }
        ViewBindingAdapter.throttleClick(a, { clicks += it }, null)
        ViewBindingAdapter.throttleClick(b, { clicks += it }, null)
        a.performClick()
        a.performClick()
        b.performClick()
        // Advancing the main looper's clock by the full interval lets the next click on a pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewBindingAdapter.CLICK_INTERVAL))
        a.performClick()
        // The second quick click on a was dropped, and b and the later click on a were kept.
        assertEquals(listOf(a, b, a), clicks)
    }
}
