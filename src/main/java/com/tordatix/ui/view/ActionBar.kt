/*
 * Builds the title bar in code. A full-size centred title sits under a back text that overlays its
 * start edge.
 */
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Title bar: a back control at the left and a centred title. Back runs [onBack], or finishes the
 * hosting activity when there is none.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var onBack: (() -> Unit)? = null

    val backView = TextView(context).apply {
        text = "<"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER
        setPadding(dp(16), 0, dp(16), 0)
        // onBack is read at click time, so a handler set later is used. Without one, the click
        // finishes the context only when it is an Activity.
        setOnClickListener { onBack?.invoke() ?: (context as? Activity)?.finish() }
    }

    val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(Color.parseColor("#333333"))
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER
        maxLines = 1
        // The 56 dp on each side keeps the centred title clear of the back text on the start side.
        setPadding(dp(56), 0, dp(56), 0)
    }

    init {
        minimumHeight = dp(48)
        // The title is added first, so the back view is drawn above it and gets clicks at the
        // start.
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
