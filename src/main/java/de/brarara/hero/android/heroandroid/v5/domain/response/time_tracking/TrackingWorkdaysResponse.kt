/*
 * Has the same shape as TrackingTimesResponse, but the page holds TrackingWorkday entries.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * The defaults give an empty, last-page NETWORK response; as a data class, copy can swap in data
 * or errors while keeping the other fields.
 */
data class TrackingWorkdaysResponse(
    override var data: List<TrackingWorkday>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<TrackingWorkday>()
