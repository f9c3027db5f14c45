package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils

/** The app: sets up what the screens and helpers without a context of their own need. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
