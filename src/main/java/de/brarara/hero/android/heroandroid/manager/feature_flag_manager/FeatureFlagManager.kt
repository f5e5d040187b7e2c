/*
 * Declares the feature flag contract: local Features and known remote flags can be set, read once
 * or watched as Flows, and remote flags are fetched as GraphQL responses under a chosen STRATEGY.
 */
package de.brarara.hero.android.heroandroid.manager.feature_flag_manager

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags.Features
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface FeatureFlagManager {
    fun setActive(featureFlag: Features, active: Boolean)
    fun setActive(featureFlag: KnownRemoteFeatureFlag, active: Boolean)
    fun isActive(featureFlag: Features): Boolean
    suspend fun isRemoteFlagActive(flag: KnownRemoteFeatureFlag, strategy: STRATEGY): Boolean
    fun watchRemoteFlag(flag: KnownRemoteFeatureFlag): Flow<Boolean>
    fun getAll(): List<Features>
    fun watchLocalFlag(featureFlag: Features): Flow<Boolean>

    /**
     * Defaults to STRATEGY.FETCH_BOTH with overwrites applied; results arrive as a Flow of
     * responses.
     */
    suspend fun getRemoteFeatureFlags(strategy: STRATEGY = STRATEGY.FETCH_BOTH, useOverwrites : Boolean = true): Flow<GraphQLBaseResponse<List<RemoteFeatureFlag>>>
    fun resetRemoteFlags()
    fun reset()
}
