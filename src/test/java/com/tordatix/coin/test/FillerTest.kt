/*
 * Checks that the activity sets the expected layout as its content and that printPhrase10 writes
 * exactly one line to standard output.
 */
package com.tordatix.coin.test

import android.view.ViewGroup
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class FillerTest {
    @Test
    fun activityInflatesItsLayoutAndPrints() {
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // sourceLayoutResId records which layout resource the content root was inflated from.
        assertEquals(R.layout.tyaltjozvksfvljbxykzhsrvg, root.sourceLayoutResId)

        val out = ByteArrayOutputStream()
        val console = System.out
        // Output is captured in a buffer and the real stream is restored in finally, even if
        // printing throws.
        System.setOut(PrintStream(out, true))
        try {
            activity.printPhrase10()
        } finally {
            System.setOut(console)
        }
        assertEquals("jquwnqrlouiegzykcwiujqfwcqzwapwa" + System.lineSeparator(), out.toString())
    }
}
