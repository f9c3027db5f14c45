package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * The application and the activity in front, for code that has no context of its own (view
 * models, dialogs, helpers).
 */
object Utils {
    /**
     * Reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application
        private set

    var topActivity: Activity? = null
        private set

    fun init(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // The activity resumed last; a paused one stays here until another resumes or it is
            // destroyed.
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Only cleared when the front one goes; a destroyed background activity leaves it
                // as it is.
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}

/** Starts [cls] from the activity in front, or from the application in a new task. */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    // The application context only names the component; the start uses startIntent's context.
    startIntent(Intent(Utils.app, cls).apply(block))
}

/** Starts [intent] from the activity in front, or from the application in a new task. */
fun startIntent(intent: Intent) {
    val context: Context = Utils.topActivity ?: Utils.app
    // A start from a non-activity context needs a new task, or the system refuses it.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

/** Runs [action] on the main thread after [delayMillis]. */
fun runUIThread(delayMillis: Long, action: () -> Unit) {
    // A new Handler each call; nothing keeps it, so the post cannot be cancelled.
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}

/**
 * Rounds to nearest, e.g. 10 dp at 2.625 = 26.25 + 0.5 → 26 px.
 */
fun dp2px(dp: Int): Int = (dp * Utils.app.resources.displayMetrics.density + 0.5f).toInt()

/**
 * versionName can be null; that gives "".
 */
fun getAppVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
