/*
 * Builds the row in code: a vertical layout holding a horizontal row with a divider under it. The
 * title has zero width and weight 1, so it takes only the space left after the icon, detail and
 * next mark. A long title is cut to one line rather than pushing the detail out.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Settings row: icon, title, detail text and a "next" mark, with a line under it.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val iconView = ImageView(context)
    /**
     * text() is declared further down. It uses only the view's context, which the constructor has
     * already set, so it can run while fields are set up.
     */
    val titleView = text(15f, "#333333")
    val detailView = text(13f, "#999999")
    val nextView = text(15f, "#999999").apply { text = ">" }
    val lineView = View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) }

    init {
        orientation = VERTICAL
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            minimumHeight = dp(50)
            setPadding(dp(16), 0, dp(16), 0)
        }
        row.addView(iconView, LayoutParams(dp(20), dp(20)).apply { marginEnd = dp(10) })
        row.addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(detailView)
        row.addView(nextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = dp(6) })
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The divider is 1 pixel high, not 1 dp. It starts 16 dp in, under the row's padded
        // content.
        addView(lineView, LayoutParams(LayoutParams.MATCH_PARENT, 1).apply { marginStart = dp(16) })
    }

    /** A member, so `SettingItem(..).apply { setTitle(..) }` in an activity titles the row, not the activity. */
    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    private fun text(sp: Float, color: String) = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        setTextColor(Color.parseColor(color))
        maxLines = 1
    }

    /**
     * The result is truncated, not rounded: 10 dp at density 2.625 gives 26.25, which becomes 26.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
