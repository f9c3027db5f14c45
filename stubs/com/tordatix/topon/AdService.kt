// Stand-in for the TopOn ad SDK (not served): shows no ad and reports what a finished ad reports.
package com.tordatix.topon

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import com.tordatix.topon.impl.AdAutoListener

object AdService {
    const val INSERT = 1
    const val BANNER = 2
    const val REWARD = 3
    const val SPLASH = 4
    const val NATIVE = 5

    /** Reports start, end (for a reward ad: the reward) and close of ad [type], later on the main looper. */
    fun show(type: Int, listener: AdAutoListener, container: ViewGroup? = null, placementId: String = "") {
        Log.i("AdService", "no ad shown: type $type, placement '$placementId', container ${container?.id}")
        Handler(Looper.getMainLooper()).post {
            listener.onAdStart(type)
            listener.onAdEnd(type)
            listener.onAdClose(type)
        }
    }
}
