/*
 * Wraps the result of the workday-update mutation in the shared mutation response shape. It holds
 * the generated mutation data or a list of errors, along with where the response came from.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * All four properties are mutable and have defaults. A bare constructor call yields a network
 * response with no data, no errors and no further pages.
 */
data class UpdateTrackingWorkdayResponse(
    override var data: UpdateTrackingWorkdayMutation.Data? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : MutationBaseResponse<UpdateTrackingWorkdayMutation.Data>()
