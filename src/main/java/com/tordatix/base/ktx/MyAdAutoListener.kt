/*
 * Wraps another AdAutoListener and forwards every callback to it after running the interface's own
 * default handling. When an ad ends or closes, it also logs one analytics event through
 * UMEventUtil, chosen by the ad type code.
 */
package com.tordatix.base.ktx

import com.tordatix.topon.AdService
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.umeng.plugin.UMEventUtil

class MyAdAutoListener(private val listener: AdAutoListener) : AdAutoListener {
    override fun onAdStart(code: Int) {
        super.onAdStart(code)
        listener.onAdStart(code)
    }

    override fun onAdEnd(code: Int) {
        super.onAdEnd(code)
        listener.onAdEnd(code)
        sendUMEvent(code)
    }

    override fun onAdClose(code: Int) {
        super.onAdClose(code)
        listener.onAdClose(code)
        sendUMEvent(code)
    }

    override fun onAdFailed(code: Int, e: Throwable) {
        super.onAdFailed(code, e)
        listener.onAdFailed(code, e)
    }

    // Ad type codes: 1 = insert, 3 = reward, 5 = native
    private fun sendUMEvent(code: Int) {
        // Codes other than NATIVE, INSERT and REWARD fall through and log nothing.
        when (code) {
            AdService.NATIVE -> {
                UMEventUtil.event("umeng_event_ad_native")
            }
            AdService.INSERT -> {
                UMEventUtil.event("umeng_event_ad_insert")
            }
            AdService.REWARD -> {
                // Reward ads log under the "stimulate" event name, not a "reward" one.
                UMEventUtil.event("umeng_event_ad_stimulate")
            }
        }
    }
}
