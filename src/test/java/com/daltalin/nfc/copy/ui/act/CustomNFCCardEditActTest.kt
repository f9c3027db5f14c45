/*
 * Tests the card edit screen. The first test opens it from the main screen's ID card tile, checks
 * its texts, types a name and number, and saves by tapping the title view. It then checks the
 * stored record, the toast and that the screen finishes. The second test opens the screen directly
 * with TYPE 1 and 3 and checks each one's texts and the type its card is stored under.
 */
package com.daltalin.nfc.copy.ui.act

import android.content.Intent
import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.Flow.tapText
import com.daltalin.nfc.copy.db.CustomCardInfoDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.litepal.extension.find
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomNFCCardEditActTest {
    @Test
    fun idCardTypedByHandIsStored() {
        // The screen is reached through the main screen, so it runs with the intent the app itself
        // builds.
        Flow.main().window.decorView.tapText("身份证")
        val edit = Flow.next(CustomNFCCardEditAct::class.java)
        edit.binding.run {
            assertEquals(listOf("添加身份证", "请输入您需要记住的身份证信息", "身份证号", "请输入名称"),
                listOf(actionBar.titleView.text, tvInfo.text, tvDesc.text, edHint.hint).map { it.toString() })
            edHint.setText("我的身份证")
            edInfo.setText("110101199001011234")
            // Flow.tap idles 600 ms first, so the 500 ms click throttle cannot drop this tap.
            Flow.tap(tvTitle)
        }
        // The query matches on the typed number, so it finds only the record saved here.
        val stored = LitePal.where("idInfo = ?", "110101199001011234").find<CustomCardInfoDb>()
        assertEquals(listOf(Triple("我的身份证", "身份证", 2)), stored.map { Triple(it.cardName, it.cardType, it.nfcType) })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.isFinishing)
    }

    @Test
    fun bankAndCreditCardScreens() {
        val screens = listOf(1, 3).map { type ->
            val intent = Intent(RuntimeEnvironment.getApplication(), CustomNFCCardEditAct::class.java)
                .putExtra(CustomNFCCardEditAct.TYPE, type)
            Robolectric.buildActivity(CustomNFCCardEditAct::class.java, intent).setup().get().binding.run {
                edInfo.setText("card $type")
                Flow.tap(tvTitle)
                listOf(actionBar.titleView.text, tvDesc.text, edHint.hint).map { it.toString() }
            }
        }
        assertEquals(listOf(listOf("添加银行卡", "银行卡号", "请输入名称"), listOf("添加信用卡", "信用卡号", "请输入信用卡号")), screens)
        // Each card is stored under its own type, so it shows in that type's list.
        val stored = LitePal.where("idInfo like ?", "card %").find<CustomCardInfoDb>()
        assertEquals(listOf("银行卡" to 1, "信用卡" to 3), stored.map { it.cardType to it.nfcType })
    }
}
