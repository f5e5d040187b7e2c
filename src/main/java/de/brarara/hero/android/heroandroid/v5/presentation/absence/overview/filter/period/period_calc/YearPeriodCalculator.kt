/*
 * Implements IYearPeriod by first moving the date to the first of January of its year, then
 * shifting it by one year where needed.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc

import org.joda.time.LocalDate

class YearPeriodCalculator : IYearPeriod {
    override fun thisYear(year: LocalDate): YearTrackingPeriod {
        return year.withDayOfYear(1).run {
            YearTrackingPeriod(this)
        }
    }

    override fun lastYear(year: LocalDate): YearTrackingPeriod {
        // For 2024-07-15 this gives a period starting 2023-01-01, and nextYear gives 2025-01-01.
        return year.withDayOfYear(1).run {
            YearTrackingPeriod(minusYears(1))
        }
    }

    override fun nextYear(year: LocalDate): YearTrackingPeriod {
        return year.withDayOfYear(1).run {
            YearTrackingPeriod(plusYears(1))
        }
    }
}
