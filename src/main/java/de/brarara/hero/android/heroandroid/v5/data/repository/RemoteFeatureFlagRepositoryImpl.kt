/*
 * Fetches remote feature flags through the API for the given strategy and turns each raw GraphQL
 * feature entry into a RemoteFeatureFlag with the injected mapper, while mapResponse handles the
 * response wrapping.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.config.ConfigurationQuery
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.RemoteFeatureFlagApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.remote_feature_flag.RemoteFeatureFlagEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.RemoteFeatureFlagRepository
import kotlinx.coroutines.flow.Flow

class RemoteFeatureFlagRepositoryImpl(
    private val remoteFeatureFlagApi: RemoteFeatureFlagApi,
    private val remoteFeatureFlagEntityMapper: RemoteFeatureFlagEntityMapper
) : RemoteFeatureFlagRepository {

  /**
   * The lambda yields null when the data, its configuration or its feature list is null, so a
   * missing level gives no list rather than an empty one; entries keep the order the query returns
   * them in.
   */
  override suspend fun getRemoteFeatureFlags(strategy: STRATEGY): Flow<GraphQLBaseResponse<List<RemoteFeatureFlag>>> =
    remoteFeatureFlagApi.fetchRemoteFeatureFlags(strategy).mapResponse { data: ConfigurationQuery.Data? ->
      data?.configuration_()?.features_()?.map { featureFlag -> remoteFeatureFlagEntityMapper.map(featureFlag) }
    }
}
