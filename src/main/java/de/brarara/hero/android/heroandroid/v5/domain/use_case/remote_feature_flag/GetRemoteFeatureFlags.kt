/*
 * Hands the caller's STRATEGY unchanged to RemoteFeatureFlagRepository.getRemoteFeatureFlags and
 * returns its Flow as is. Nothing is collected, filtered or mapped here, so all loading work
 * happens in the repository.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.remote_feature_flag

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.RemoteFeatureFlagRepository
import kotlinx.coroutines.flow.Flow

/**
 * Use case to get the cached or API's remote feature flags.
 */
class GetRemoteFeatureFlags(
    private val remoteFeatureFlagRepository: RemoteFeatureFlagRepository
) {
    /**
     * No default is given for strategy, so every caller must pick one explicitly. The returned
     * Flow is cold until collected.
     */
    suspend operator fun invoke(
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<List<RemoteFeatureFlag>>> {
        return remoteFeatureFlagRepository.getRemoteFeatureFlags(
            strategy
        )
    }
}
