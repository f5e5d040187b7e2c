/*
 * Use case that passes the given STRATEGY to the repository's default category lookup and returns
 * whatever that call yields, unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

class GetTrackingTimeDefaultCategories(
    private val timeTrackingRepository: TimeTrackingRepository
) {
    suspend operator fun invoke(strategy: STRATEGY) =
        timeTrackingRepository.getTrackingTimeDefaultCategories(strategy)
}
