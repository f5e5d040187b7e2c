/*
 * Converts dates between java.time and Joda-Time by copying year, month and day; both number
 * months from 1, so no offset is needed.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.custom_period

import java.time.LocalDate

private fun LocalDate.toJodaLocalDate(): org.joda.time.LocalDate = org.joda.time.LocalDate(
    this.year,
    this.monthValue,
    this.dayOfMonth
)

private fun org.joda.time.LocalDate.toJavaLocalDate(): LocalDate = LocalDate.of(
    this.year,
    this.monthOfYear,
    this.dayOfMonth
)
