/*
 * Maps each Day to a LocalDate counted from today's local date: plus zero, one or two days.
 */
@file:JvmName("DailyCalendarItemKt")

package de.brarara.hero.android.heroandroid.view.start

import org.joda.time.LocalDate

fun Day.toLocalDate() = when (this) {
        Day.Today -> { LocalDate.now() }
        Day.Tomorrow -> { LocalDate.now().plusDays(1) }
        Day.DayAfterTomorrow -> { LocalDate.now().plusDays(2) }
    }
