/*
 * Runs under Robolectric, opening the main activity on the "我的" tab and tapping its settings rows
 * through the generated binding. The local tap helper checks a row's title, clicks it, drains the
 * main looper and returns the next started intent. The test checks the version row's detail text
 * and its up-to-date toast. It then raises the stubbed server's version code and expects the
 * update dialog. Last, it checks the intents from the agreement, privacy and feedback rows.
 */
package com.daltalin.nfc.copy.ui.fg

import com.daltalin.nfc.copy.Flow
import android.content.Intent
import app.config.tordatix.AppBuildConfig
import com.daltalin.nfc.copy.nextStarted
import com.daltalin.nfc.copy.tapTab
import com.tordatix.base.view.act.FeedAct
import com.tordatix.coin.databinding.CustomAcFgMeBindingImpl
import com.tordatix.server.AppServer
import com.tordatix.ui.view.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CustomNFCMeFgTest {
    @Test
    fun versionRowAndPageRows() {
        val act = Flow.main()
        act.tapTab("我的")
        // The third page is cast to the generated Impl so its mboundView fields can be reached.
        val b = (act.viewModel.fragments[2] as CustomNFCMeFg).binding as CustomAcFgMeBindingImpl
        fun SettingItem.tap(title: String): Intent? {
            assertEquals(title, titleView.text.toString())
            performClick()
            // Runs queued main-thread work, including the launched version check, before the toast
            // or intent is read.
            ShadowLooper.idleMainLooper()
            return nextStarted()
        }

        // version name, then the nickname "NFC用户1001" without its first 3 characters
        assertEquals("1.1.8(用户1001)", b.settingItem.detailView.text.toString())
        b.settingItem.tap("版本号")
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        // with a newer version on the server, the update dialog and no "已是最新版本" toast
        val toasts = ShadowToast.shownToastCount()
        val versionCode = AppServer.answers.getProperty("version_code")
        // The test expects 999 to be above the build's version code, so the check takes the dialog
        // path.
        AppServer.answers["version_code"] = "999"
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // past the row's click throttle
        try {
            b.settingItem.tap("版本号")
        } finally {
            // Restored in finally so later code reads the file's value even when the tap fails.
            AppServer.answers["version_code"] = versionCode
        }
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        // An unchanged count since the second tap shows that no toast was shown alongside the
        // dialog.
        assertEquals(toasts, ShadowToast.shownToastCount())

        b.mboundView9.tap("用户协议")!!.run {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals(AppBuildConfig.CLONE_PROTOCOL_URL, dataString)
        }
        b.mboundView10.tap("隐私条款")!!.run {
            assertEquals(Intent.ACTION_VIEW, action)
            assertEquals(AppBuildConfig.CLONE_PRIVACY_URL, dataString)
        }
        // The feedback row starts FeedAct with an explicit component, so its class name is
        // compared.
        assertEquals(FeedAct::class.java.name, b.mboundView8.tap("向我们建议")!!.component!!.className)
    }
}
