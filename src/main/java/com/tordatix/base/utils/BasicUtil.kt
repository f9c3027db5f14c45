/*
 * Gathers remote config lookups, the VIP flag, the version check and the launches of the feedback,
 * agreement and privacy screens in one object, so callers do not reach the server directly. Config
 * flags count as enabled just when their value is exactly "1". checkVersion compares the server's
 * version code with this build's and shows a dialog when the server's is higher. Agreement and
 * privacy open the build's URLs through an ACTION_VIEW intent.
 */
package com.tordatix.base.utils

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.config.tordatix.AppBuildConfig
import com.tordatix.base.view.act.FeedAct
import com.tordatix.basic.AppConfig
import com.tordatix.server.AppServer
import com.tordatix.utils.startAct
import com.tordatix.utils.startIntent

object BasicUtil {
    /** Pure mode: ads closed. */
    val isPure: Boolean get() = AppConfig.isAdClose

    fun getConfigWithKey(key: String): String? = AppServer.config(key)

    /**
     * A missing key gives null, and any other value such as "true" or "0" also fails the
     * comparison, so both read as disabled.
     */
    fun isEnableConfigWithKey(key: String): Boolean = getConfigWithKey(key) == "1"

    fun isVIP(): Boolean = AppServer.vip

    fun isAudit(): Boolean = isEnableConfigWithKey("audit")

    /** Tells the user when the server has a newer version than this one; true when it did. */
    suspend fun checkVersion(isShowUpdate: Boolean, activity: FragmentActivity): Boolean {
        // For example, server code 12 against build code 11 gives true, while equal codes give
        // false and no dialog.
        val newer = AppServer.latestVersionCode() > AppBuildConfig.VERSION_CODE
        if (newer) {
            // The positive button has no listener, so the dialog only informs; the caller uses the
            // returned value to report the up-to-date case itself.
            AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage("最新版本 " + AppServer.latestVersionName())
                .setPositiveButton("确定", null)
                .show()
        }
        return newer
    }

    fun startFeed() = startAct(FeedAct::class.java)

    fun startAgreement() = startWeb(AppBuildConfig.CLONE_PROTOCOL_URL)

    fun startPrivacy() = startWeb(AppBuildConfig.CLONE_PRIVACY_URL)

    private fun startWeb(url: String) = startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
