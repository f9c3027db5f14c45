package org.litepal

import com.daltalin.nfc.copy.db.CustomCardInfoDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.extension.find
import org.litepal.extension.findFirst
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LitePalTest {
    @Test
    fun savedCardIsFoundByTypeAndDeleted() {
        LitePal.initialize(RuntimeEnvironment.getApplication())
        val bus = CustomCardInfoDb("公交", "城市一卡通", 4, "01", "3100", "2020.01.01-2040.12.31", "111.00", "1",
            translog = "08:30:15 2024.05.01 10.00")
        assertTrue(bus.save())
        CustomCardInfoDb(cardName = "证", cardType = "身份证", nfcType = 2, balance = "1").save()

        val found = LitePal.where("nfcType = ?", "4").find<CustomCardInfoDb>().single()
        assertEquals(bus, found)
        assertEquals(bus.createTime, found.createTime)

        assertEquals(1, found.delete())
        assertNull(LitePal.where("nfcType = ?", "4").findFirst<CustomCardInfoDb>())
    }
}
