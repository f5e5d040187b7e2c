/*
 * Turns tracking start and end times into display strings and a duration, using Joda-Time and the
 * app's date extensions. Both period methods first cut the times to the whole minute through
 * cleanTime, so the shown times and the duration match.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day

import de.brarara.hero.android.heroandroid.extension.toDateNoYearString
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import de.brarara.hero.android.heroandroid.extension.toTimeString

import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.Period
import org.joda.time.PeriodType

class TrackingFormatHelper {

    fun getWeekHeader(year: Int, calendarWeek: Int): String {
        // Monday (ISO day 1) of the given week-year week, keeping the current time of day; the end
        // is six days later, the Sunday.
        val startOfWeek = DateTime().withWeekyear(year).withWeekOfWeekyear(calendarWeek).withDayOfWeek(1)
        val startString = startOfWeek.toDateNoYearString()
        val endOfWeek = startOfWeek.plusDays(6)
        val endString = endOfWeek.toDateString()

        return "$calendarWeek: $startString - $endString"
    }

    fun getDuration(start: DateTime, end: DateTime): Period {
        val cleanupStart = start.cleanTime()
        val cleanupEnd = end.cleanTime()
        // PeriodType.time() keeps days out, so 26 hours stay 26 hours.
        return Interval(cleanupStart, cleanupEnd).toPeriod(PeriodType.time())
    }

    /**
     * 10:15:59.900 becomes 10:15:00.000, so 10:00:30 to 10:45:10 counts as 45 minutes.
     */
    private fun DateTime.cleanTime(): DateTime {
        return this
                .minuteOfHour()
                .roundFloorCopy()
    }

    fun getPeriodString(start: DateTime, end: DateTime): String {
        val cleanupStart = start.cleanTime()
        val cleanupEnd = end.cleanTime()

        // A span crossing midnight shows dates as well as times.
        return if (cleanupStart.toLocalDate() == cleanupEnd.toLocalDate()) {
            val startString = cleanupStart.toTimeString()
            val endString = cleanupEnd.toTimeString()
            "$startString - $endString"
        } else {
            val startString = cleanupStart.toDateTimeString()
            val endString = cleanupEnd.toDateTimeString()
            "$startString - $endString"
        }
    }

}
