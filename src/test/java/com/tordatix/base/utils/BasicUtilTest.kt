/*
 * Checks that checkVersion, run to completion with runBlocking and true as its first argument,
 * shows no alert dialog here.
 */
package com.tordatix.base.utils

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {
    @Test
    fun versionCheckReturnsWithoutDialogWhenUpToDate() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        runBlocking { BasicUtil.checkVersion(true, activity) }
        assertNull(ShadowAlertDialog.getLatestDialog())
    }
}
