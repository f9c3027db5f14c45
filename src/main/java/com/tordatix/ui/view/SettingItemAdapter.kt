/*
 * Binding adapters that set a SettingItem's texts, icons and colours and which parts show. The
 * extensions at the end let code call the same adapters directly.
 */
package com.tordatix.ui.view

import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tordatix.databinding.view.ViewBindingAdapter

object SettingItemAdapter {

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) = item.setTitle(title)

    @JvmStatic
    fun setTitle(item: SettingItem, @StringRes title: Int) = item.titleView.setText(title)

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String?) {
        item.detailView.text = detail
    }

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) = ViewBindingAdapter.gone(item.iconView, gone)

    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) = ViewBindingAdapter.gone(item.lineView, gone)

    @JvmStatic
    fun setGoneRight(item: SettingItem, gone: Boolean) = ViewBindingAdapter.gone(item.nextView, gone)

    /**
     * color must be a string Color.parseColor accepts, such as "#RRGGBB"; any other string throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) = item.setBackgroundColor(Color.parseColor(color))

    /** The "next" mark becomes the picture [icon] instead of its text. */
    @JvmStatic
    fun setIconNext(item: SettingItem, @DrawableRes icon: Int) = item.nextView.run {
        // The ">" text is cleared so only the end drawable shows, at its intrinsic size.
        // setGoneRight still hides it, since it is the same view.
        text = null
        setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
    }

    @JvmStatic
    fun setIcon(item: SettingItem, @DrawableRes icon: Int) = item.iconView.setImageResource(icon)

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) = item.titleView.setTextColor(color)
}

fun SettingItem.setDetail(detail: String) = SettingItemAdapter.setDetail(this, detail)

fun SettingItem.setGoneImage(gone: Boolean) = SettingItemAdapter.setGoneImage(this, gone)

fun SettingItem.setGoneLine(gone: Boolean) = SettingItemAdapter.setGoneLine(this, gone)

fun SettingItem.setGoneRight(gone: Boolean) = SettingItemAdapter.setGoneRight(this, gone)
