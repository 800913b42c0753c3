/*
 * Checks that getDateTimeDifference splits the time since a timestamp into whole days and leftover
 * hours and minutes; for example, 4 days 5 hours 6 minutes ago gives (4, 5, 6).
 */
package com.nordabex.playlist.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Duration
import java.time.Instant

class DateTimeDifferenceTest {
    /**
     * Instant.toString gives the ISO-8601 text that Instant.parse reads back.
     */
    private fun ago(gap: Duration) = getDateTimeDifference(Instant.now().minus(gap).toString())

    @Test
    fun splitsTheGapIntoWholeDaysAndTheHoursAndMinutesLeftOver() {
        assertEquals(DateTimeDifference(0, 0, 25), ago(Duration.ofMinutes(25)))
        assertEquals(DateTimeDifference(0, 3, 10), ago(Duration.ofHours(3).plusMinutes(10)))
        assertEquals(DateTimeDifference(4, 5, 6), ago(Duration.ofDays(4).plusHours(5).plusMinutes(6)))
    }
}
