/*
 * Computes ranges around a reference day with Joda-Time's LocalDate arithmetic and keeps no state
 * of its own. Both ends of each range are included. A unit's last day is found by going to its
 * first day, stepping one unit on and subtracting a day. Weeks run Monday through Sunday.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc

import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

class PeriodCalculator: IPeriod {

    override fun custom(start: LocalDate, end: LocalDate): TrackingPeriod {
        return TrackingPeriod(start, end)
    }

    /**
     * withDayOfWeek stays in the same Monday-based week, so a Wednesday yields the Monday two days
     * before and the Sunday four days after.
     */
    override fun thisWeek(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfWeek(DateTimeConstants.MONDAY),
            now.withDayOfWeek(DateTimeConstants.SUNDAY)
        )
    }

    override fun lastWeek(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfWeek(DateTimeConstants.MONDAY).minusWeeks(1),
            now.withDayOfWeek(DateTimeConstants.SUNDAY).minusWeeks(1)
        )
    }

    override fun nextWeek(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfWeek(DateTimeConstants.MONDAY).plusWeeks(1),
            now.withDayOfWeek(DateTimeConstants.SUNDAY).plusWeeks(1)
        )
    }

    /**
     * Stepping from day 1 to the next month and back one day gives the month's true last day, such
     * as 28 or 29 in February.
     */
    override fun thisMonth(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfMonth(1),
            now.withDayOfMonth(1).plusMonths(1).minusDays(1)
        )
    }

    override fun lastMonth(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfMonth(1).minusMonths(1),
            now.withDayOfMonth(1).minusDays(1)
        )
    }

    override fun nextMonth(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfMonth(1).plusMonths(1),
            now.withDayOfMonth(1).plusMonths(2).minusDays(1)
        )
    }

    override fun thisYear(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfYear(1),
            now.withDayOfYear(1).plusYears(1).minusDays(1)
        )
    }

    override fun lastYear(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfYear(1).minusYears(1),
            now.withDayOfYear(1).minusDays(1)
        )
    }

    override fun yearBeforeLastYear(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfYear(1).minusYears(2),
            now.withDayOfYear(1).minusYears(1).minusDays(1)
        )
    }

    /**
     * Now itself is excluded: the range runs from now minus 30 through now minus 1, which is
     * thirty days.
     */
    override fun last30Days(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.minusDays(30),
            now.minusDays(1)
        )
    }

    /**
     * The current month is left out, so from any day in month 7 the range spans the first of month
     * 1 to the last of month 6.
     */
    override fun last6Month(now: LocalDate): TrackingPeriod {
        return TrackingPeriod(
            now.withDayOfMonth(1).minusMonths(6),
            now.withDayOfMonth(1).minusDays(1)
        )
    }
}
