/*
 * Maps a field service jobs query result into a CalendarEventsResponse, so jobs share the calendar
 * event response type. Each job is converted by CalendarJobEventsEntityMapper, with no
 * de-duplication, and hasMorePages is copied from the ApiResponse rather than derived.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.calendar

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.calendar.CalendarEventsResponse

class CalendarJobEventsResponseMapper(
    private val entityMapper: CalendarJobEventsEntityMapper
) : BaseResponseMapper<CalendarJobQuery.Data, CalendarEventsResponse> {
    /**
     * pageSize is accepted to satisfy the interface but is not used.
     */
    override fun map(
        apiResponse: ApiResponse<CalendarJobQuery.Data>,
        pageSize: Int?
    ): CalendarEventsResponse {
        return CalendarEventsResponse().apply {
            data = apiResponse.data?.field_service_jobs_()?.map {
                entityMapper.map(it)
            }

            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = apiResponse.hasMorePages
        }
    }
}
