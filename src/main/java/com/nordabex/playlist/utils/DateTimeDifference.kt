package com.nordabex.playlist.utils

import java.time.Duration
import java.time.Instant

/**
 * Whole days between two times; hours and minutes are what is left after the days and the hours.
 */
data class DateTimeDifference(val days: Long, val hours: Long, val minutes: Long)

fun getDateTimeDifference(publishedAt: String): DateTimeDifference {
    /**
     * Instant.parse throws on text that is not an ISO-8601 instant. A future time gives negative
     * parts.
     */
    val minutes = Duration.between(Instant.parse(publishedAt), Instant.now()).toMinutes()
    /**
     * For example, 6066 minutes gives 6066/1440 = 4 days, 6066/60 = 101 and 101%24 = 5 hours, and
     * 6066%60 = 6 minutes.
     */
    return DateTimeDifference(minutes / (24 * 60), minutes / 60 % 24, minutes % 60)
}
