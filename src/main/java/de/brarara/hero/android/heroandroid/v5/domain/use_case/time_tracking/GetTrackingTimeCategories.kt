/*
 * Use case that asks the time tracking repository for one page of tracking time categories and
 * returns that result unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

class GetTrackingTimeCategories(
    private val timeTrackingRepository: TimeTrackingRepository
) {
    suspend operator fun invoke(pagedRequest: PagedRequest) =
        timeTrackingRepository.getTrackingTimeCategories(pagedRequest)
}
