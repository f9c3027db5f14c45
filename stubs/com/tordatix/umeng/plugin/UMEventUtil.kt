// Stand-in for the Umeng analytics plugin (not served): records each event name in the log.
package com.tordatix.umeng.plugin

import android.util.Log

object UMEventUtil {
    fun event(name: String) {
        Log.i("UMEventUtil", name)
    }
}
