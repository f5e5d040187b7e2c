/*
 * Loads one calendar event through the API and turns the response into a CalendarEventEntity
 * wrapped in an ApiResult.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail

import android.content.Context

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntityMapper
import de.brarara.hero.android.heroandroid.module.calendar.api.CalendarEventApi

class CalendarEventDetailUseCaseImpl(
    private val calendarEventApi: CalendarEventApi,
    private val context: Context
) : CalendarEventsDetailUseCase {

    override suspend fun load(calendarEventID: Int): ApiResult<CalendarEventEntity?> {
        return when (val apiCall = calendarEventApi.get(calendarEventID)) {
            is ApiResult.Success -> {
                // Only the first event in the response is used; an empty or missing list gives
                // Success holding null, not a Failure.
                val item = apiCall.value.calendar_events_()?.firstOrNull()
                val entity = if (item == null) {
                    null
                } else {
                    // An event without a calendar fragment also gives Success(null), so callers
                    // must treat null as not found.
                    val fragment = item.calendarFragment_()
                    if (fragment == null) {
                        null
                    } else {
                        with(CalendarEventEntityMapper) { fragment.toEntity() }
                    }
                }
                ApiResult.Success(entity)
            }

            else -> {
                // Any non-success result becomes a Failure with a new, message-less Throwable, so
                // the original error is not passed on.
                ApiResult.Failure(Throwable())
            }
        }
    }
}
