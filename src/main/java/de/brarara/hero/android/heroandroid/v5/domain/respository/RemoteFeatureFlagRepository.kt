/*
 * Provides the remote feature flag list as a Flow of GraphQL responses; callers must always choose
 * the strategy, since it has no default.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface RemoteFeatureFlagRepository {
    suspend fun getRemoteFeatureFlags(strategy: STRATEGY): Flow<GraphQLBaseResponse<List<RemoteFeatureFlag>>>
}
