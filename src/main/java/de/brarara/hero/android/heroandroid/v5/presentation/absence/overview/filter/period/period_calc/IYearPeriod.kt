/*
 * Computes the year periods before, of and after the year of a given date.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc

import org.joda.time.LocalDate

interface IYearPeriod {
    fun thisYear(year: LocalDate): YearTrackingPeriod
    fun lastYear(year: LocalDate): YearTrackingPeriod
    fun nextYear(year: LocalDate): YearTrackingPeriod
}
