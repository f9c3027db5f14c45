/*
 * Test helpers for the main screen. They tap a bottom tab or Home tile by its text, find a view
 * showing exact text, take the next started intent and count events logged under one tag.
 */
package com.daltalin.nfc.copy

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.daltalin.nfc.copy.ui.act.CustomNFCMainAct
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Clicks the parent of the matching text view, then idles the main looper. Work posted by the tab
 * switch runs before the test goes on.
 */
fun CustomNFCMainAct.tapTab(title: String) {
    (binding.navigationBar.withText(title).parent as View).performClick()
    ShadowLooper.idleMainLooper()
}

/** Taps the Home tile showing [label]. */
fun CustomNFCMainAct.tapTile(label: String) {
    (viewModel.fragments[0].requireView().withText(label).parent as View).performClick()
}

fun View.withText(text: String): View =
    Flow.find(this) { it is TextView && it.text.toString() == text } ?: error("no view shows \"$text\"")

fun Dialog.withText(text: String) = window!!.decorView.withText(text)

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun adEvents(name: String) = ShadowLog.getLogsForTag("UMEventUtil").count { it.msg == name }
