// Stands in for com.next.easynavigation's EasyNavigationBar (not served on Maven Central): tabs under a fragment container.
package com.next.easynavigation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Stacks a fragment container taking the spare height, a one-pixel divider and a 50 dp tab row.
 * Most setters only store values for build(), which makes one icon-and-label tab per title, adds
 * every fragment to the container with all but the first hidden, and paints the tabs. Clicking
 * another tab asks the listener, whose true vetoes the switch, then hides the current fragment,
 * shows the chosen one and repaints from icon arrays indexed by tab position.
 */
class EasyNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTabClickListener {
        /** Returning true keeps the current tab. */
        fun onTabSelectEvent(view: View?, position: Int): Boolean
        fun onTabReSelectEvent(view: View?, position: Int): Boolean
    }

    private val content = FrameLayout(context).apply { id = View.generateViewId() }
    private val line = View(context)
    private val tabs = LinearLayout(context)

    private var titles = emptyArray<String>()
    private var fragments = emptyList<Fragment>()
    private var manager: FragmentManager? = null
    private var selectIcons = IntArray(0)
    private var normalIcons = IntArray(0)
    private var selectTextColor = Color.parseColor("#333333")
    private var normalTextColor = Color.parseColor("#666666")
    private var listener: OnTabClickListener? = null
    private var current = 0

    // Kept as the library keeps them; this bar has no pager and shows no message badges.
    private var canScroll = false
    private var msgPointLeft = -10
    private var msgPointTop = -10
    private var msgPointTextSize = 9
    private var msgPointSize = 18f
    private var msgPointColor = Color.RED

    init {
        orientation = VERTICAL
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 1))
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, (50 * resources.displayMetrics.density).toInt()))
    }

    fun titleItems(items: Array<String>) = apply { titles = items }
    fun fragmentList(list: List<Fragment>) = apply { fragments = list }
    fun fragmentManager(fm: FragmentManager) = apply { manager = fm }
    fun selectIconItems(items: IntArray) = apply { selectIcons = items }
    fun normalIconItems(items: IntArray) = apply { normalIcons = items }

    fun canScroll(value: Boolean) = apply { canScroll = value }
    fun msgPointLeft(value: Int) = apply { msgPointLeft = value }
    fun msgPointTop(value: Int) = apply { msgPointTop = value }
    fun msgPointTextSize(value: Int) = apply { msgPointTextSize = value }
    fun msgPointSize(value: Float) = apply { msgPointSize = value }
    fun navigationBackground(color: Int) = apply { tabs.setBackgroundColor(color) }
    fun setMsgPointColor(color: Int) = apply { msgPointColor = color }
    fun lineColor(color: Int) = apply { line.setBackgroundColor(color) }
    fun selectTextColor(color: Int) = apply { selectTextColor = color }
    fun normalTextColor(color: Int) = apply { normalTextColor = color }

    fun setOnTabClickListener(l: OnTabClickListener) = apply { listener = l }

    /** Lays out one tab per title and puts the fragments in the container, the first one shown. */
    fun build() = apply {
        tabs.removeAllViews()
        titles.forEachIndexed { i, title ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context), LayoutParams(dp(22), dp(22)))
                addView(TextView(context).apply {
                    text = title
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
                setOnClickListener { onTab(it, i) }
            }
            tabs.addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        manager?.beginTransaction()?.apply {
            fragments.forEachIndexed { i, f ->
                add(content.id, f)
                if (i != 0) hide(f)
            }
        }?.commit()
        current = 0
        paintTabs()
    }

    private fun onTab(view: View, position: Int) {
        if (position == current) {
            listener?.onTabReSelectEvent(view, position)
            return
        }
        if (listener?.onTabSelectEvent(view, position) == true) return
        manager?.beginTransaction()?.hide(fragments[current])?.show(fragments[position])?.commit()
        current = position
        paintTabs()
    }

    private fun paintTabs() {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as LinearLayout
            val selected = i == current
            (tab.getChildAt(0) as ImageView).setImageResource((if (selected) selectIcons else normalIcons)[i])
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) selectTextColor else normalTextColor)
        }
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
