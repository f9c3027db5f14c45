/*
 * Reads and writes booleans in the app's private preferences file "sp"; apply saves writes
 * asynchronously.
 */
package com.tordatix.ktx

import android.content.Context
import com.tordatix.utils.Utils

private val sp get() = Utils.app.getSharedPreferences("sp", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) {
    sp.edit().putBoolean(key, value).apply()
}
