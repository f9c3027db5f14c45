package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils
import org.litepal.LitePal

/** The app: sets up what the screens and helpers without a context of their own need. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity starts, so both are set up before any
        // screen is created.
        Utils.init(this)
        LitePal.initialize(this)
    }
}
