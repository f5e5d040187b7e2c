/*
 * Formats tracking time ranges for display, first truncating both ends to whole minutes with
 * cleanTime before comparing or subtracting them.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking

import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import de.brarara.hero.android.heroandroid.extension.toHoursAndMinutesString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.Period
import org.joda.time.PeriodType

fun getPeriodString(start: DateTime, end: DateTime): String {
    val s = cleanTime(start)
    val e = cleanTime(end)

    // A range within one calendar day shows only the times, e.g. 09:00 - 17:30; otherwise both
    // ends include their date.
    if (s.toLocalDate() == e.toLocalDate()) return s.toTimeString() + " - " + e.toTimeString()

    return s.toDateTimeString() + " - " + e.toDateTimeString()
}

fun getDuration(start: DateTime, end: DateTime): Period {
    val s = cleanTime(start)
    val e = cleanTime(end)
    // Joda's Interval throws when the end is before the start.
    val interval = Interval(s, e)
    // The time period type has no day field, so 26 hours stays 26 hours; 09:14:59 to 10:30:01
    // floors to 09:14 and 10:30, giving 1 hour 16 minutes.
    return interval.toPeriod(PeriodType.time())
}

fun getDurationString(start: DateTime, end: DateTime): String {
    return getDuration(start, end).toHoursAndMinutesString()
}

// Drops seconds and milliseconds
fun cleanTime(dateTime: DateTime): DateTime {
    return dateTime
        .minuteOfHour().roundFloorCopy()
}
