package com.tordatix.base.view.act

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.tordatix.base.BaseMVVMActivity

/**
 * Main screen. When it is shown again it tells apart a return from another screen of the app
 * ([onAdInsertFromOtherActResume]) and a return of the app from the background ([onAdInsertFromHot]).
 */
abstract class BaseMainAct<B : ViewDataBinding, VM : ViewModel> : BaseMVVMActivity<B, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate so this activity's own lifecycle callbacks are already
        // seen.
        StartedActs.watch(application)
        super.onCreate(savedInstanceState)
    }

    /** Another screen of the app is still started while this one restarts only when the user came back from it. */
    override fun onRestart() {
        super.onRestart()
        // onRestart runs before this activity's onStart and before the screen left behind gets
        // onStop, so that screen is still in started.
        if (StartedActs.started.isEmpty()) onAdInsertFromHot() else onAdInsertFromOtherActResume()
    }

    open fun onAdInsertFromOtherActResume() {
    }

    open fun onAdInsertFromHot() {
    }

    /** The app's activities between onStart and onStop. */
    private object StartedActs : Application.ActivityLifecycleCallbacks {
        private var app: Application? = null
        val started = HashSet<Activity>()

        fun watch(application: Application) {
            // Keeps a second main screen from registering the same callbacks again on the same
            // Application.
            if (app === application) return
            app = application
            started.clear()
            application.registerActivityLifecycleCallbacks(this)
        }

        override fun onActivityStarted(activity: Activity) {
            started += activity
        }

        override fun onActivityStopped(activity: Activity) {
            started -= activity
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
