package com.daltalin.nfc.copy

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.daltalin.nfc.copy.ui.act.CustomNFCMainAct
import com.tordatix.coin.StartApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** The main screen, reached from the launcher. */
fun launchMain() = StartApp.launch() as CustomNFCMainAct

fun CustomNFCMainAct.tapTab(title: String) {
    (binding.navigationBar.withText(title).parent as View).performClick()
    ShadowLooper.idleMainLooper()
}

/** Taps the Home tile showing [label]. */
fun CustomNFCMainAct.tapTile(label: String) {
    (viewModel.fragments[0].requireView().withText(label).parent as View).performClick()
}

fun View.withText(text: String): View = find(this, text) ?: error("no view shows \"$text\"")

fun Dialog.withText(text: String) = window!!.decorView.withText(text)

private fun find(view: View, text: String): View? = when (view) {
    is TextView -> view.takeIf { it.text.toString() == text }
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun adEvents(name: String) = ShadowLog.getLogsForTag("UMEventUtil").count { it.msg == name }
