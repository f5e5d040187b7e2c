/*
 * Wraps the update-workday mutation result in an UpdateTrackingWorkdayResponse. The generated data
 * passes through unchanged, with errors and source taken from the ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.UpdateTrackingWorkdayResponse

class UpdateTrackingWorkdayResponseMapper : BaseResponseMapper<UpdateTrackingWorkdayMutation.Data, UpdateTrackingWorkdayResponse> {
    /**
     * pageSize is ignored, and hasMorePages is always false, whatever the ApiResponse says.
     */
    override fun map(
        apiResponse: ApiResponse<UpdateTrackingWorkdayMutation.Data>,
        pageSize: Int?
    ): UpdateTrackingWorkdayResponse {
        return UpdateTrackingWorkdayResponse(
            data = apiResponse.data,
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = false
        )
    }
}
