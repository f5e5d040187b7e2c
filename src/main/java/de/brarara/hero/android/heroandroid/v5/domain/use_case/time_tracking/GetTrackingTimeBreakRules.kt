/*
 * Exposes the break-rule settings query as a use case, passing the caller's fetch strategy
 * straight to the repository and returning its flow of responses unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository
import kotlinx.coroutines.flow.Flow

class GetTrackingTimeBreakRules(
    private val timeTrackingRepository: TimeTrackingRepository,
) {

    operator fun invoke(
        strategy: STRATEGY,
    ): Flow<GraphQLBaseResponse<BreakRuleSettings>> {
        return timeTrackingRepository.getTrackingBreakRules(strategy)
    }
}
