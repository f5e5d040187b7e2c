/*
 * Defines the two row kinds of the calendar search list: an event entry, and a day header carrying
 * its week number.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import org.joda.time.DateTime

sealed interface SearchListItem {
    data class Event(
        val event: CalendarEventDay,
    ) : SearchListItem

    data class Header(
        val date: DateTime,
        val weekOfYear: Int,
    ) : SearchListItem
}
