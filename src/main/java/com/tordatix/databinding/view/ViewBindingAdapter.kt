package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View

/** Sizes (radius, stroke width) are in dp. */
object ViewBindingAdapter {

    /** Clicks on one view closer together than this are dropped. */
    const val CLICK_INTERVAL = 500L

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Rounds the background's corners, keeping its colour. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val background = view.background
        // A GradientDrawable is mutated first so drawables sharing its state keep their corners;
        // any other background is replaced, and only a ColorDrawable's colour carries over.
        view.background = (background as? GradientDrawable)?.mutate() as? GradientDrawable
            ?: GradientDrawable().apply { (background as? ColorDrawable)?.let { setColor(it.color) } }
        (view.background as GradientDrawable).cornerRadius = view.dp(radius)
    }

    /** A [strokeWidth] outline in [strokeColor] round a [color] fill (none when null). */
    @JvmStatic
    fun stroke(view: View, color: Int?, radius: Float, strokeWidth: Int, strokeColor: String) {
        view.background = GradientDrawable().apply {
            color?.let { setColor(it) }
            cornerRadius = view.dp(radius)
            // Color.parseColor throws IllegalArgumentException on an unknown colour string. The
            // width is truncated after scaling: 1 dp at density 1.5 gives 1 px.
            setStroke(view.dp(strokeWidth.toFloat()).toInt(), Color.parseColor(strokeColor))
        }
    }

    /** [listener] gets a click only if the view's previous accepted click is [CLICK_INTERVAL] ms old; [before] runs first. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, before: (() -> Unit)?) {
        // Starting at -CLICK_INTERVAL lets the first click pass even when elapsedRealtime is still
        // below 500 just after boot.
        var last = -CLICK_INTERVAL
        view.setOnClickListener {
            // elapsedRealtime is monotonic, so changing the wall clock cannot block or free
            // clicks.
            val now = SystemClock.elapsedRealtime()
            if (now - last >= CLICK_INTERVAL) {
                last = now
                before?.invoke()
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun setBgColors(view: View, startColor: String, endColor: String, orientation: GradientDrawable.Orientation, radius: Float) {
        view.background = GradientDrawable(orientation, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor)))
            .apply { cornerRadius = view.dp(radius) }
    }

    /** A click presses the view in (a short shrink and back) and reaches [listener]. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener) {
        view.setOnClickListener {
            it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
                .withEndAction { it.animate().scaleX(1f).scaleY(1f).setDuration(100) }
            // The listener is called at once, not when the press animation ends.
            listener.onClick(it)
        }
    }

    /** [color] fill with its own radius per corner: top left, top right, bottom right, bottom left. */
    @JvmStatic
    fun radiusAll(view: View, color: String, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            // cornerRadii takes an x and y radius per corner, eight values in this order; equal
            // pairs give circular corners.
            cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
                .map { view.dp(it) }.toFloatArray()
        }
    }

    private fun View.dp(value: Float) = value * resources.displayMetrics.density
}
