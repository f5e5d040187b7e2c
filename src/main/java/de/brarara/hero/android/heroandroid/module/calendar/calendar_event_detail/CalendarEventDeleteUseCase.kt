/*
 * Contract for deleting one calendar event, identified by its integer ID, from a coroutine.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail

interface CalendarEventDeleteUseCase {

    suspend fun delete(calendarEventID: Int)
}
