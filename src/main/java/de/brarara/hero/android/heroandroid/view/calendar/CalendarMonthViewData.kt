/*
 * Wraps a date span container's day buckets to look up each day's events by an integer key.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import org.joda.time.DateTime
import org.joda.time.LocalDate

class CalendarMonthViewData(
    private val dateSpanContainer: CalendarDateSpanManager.DateSpanContainer
) {
    val map: Map<LocalDate, Map<Int, CalendarEventDay>> = dateSpanContainer.dayBuckets

    fun getDay(date: DateTime): Map<Int, CalendarEventDay> {
        // A day with no bucket yields an empty map, not null.
        return map[date.toLocalDate()] ?: emptyMap()
    }
}
