package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

/**
 * Good-review unlock: once added to a resumed activity's lifecycle it shows [tip] and, after
 * [delay] ms, opens the app's store page; when the activity resumes again (the user is back) it
 * runs [action] once. The meaning of [extra] and [flag] is not known; the caller passes null, false.
 */
class GoodUtil(
    private val tip: String,
    private val delay: Long,
    @Suppress("UNUSED_PARAMETER") extra: Any?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val action: () -> Unit,
) : LifecycleEventObserver {
    /**
     * Must be set before delay ms have passed after the first resume, or reading it throws.
     */
    private lateinit var actionAct: () -> FragmentActivity
    private var sentToStore = false

    fun setActionAct(actionAct: () -> FragmentActivity) {
        this.actionAct = actionAct
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        // The second resume means the user came back from the store; the observer is removed first
        // so action runs only once.
        if (sentToStore) {
            source.lifecycle.removeObserver(this)
            action()
            return
        }
        sentToStore = true
        toast(tip)
        runUIThread(delay) {
            val act = actionAct()
            act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + act.packageName)))
        }
    }
}
