/*
 * Wraps the update-tracking-time mutation result in an UploadTrackingTimesResponse, passing the
 * data through unchanged and adding errors and source from the ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.UploadTrackingTimesResponse

class UploadTrackingTimeResponseMapper : BaseResponseMapper<UpdateTrackingTimeMutation.Data, UploadTrackingTimesResponse> {

    /**
     * pageSize is ignored, and unlike the other mutation mappers, no hasMorePages value is passed
     * to the response.
     */
    override fun map(
        apiResponse: ApiResponse<UpdateTrackingTimeMutation.Data>,
        pageSize: Int?
    ): UploadTrackingTimesResponse {
        return UploadTrackingTimesResponse(
            data = apiResponse.data,
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse)
        )
    }

}
