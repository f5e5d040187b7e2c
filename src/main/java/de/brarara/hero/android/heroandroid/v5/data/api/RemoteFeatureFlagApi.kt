/*
 * Declares the remote feature flag fetch. Callers that omit a strategy get FETCH_BOTH, and the
 * result arrives as a Flow of ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.config.ConfigurationQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow

interface RemoteFeatureFlagApi {
    suspend fun fetchRemoteFeatureFlags(strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<ApiResponse<ConfigurationQuery.Data>>
}
