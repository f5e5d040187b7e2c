/*
 * Converts the tracking-times query result into a TrackingTimesResponse. Each item goes through
 * TrackingTimeEntityMapper, and the errors, source and paging flag are copied from the
 * ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.TrackingTimesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.TrackingTimesResponse

class TrackingTimeResponseMapper(
    private val entityMapper: TrackingTimeEntityMapper
) : BaseResponseMapper<TrackingTimesQuery.Data, TrackingTimesResponse> {

    override fun map(
        apiResponse: ApiResponse<TrackingTimesQuery.Data>,
        pageSize: Int?
    ): TrackingTimesResponse {
        val response = TrackingTimesResponse()

        // Each nested item is first unwrapped to its trackingTimesFragment_, so the entity mapper
        // only ever receives the fragment type. Null data or a null list gives null, and null
        // mapper results are dropped.
        response.data = apiResponse.data
            ?.tracking_times_()
            ?.mapNotNull { nestedTrackingTime ->
                entityMapper.map(nestedTrackingTime.trackingTimesFragment_())
            }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
