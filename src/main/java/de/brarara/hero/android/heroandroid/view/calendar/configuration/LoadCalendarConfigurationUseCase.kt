/*
 * Contract for reading the calendar list item configuration, callable like a function.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

fun interface LoadCalendarConfigurationUseCase {
    operator fun invoke(): CalendarListItemConfiguration
}
