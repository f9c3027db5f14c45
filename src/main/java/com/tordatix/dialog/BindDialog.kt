package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** A dialog of a data-binding layout, set up in [block] and shown by [Builder.show]. */
fun <T : ViewDataBinding> bindDialog(block: Builder<T>.() -> Unit): Builder<T> = Builder<T>().apply(block)

class Builder<T : ViewDataBinding> {
    // Stays 0 until setLayout; set it before show.
    private var layout = 0
    private var action: (T, Dialog?) -> Unit = { _, _ -> }
    private var widthScale = 0.85f
    private var radiusDp = 8f
    private var slideUp = false

    fun setLayout(layout: Int) {
        this.layout = layout
    }

    /** Runs once the layout is inflated, before the dialog shows: wire the views here. */
    fun setAction(action: (T, Dialog?) -> Unit) {
        this.action = action
    }

    /** Dialog width as a share of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** The dialog slides in from the bottom. */
    fun setButtonAnimation() {
        slideUp = true
    }

    /** Corner radius of the white background, in dp. */
    fun setRadius(radius: Float) {
        radiusDp = radius
    }

    fun show(activity: FragmentActivity) {
        // Inflated with no parent, so the root takes no layout params from one; the dialog window
        // sizes it.
        val binding = DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false)
        val metrics = activity.resources.displayMetrics
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        // Runs before show() and gets the dialog, so the views can dismiss it.
        action(binding, dialog)
        dialog.show()
        // Styled after show(); the width is a share of the screen, e.g. 1080 px × 0.85 = 918 px,
        // and the height follows the content.
        dialog.window?.run {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                // dp to px, e.g. 8 dp × density 3 = 24 px.
                cornerRadius = radiusDp * metrics.density
            })
            setLayout((metrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            // The input-method animation is the one that enters from the bottom.
            if (slideUp) setWindowAnimations(android.R.style.Animation_InputMethod)
        }
    }
}
