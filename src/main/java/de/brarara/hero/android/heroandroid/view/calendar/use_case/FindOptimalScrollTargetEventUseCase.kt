/*
 * Declares a use case mapping a nullable list of calendar items and a date to an optional index.
 */
package de.brarara.hero.android.heroandroid.view.calendar.use_case

import de.brarara.hero.android.heroandroid.view.calendar.CalendarListItem

import org.joda.time.LocalDate

interface FindOptimalScrollTargetEventUseCase {

    operator fun invoke(events: List<CalendarListItem>?, date: LocalDate): Int?
}
