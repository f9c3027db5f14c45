// Stand-in for the TopOn ad SDK's listener interface (com.tordatix.topon, not served).
package com.tordatix.topon.impl

interface AdAutoListener {
    fun onAdStart(code: Int) {}
    fun onAdEnd(code: Int) {}
    fun onAdClose(code: Int) {}
    fun onAdFailed(code: Int, e: Throwable) {}
}
