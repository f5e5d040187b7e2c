/*
 * Converts the validate-workday query result into a domain TrackingWorkdayValidationResult wrapped
 * in a ValidateTrackingWorkdayResponse. The generated validation object is read once. Its success
 * flag, warning flag, error lists and warning lists are copied into domain types, with nulls
 * turned into false or empty lists. The errors, source and paging flag of the response come from
 * the ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.ValidateTrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError
import de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking.ValidateTrackingWorkdayResponse

class ValidateTrackingWorkdayResponseMapper : BaseResponseMapper<ValidateTrackingWorkdayQuery.Data, ValidateTrackingWorkdayResponse> {
    override fun map(
        apiResponse: ApiResponse<ValidateTrackingWorkdayQuery.Data>,
        pageSize: Int?
    ): ValidateTrackingWorkdayResponse {
        // A response with data always yields a result: a missing validate_tracking_workday_ counts
        // as unsuccessful with no errors, so callers cannot tell it apart from a real failure
        // without errors. Null data stays null. The correction is not read here.
        val response = ValidateTrackingWorkdayResponse(
            data = apiResponse.data?.let {
                // This is read once and reused for every field below. Each access is null-safe
                // because the validation object itself may be absent.
                val validate = it.validate_tracking_workday_()
                TrackingWorkdayValidationResult(
                    isSuccessful = validate?.is_successful_() ?: false,
                    hasWarnings = validate?.has_warnings_() ?: false,
                    errors = TrackingWorkdayError(
                        workday = validate?.errors_()?.workday?.map { TrackingWorkdayValidationError(it.message) } ?: listOf(),
                        trackingTimes = validate?.errors_()?.tracking_times?.map {
                            // Per-time entries keep the name, message and uuid of each server
                            // item, in that argument order.
                            TrackingWorkdayValidationTimeError(it.name, it.message, it.uuid)
                        } ?: listOf()
                    ),
                    warnings = TrackingWorkdayError(
                        workday = validate?.warnings_()?.workday?.map { TrackingWorkdayValidationError(it.message) } ?: listOf(),
                        trackingTimes = validate?.warnings_()?.tracking_times?.map {
                            TrackingWorkdayValidationTimeError(it.name, it.message, it.uuid)
                        } ?: listOf()
                    ),
                    correction = null
                )
            },
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
        return response
    }
}
