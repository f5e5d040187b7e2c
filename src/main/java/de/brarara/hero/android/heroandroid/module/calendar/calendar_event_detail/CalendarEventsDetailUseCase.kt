/*
 * Contract for loading one calendar event by ID as an ApiResult whose Success may carry null when
 * no event was found.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity

interface CalendarEventsDetailUseCase {

    suspend fun load(calendarEventID: Int): ApiResult<CalendarEventEntity?>
}
