/*
 * Declares the period calculations a tracking filter can request: one range built from explicit
 * start and end days, and named calendar or rolling ranges derived from a reference day now, each
 * returned as a TrackingPeriod.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc

import org.joda.time.LocalDate

interface IPeriod {
    fun custom(start: LocalDate, end: LocalDate): TrackingPeriod

    fun thisWeek(now: LocalDate): TrackingPeriod
    fun lastWeek(now: LocalDate): TrackingPeriod
    fun nextWeek(now: LocalDate): TrackingPeriod
    fun thisMonth(now: LocalDate): TrackingPeriod
    fun lastMonth(now: LocalDate): TrackingPeriod
    fun nextMonth(now: LocalDate): TrackingPeriod
    fun thisYear(now: LocalDate): TrackingPeriod
    fun lastYear(now: LocalDate): TrackingPeriod
    fun yearBeforeLastYear(now: LocalDate): TrackingPeriod
    fun last30Days(now: LocalDate): TrackingPeriod
    fun last6Month(now: LocalDate): TrackingPeriod
}
