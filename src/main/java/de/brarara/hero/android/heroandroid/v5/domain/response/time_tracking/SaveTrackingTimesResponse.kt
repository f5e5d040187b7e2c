/*
 * Wraps the unmapped Data of SaveTrackingTimesMutation, with errors, origin and a paging flag, as
 * a MutationBaseResponse.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class, equals, hashCode and copy cover all four parameters, so two responses with the
 * same Data but a different source are not equal.
 */
data class SaveTrackingTimesResponse(override var data: SaveTrackingTimesMutation.Data? = null,
                                     override var dataErrors: List<HeroError>? = null,
                                     override var source: ResponseSource = ResponseSource.NETWORK,
                                     override var hasMorePages: Boolean = false) :
    MutationBaseResponse<SaveTrackingTimesMutation.Data>()
