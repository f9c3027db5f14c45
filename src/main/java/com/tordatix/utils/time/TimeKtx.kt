/*
 * Formats this epoch-millisecond value as a local date-time string.
 */
package com.tordatix.utils.time

fun Long.time2Format(): String = time2Format(this)
