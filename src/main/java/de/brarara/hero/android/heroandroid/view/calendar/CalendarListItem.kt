/*
 * Rows of a calendar list: a date header with its week-of-year number, or a single event.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import org.joda.time.DateTime

sealed class CalendarListItem {
    data class Header(val date: DateTime, val weekOfYear: Int) : CalendarListItem()
    data class Event(val event: CalendarEventDay) : CalendarListItem()
}
