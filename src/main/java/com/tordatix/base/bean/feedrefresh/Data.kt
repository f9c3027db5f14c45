package com.tordatix.base.bean.feedrefresh

/** An earlier suggestion and the reply to it (empty while unanswered). */
data class Data(val content: String, val reply: String)
