/*
 * Maps workday query results into a TrackingWorkdaysResponse, converting every workday with the
 * injected TrackingWorkdayMapper and copying the errors, source and paging flag from the
 * ApiResponse. There are two overloads, one for the multi-workday query (the interface override)
 * and one for the single-workday query. They share the same body but take different generated data
 * types.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.TrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.TrackingWorkdaysQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.TrackingWorkdaysResponse

class TrackingWorkdaysResponseMapper(
    private val mapper: TrackingWorkdayMapper
) : BaseResponseMapper<TrackingWorkdaysQuery.Data, TrackingWorkdaysResponse> {

    override fun map(
        apiResponse: ApiResponse<TrackingWorkdaysQuery.Data>,
        pageSize: Int?
    ): TrackingWorkdaysResponse {
        // pageSize is ignored. Null data or a null workday list leaves data null, and map keeps
        // one entry per workday.
        return TrackingWorkdaysResponse(
            data = apiResponse.data
                ?.tracking_workdays_()
                ?.map(mapper::map),
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
    }

    /**
     * This overload serves TrackingWorkdayQuery and is not part of the BaseResponseMapper
     * contract, so it takes no pageSize. It still reads tracking_workdays_(), so the result is a
     * list, and mapper::map resolves against this query's item type.
     */
    fun map(
        apiResponse: ApiResponse<TrackingWorkdayQuery.Data>
    ): TrackingWorkdaysResponse {
        return TrackingWorkdaysResponse(
            data = apiResponse.data
                ?.tracking_workdays_()
                ?.map(mapper::map),
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
    }

}
