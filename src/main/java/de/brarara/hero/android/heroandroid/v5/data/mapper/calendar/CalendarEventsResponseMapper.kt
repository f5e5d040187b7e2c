/*
 * Converts a calendar agenda query result into a CalendarEventsResponse. Events are de-duplicated
 * by fragment id and mapped to entities, and hasMorePages is computed from the raw page size
 * instead of being copied from the ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.calendar

import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.calendar.CalendarEventsResponse

class CalendarEventsResponseMapper(
    private val entityMapper: CalendarEventsEntityMapper
) : BaseResponseMapper<CalendarAgendaQuery.Data, CalendarEventsResponse> {
    override fun map(
        apiResponse: ApiResponse<CalendarAgendaQuery.Data>,
        pageSize: Int?
    ): CalendarEventsResponse {
        return CalendarEventsResponse().apply {
            // distinctBy keeps the first event for each id, so data can be shorter than the raw
            // list. For example, with pageSize 20 and 20 raw events including 3 duplicates, data
            // holds 17 while hasMorePages is still true.
            data = apiResponse.data?.calendar_events_()?.distinctBy {
                it.calendarFragment_().id_()
            }?.map {
                entityMapper.map(it)
            }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            // A full page of raw results means another page may follow
            hasMorePages = apiResponse.data?.calendar_events_()?.size == pageSize
        }
    }
}
