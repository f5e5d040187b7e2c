package de.brarara.hero.android.heroandroid.view.calendar.use_case

import org.joda.time.LocalDate

/**
 * Calculates the extended query month range, starting one week before the date month and ending
 * one week after the date month.
 */
class ComputeCalendarQueryDateRange {

    operator fun invoke(forYear: Int, forMonth: Int): ClosedRange<LocalDate> {
        // Rejecting an invalid month here keeps LocalDate from failing with a less clear error.
        require(forMonth in 1..12) { "Invalid month: $forMonth - must be in the range [1, 12]" }
        require(forYear >= 0) { "Invalid year: $forYear" }

        val firstDayOfMonth = LocalDate(forYear, forMonth, 1)
        // The day-of-month maximum follows the month length, so February 2024 ends on the 29th and
        // February 2023 on the 28th.
        val lastDayOfMonth = firstDayOfMonth.withDayOfMonth(firstDayOfMonth.dayOfMonth().maximumValue)

        // For March 2024 this gives 2024-02-23 .. 2024-04-07, so events in the neighbouring weeks
        // are fetched as well.
        return firstDayOfMonth.minusWeeks(1) .. lastDayOfMonth.plusWeeks(1)
    }
}
