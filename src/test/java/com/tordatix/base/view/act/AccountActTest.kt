/*
 * Checks the account screen's two rows and back button. A subclass records the exit codes instead
 * of acting on them: the logout row passes 0 and the cancel-account row passes 1. The back view in
 * the included header finishes the activity.
 */
package com.tordatix.base.view.act

import android.content.Intent
import com.rainy.base.databinding.ActAccountBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountActTest {
    /**
     * Overrides exit without calling the base version, so the rows can be clicked with no effect
     * beyond recording their codes.
     */
    class ExitAccountAct : AccountAct() {
        val codes = mutableListOf<Int>()
        override fun exit(code: Int) {
            codes += code
        }
    }

    @Test
    fun exitRowsAndBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExitAccountAct::class.java)
        val act = Robolectric.buildActivity(ExitAccountAct::class.java, intent).setup().get()
        val binding = act.binding as ActAccountBindingImpl
        assertEquals("退出登录", binding.logoutItem.titleView.text.toString())
        assertEquals("注销账号", binding.cancelAccountItem.titleView.text.toString())

        binding.logoutItem.performClick()
        binding.cancelAccountItem.performClick()
        assertEquals(listOf(0, 1), act.codes)
        // mboundView1 is the binding's included header, and its back view finishes the screen.
        binding.mboundView1.backView.performClick()
        assertTrue(act.isFinishing)
    }
}
