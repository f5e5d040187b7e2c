/*
 * Carries the result of validating a tracking workday as the domain model
 * TrackingWorkdayValidationResult rather than generated mutation data. It extends BaseResponse
 * instead of MutationBaseResponse.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class it compares by data, errors, source and page flag. Its defaults give an empty
 * network response with no further pages.
 */
data class ValidateTrackingWorkdayResponse(
    override var data: TrackingWorkdayValidationResult? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : BaseResponse<TrackingWorkdayValidationResult>()
