/*
 * Wraps the save-tracking-times mutation result in a SaveTrackingTimesResponse, passing the
 * mutation data through unchanged and adding the data errors and source taken from the same
 * ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.SaveTrackingTimesResponse

class SaveTrackingTimeResponseMapper : BaseResponseMapper<SaveTrackingTimesMutation.Data, SaveTrackingTimesResponse> {
    /**
     * pageSize is ignored, and hasMorePages is always false here, whatever the ApiResponse
     * reports.
     */
    override fun map(
        apiResponse: ApiResponse<SaveTrackingTimesMutation.Data>,
        pageSize: Int?
    ): SaveTrackingTimesResponse =  SaveTrackingTimesResponse(
        data = apiResponse.data,
        dataErrors = mapDataErrors(apiResponse),
        source = mapSource(apiResponse),
        hasMorePages = false
    )
}
