package com.tordatix.databinding.imageView

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.annotation.DrawableRes

/** Pictures are set directly (no loader); the view is clipped to the wanted shape. */
object ImageViewBindingAdapter {

    /** Shows [drawable] (or [error] when there is none) with corners of [radius] dp. */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, drawable: Drawable?, radius: Int, placeholder: Drawable?, error: Drawable?) {
        // A null drawable falls back to error; if that is null too, the view is left with no
        // image.
        view.setImageDrawable(drawable ?: error)
        // radius is in dp: at density 2.0, a radius of 8 gives 16 px.
        view.clipRound(radius * view.resources.displayMetrics.density)
    }

    @JvmStatic
    fun loadCircleImage(view: ImageView, @DrawableRes res: Int, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        view.setImageResource(res)
        view.clip { outline, v -> outline.setOval(0, 0, v.width, v.height) }
    }

    /** An address cannot be fetched here: the view keeps [placeholder], or shows [error] for no address. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int) =
        loadCircleImage(view, if (url.isNullOrEmpty()) error else placeholder, placeholder, error)
}

/** Shows [drawableRes] with corners of [radiusPx] pixels. */
fun ImageView.loadRoundedCorners(@DrawableRes drawableRes: Int, radiusPx: Int) {
    setImageResource(drawableRes)
    // radiusPx is already in pixels, so no density scaling is applied here.
    clipRound(radiusPx.toFloat())
}

private fun View.clipRound(radiusPx: Float) =
    clip { outline, v -> outline.setRoundRect(0, 0, v.width, v.height, radiusPx) }

private fun View.clip(shape: (Outline, View) -> Unit) {
    // The outline is asked for at layout, so it uses the view's current width and height, not its
    // size at this call.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) = shape(outline, view)
    }
    // Without this the outline shapes only the shadow; with it, drawing is cut to the outline.
    clipToOutline = true
}
