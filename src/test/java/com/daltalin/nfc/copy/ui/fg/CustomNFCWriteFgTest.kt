/*
 * Checks that tapping write on the write tab validates sector, block and data in that order. Each
 * tap reports the first failing check as a toast; after the last field passes, it reports that no
 * NFC was found.
 */
package com.daltalin.nfc.copy.ui.fg

import com.daltalin.nfc.copy.Flow
import com.daltalin.nfc.copy.tapTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomNFCWriteFgTest {
    @Test
    fun writeChecksEachFieldInTurn() {
        val act = Flow.main()
        act.tapTab("写卡")
        val b = (act.viewModel.fragments[1] as CustomNFCWriteFg).binding
        fun write(): String {
            b.extraText.performClick()
            return ShadowToast.getTextOfLatestToast()
        }

        assertEquals("请写入扇区", write())
        b.hintEdit.setText("1")
        assertEquals("请写入快区", write())
        b.editSecond.setText("2")
        assertEquals("请写入相关数数据", write())
        b.infoEdit.setText("12345")
        // Five hex digits fail the length check, while twelve pass and reach the NFC check.
        assertEquals("数据有误,请检查数据长度", write())
        b.infoEdit.setText("0123456789AB")
        assertEquals("未检测到NFC", write())
    }
}
