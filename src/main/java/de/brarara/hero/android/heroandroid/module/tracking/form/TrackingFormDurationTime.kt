package de.brarara.hero.android.heroandroid.module.tracking.form

import org.joda.time.Duration
import org.joda.time.LocalTime

/**
 * Missing start or end gives zero; an end before the start wraps, so 22:00 to 06:00 yields eight
 * hours.
 */
internal fun durationTime(timeStart: LocalTime?, timeEnd: LocalTime?): Duration {
    if (timeStart == null || timeEnd == null) return Duration.ZERO

    val dateTimeStart = timeStart.toDateTimeToday()
    val dateTimeEnd = timeEnd.toDateTimeToday()
    // An end before the start is taken to lie on the following day
    return Duration(dateTimeStart, if (dateTimeEnd.isBefore(dateTimeStart)) dateTimeEnd.plusDays(1) else dateTimeEnd)
}
