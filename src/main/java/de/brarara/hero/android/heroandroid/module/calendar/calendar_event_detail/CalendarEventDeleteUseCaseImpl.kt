/*
 * Deletes a calendar event by handing its ID straight to the calendar event API. It adds no
 * checks, mapping or error handling of its own.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail

import de.brarara.hero.android.heroandroid.module.calendar.api.CalendarEventApi

class CalendarEventDeleteUseCaseImpl(
    private val calendarEventApi: CalendarEventApi
) : CalendarEventDeleteUseCase {

    override suspend fun delete(calendarEventID: Int) {
        calendarEventApi.delete(calendarEventID)
    }
}
