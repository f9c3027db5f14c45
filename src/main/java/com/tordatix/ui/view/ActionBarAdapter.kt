package com.tordatix.ui.view

import androidx.annotation.StringRes

object ActionBarAdapter {

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String?) {
        // A null title clears the text.
        bar.titleView.text = title
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, @StringRes title: Int) {
        bar.titleView.setText(title)
    }

    @JvmStatic
    fun setBack(bar: ActionBar, back: (() -> Unit)?) {
        // null brings back the default of finishing the activity.
        bar.onBack = back
    }
}

/**
 * Kotlin-call forms of the adapter setters.
 */
fun ActionBar.setBack(back: () -> Unit) = ActionBarAdapter.setBack(this, back)

fun ActionBar.setTitle(title: String) = ActionBarAdapter.setTitle(this, title)
