/*
 * Contract for persisting the calendar list item configuration, callable like a function.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

fun interface SaveCalendarListConfigurationUseCase {
    operator fun invoke(configuration: CalendarListItemConfiguration)
}
