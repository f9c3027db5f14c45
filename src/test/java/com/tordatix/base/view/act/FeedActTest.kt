/*
 * Checks the feedback flow. startFeed opens FeedAct, which shows the form fragment. Each submit
 * replaces the form with a refreshed list of every suggestion so far, and back returns from the
 * list to the form. The view model's own checks run in order: type, then phone, then non-blank
 * content. A failed submit shows a toast, does not open the list and stores nothing.
 */
package com.tordatix.base.view.act

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.rainy.base.databinding.FgFeedBindingImpl
import com.rainy.base.databinding.ItemFeedRefreshBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.fg.FeedFg
import com.tordatix.base.view.fg.FeedRefreshFg
import com.tordatix.base.view.vm.FeedVM
import com.tordatix.server.AppServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedActTest {
    @Test
    fun submittedSuggestionsAreListed() {
        // FeedAct is built from the intent startFeed actually started, so any extras it set are
        // kept.
        BasicUtil.startFeed()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val act = Robolectric.buildActivity(FeedAct::class.java, intent).setup().get()

        submit(act, "界面可以更简洁")
        assertEquals(listOf("界面可以更简洁"), listed(act))
        // Back from the list goes to the form; back from the form finishes the activity.
        back(act)
        submit(act, "希望支持更多卡片")
        assertEquals(listOf("界面可以更简洁", "希望支持更多卡片"), listed(act))
        back(act)
        assertTrue(act.supportFragmentManager.findFragmentById(android.R.id.content) is FeedFg)
        back(act)
        assertTrue(act.isFinishing)
    }

    @Test
    fun submitNeedsTypePhoneAndContent() {
        val vm = FeedVM()
        var listShown = false
        vm.actionList = { listShown = true }
        vm.submit()
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast())
        vm.selectDesc.value = vm.types[0]
        vm.submit()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        vm.feedPhone.value = "13800000000"
        // Content of only whitespace is rejected as if empty.
        vm.feedContent.value = " "
        vm.submit()
        assertEquals("请输入您的建议", ShadowToast.getTextOfLatestToast())
        assertEquals(false, listShown)
        assertEquals(0, AppServer.feedbackList().size)
    }

    /**
     * Fills the form in its required order. It picks the 问题反馈 type from the dialog that the
     * settings row opens, enters the phone and content, then taps submit.
     */
    private fun submit(act: FeedAct, content: String) {
        idle()
        val form = (act.supportFragmentManager.findFragmentById(android.R.id.content) as FeedFg).binding as FgFeedBindingImpl
        form.settingItem.performClick()
        idle()
        (withText(ShadowDialog.getLatestDialog().window!!.decorView, "问题反馈")!!.parent as View).performClick()
        form.editText1.setText("13800000000")
        form.editText2.setText(content)
        form.textView4.performClick()
        idle()
    }

    /**
     * Texts of the list rows currently attached, read through their data bindings.
     */
    private fun listed(act: FeedAct): List<String> {
        val list = (act.supportFragmentManager.findFragmentById(android.R.id.content) as FeedRefreshFg).binding.recyclerView
        return (0 until list.childCount).map {
            DataBindingUtil.getBinding<ItemFeedRefreshBinding>(list.getChildAt(it))!!.contentText.text.toString()
        }
    }

    /** The back mark of the screen in front. */
    private fun back(act: FeedAct) {
        withText(act.window.decorView, "<")!!.performClick()
        idle()
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text, or null when none
     * matches.
     */
    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Runs the tasks queued on the main looper now, since fragment changes and the dialog are
     * posted there.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
