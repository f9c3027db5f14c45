package com.tordatix.base.view.dto

/** A suggestion type of the feedback screen. */
data class FeedDto(val desc: String)
