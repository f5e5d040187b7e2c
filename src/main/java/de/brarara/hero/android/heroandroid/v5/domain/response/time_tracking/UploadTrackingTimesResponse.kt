/*
 * Holds the outcome of the tracking-time update mutation in the shared mutation response shape. It
 * is marked deprecated, so any use draws a compiler warning pointing to SaveTrackingTimesResponse.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.time_tracking

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * This is a plain class rather than a data class like its neighbours, so equality compares
 * identity, not field values.
 */
@Deprecated("Use SaveTrackingTimesResponse instead")
class UploadTrackingTimesResponse(
    override var data: UpdateTrackingTimeMutation.Data? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
) : MutationBaseResponse<UpdateTrackingTimeMutation.Data>() {
    /**
     * Declared in the body rather than the constructor, so it cannot be passed at construction and
     * starts false on every instance. Being var, it can still be changed afterwards.
     */
    override var hasMorePages: Boolean = false
}
