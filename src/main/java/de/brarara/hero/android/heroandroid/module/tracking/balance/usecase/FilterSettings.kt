/*
 * Date range, period type and user id that select a tracking balance query.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.usecase

import org.joda.time.LocalDate

data class FilterSettings(
    val start: LocalDate,
    val end: LocalDate,
    val periodType: Int,
    val userId: Int
)
