/*
 * Pulls the tracking times of one field service job out of its query result and converts each one
 * with TrackingTimeJobEntityMapper into a TrackingTimesResponse. The errors, source and paging
 * flag are copied from the ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.FieldServiceJobTrackingTimesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.TrackingTimesResponse

class TrackingTimeJobResponseMapper (
    private val entityMapper: TrackingTimeJobEntityMapper
) : BaseResponseMapper<FieldServiceJobTrackingTimesQuery.Data, TrackingTimesResponse> {
    override fun map(
        apiResponse: ApiResponse<FieldServiceJobTrackingTimesQuery.Data>,
        pageSize: Int?
    ): TrackingTimesResponse {
        val response = TrackingTimesResponse()

        // The safe-call chain yields null if the data, the job or its times are missing.
        // mapNotNull drops each entry the entity mapper turns into null, so the list can be
        // shorter than the server's.
        response.data = apiResponse.data
            ?.field_service_job_()
            ?.tracking_times_()
            ?.mapNotNull { trackingTimeJob ->
                entityMapper.map(trackingTimeJob)
            }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
