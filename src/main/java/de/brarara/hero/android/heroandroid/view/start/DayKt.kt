/*
 * Turns a day into its calendar date, counted from the device's current date.
 */
@file:JvmName("DayKt")

package de.brarara.hero.android.heroandroid.view.start

import org.joda.time.LocalDate

fun Day.toLocalDate(): LocalDate =
    when (this) {
        Day.Today -> LocalDate.now()
        Day.Tomorrow -> LocalDate.now().plusDays(1)
        Day.DayAfterTomorrow -> LocalDate.now().plusDays(2)
    }
