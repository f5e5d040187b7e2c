/*
 * Carries a page of TrackingTime entries with errors, origin and a more-pages flag, all as
 * defaulted constructor parameters.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class, copy(hasMorePages = true) changes one field and keeps the rest, and equality
 * compares all four.
 */
data class TrackingTimesResponse(
    override var data: List<TrackingTime>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<TrackingTime>()
