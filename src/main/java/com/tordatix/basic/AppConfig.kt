/*
 * App-wide switches, kept across starts. isAdClose is read anew on each access and is false until
 * setAdClose stores a value.
 */
package com.tordatix.basic

import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean

/** App-wide switches, kept across starts. */
object AppConfig {
    private const val AD_CLOSE = "app_config.ad_close"

    val isAdClose: Boolean get() = spGetBoolean(AD_CLOSE, false)

    fun setAdClose(close: Boolean) {
        spPutBoolean(AD_CLOSE, close)
    }
}
