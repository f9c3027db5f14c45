package com.daltalin.nfc.copy

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.platform.app.InstrumentationRegistry
import com.daltalin.nfc.copy.ui.act.CustomNFCCardInfoAct
import com.daltalin.nfc.copy.ui.act.CustomNFCMainAct
import com.daltalin.nfc.copy.ui.act.CustomNfcAct
import com.tordatix.coin.StartApp
import com.tordatix.coin.databinding.CustomAcDialogAdBinding
import com.tordatix.ui.view.SettingItem
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Steps the tests share: the program from its start, a user's taps, the screens they open. */
object Flow {
    /** The main screen, reached from the launcher. */
    fun main() = StartApp.launch() as CustomNFCMainAct

    /**
     * Moves the main looper clock on by ms, running what falls due; 600 ms outlasts the 500 ms
     * click throttle.
     */
    fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Taps [view] once the click throttle (500 ms a view) has passed, and runs what it posts. */
    fun tap(view: View) {
        // Lets the throttle from the previous tap run out first.
        idle()
        view.performClick()
        // Runs what the click posted, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the shown view reading [text] under this one (or its clickable parent). */
    fun View.tapText(text: String) {
        // Fails the test when no shown TextView reads text.
        var view: View = find(this) { it is TextView && it.isShown && it.text.toString() == text }!!
        // Climbs to the nearest clickable ancestor; fails if none is.
        while (!view.isClickable) view = view.parent as View
        tap(view)
    }

    fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        // Depth first, children in order: the first match wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** Starts the activity the program asked for last, as the system would, after checking it is [cls]. */
    fun <A : Activity> next(cls: Class<A>): A {
        val intent = nextStarted()
        // nextStarted takes the intent off the queue, so each start is checked once.
        assertEquals(cls.name, intent?.component?.className)
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The binding of the dialog shown last. */
    fun <B : ViewDataBinding> dialog(): B {
        // The first child of the content frame is the root of the dialog's layout.
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
        return DataBindingUtil.getBinding(content.getChildAt(0))!!
    }

    /** In the ad gate dialog, watches the ad to its reward. */
    fun watchAd() = tap(dialog<CustomAcDialogAdBinding>().primaryText)

    /** Delivers [tag] to the reading screen as the system does; the status text at once and after the read. */
    fun read(act: CustomNfcAct, tag: Tag): List<String> {
        val intent = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(act, intent)
        val reading = act.binding.statusText.text.toString()
        // Polls until the status text leaves the value it had right after delivery: at most 500
        // rounds of 10 ms, about 5 s, running posted work each round.
        repeat(500) {
            if (act.binding.statusText.text.toString() == reading) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // When the text never changes, both entries are the same.
        return listOf(reading, act.binding.statusText.text.toString())
    }

    /** From the main screen: the bank card tile, a read of [tag], the card screen it opens. */
    fun readCard(main: Activity, tag: Tag): CustomNFCCardInfoAct {
        // The Home tile reading 银行卡.
        main.window.decorView.tapText("银行卡")
        read(next(CustomNfcAct::class.java), tag)
        return next(CustomNFCCardInfoAct::class.java)
    }

    /** Title and detail of each row under [layout]. */
    fun rows(layout: ViewGroup) = (0 until layout.childCount).map { layout.getChildAt(it) as SettingItem }
        .map { it.titleView.text.toString() to it.detailView.text.toString() }
}
