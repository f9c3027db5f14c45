/*
 * Drives the card list screen through a full user flow. A transit card row is saved straight to
 * the LitePal table, and an ID card is typed in through the edit screen. The list opened from the
 * 我的 tab must then show that ID card alone. The rows helper forces the RecyclerView to lay out so
 * its row bindings can be read. The test then checks copying to the clipboard, the use dialog on a
 * row tap, and deletion from both the screen and the table.
 */
package com.daltalin.nfc.copy.ui.act

import android.content.ClipboardManager
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.Flow.tapText
import com.daltalin.nfc.copy.db.CustomCardInfoDb
import com.tordatix.coin.databinding.CustomAcActCardListBindingImpl
import com.tordatix.coin.databinding.CustomAcDialogUseBinding
import com.tordatix.coin.databinding.CustomAcItemCardListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.litepal.extension.find
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomNFCCardListActTest {
    /**
     * Returns the bindings of the rows currently attached to the list. It first runs pending
     * main-looper work so the adapter has its data. An explicit measure and layout at a fixed
     * 1080×1920 then makes the list attach its rows as child views.
     */
    private fun rows(act: CustomNFCCardListAct): List<CustomAcItemCardListBinding> {
        Flow.idle()
        val list = (act.binding as CustomAcActCardListBindingImpl).recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Each child must be a data-bound row; the !! fails the test otherwise.
        return (0 until list.childCount).map { DataBindingUtil.getBinding(list.getChildAt(it))!! }
    }

    @Test
    fun cardTypedByHandIsListedCopiedUsedAndDeleted() {
        // Saved with type 4 and another name, this row must never show in the 身份证 list and must
        // survive the deletion below.
        CustomCardInfoDb("公交", "城市一卡通", 4, idInfo = "31000000123456789012").save()
        val main = Flow.main().window.decorView
        main.tapText("身份证")
        Flow.next(CustomNFCCardEditAct::class.java).binding.run {
            edHint.setText("我的身份证")
            edInfo.setText("110101199001011234")
            // The typed card is stored on this tap, since the list below finds it.
            Flow.tap(tvTitle)
        }
        // The same 身份证 label is tapped a second time, now from the 我的 tab, and this time it opens
        // the list instead of the edit screen.
        main.tapText("我的")
        main.tapText("身份证")
        val list = Flow.next(CustomNFCCardListAct::class.java)
        assertEquals("身份证", list.binding.actionBar.titleView.text)
        val row = rows(list).single()
        assertEquals("我的身份证" to "110101199001011234", row.cardNameView.text to row.idInfoView.text)

        Flow.tap(row.copyImage)
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("110101199001011234", clip.getItemAt(0).text)
        Flow.tap(row.root)
        assertTrue(ShadowDialog.getLatestDialog().isShowing && Flow.dialog<ViewDataBinding>() is CustomAcDialogUseBinding)

        Flow.tap(row.deleteImage)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, rows(list).size)
        // The query id > 0 returns every stored row, so only the transit card is left in the
        // table.
        assertEquals(listOf("公交"), LitePal.where("id > ?", "0").find<CustomCardInfoDb>().map { it.cardName })
    }
}
