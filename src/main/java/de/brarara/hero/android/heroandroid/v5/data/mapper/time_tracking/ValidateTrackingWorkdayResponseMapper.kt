package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.ValidateTrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.ValidateTrackingWorkdayResponse

class ValidateTrackingWorkdayResponseMapper : BaseResponseMapper<ValidateTrackingWorkdayQuery.Data, ValidateTrackingWorkdayResponse> {
    override fun map(
        apiResponse: ApiResponse<ValidateTrackingWorkdayQuery.Data>,
        pageSize: Int?
    ): ValidateTrackingWorkdayResponse {
        // A response with data always yields a result: a missing validate_tracking_workday_ counts
        // as unsuccessful with no errors, so callers cannot tell it apart from a real failure
        // without errors. Null data stays null.
        val response = ValidateTrackingWorkdayResponse(
            data = apiResponse.data?.let {
                TrackingWorkdayValidationResult(
                    isSuccessful = it.validate_tracking_workday_()?.is_successful_() ?: false,
                    validationErrors = it.validate_tracking_workday_()?.errors_()?.tracking_times_()?.map {
                        TrackingWorkdayValidationError(
                            message = it.message,
                            uuid = it.uuid,
                        )
                    } ?: listOf()
                )
            },
            dataErrors = apiResponse.mapDataErrors(),
            source = apiResponse.mapSource(),
            hasMorePages = apiResponse.hasMorePages
        )
        return response
    }
}
