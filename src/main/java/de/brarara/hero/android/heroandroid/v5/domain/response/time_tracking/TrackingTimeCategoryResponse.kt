/*
 * Carries a page of TrackingTimeCategory items with errors, origin and a more-pages flag, all set
 * by assignment after a no-argument construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class TrackingTimeCategoryResponse : PaginatedResponse<TrackingTimeCategory>() {
    /**
     * Stays null until assigned, so readers must handle a missing list apart from an empty one.
     */
    override var data: List<TrackingTimeCategory>? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
