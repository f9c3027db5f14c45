package com.tordatix.server

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppServerTest {
    @Test
    fun submittedFeedbackIsListedWithoutReply() {
        AppServer.submitFeedback("功能建议", "13800000000", "希望支持更多卡片")
        val entry = AppServer.feedbackList().single()
        assertEquals("希望支持更多卡片" to "", entry.content to entry.reply)
    }
}
