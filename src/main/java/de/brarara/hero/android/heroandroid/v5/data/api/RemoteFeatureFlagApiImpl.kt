/*
 * Fetches remote feature flags by running the configuration GraphQL query through
 * GraphqlApi.fetch, with the strategy the caller passes or the interface default.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.config.ConfigurationQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RemoteFeatureFlagApiImpl(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory = apolloFactory), RemoteFeatureFlagApi {

    override suspend fun fetchRemoteFeatureFlags(strategy: STRATEGY): Flow<ApiResponse<ConfigurationQuery.Data>> {
        // The query takes no variables, so one plain instance serves every call.
        val query = ConfigurationQuery()
        return fetch(query, strategy).map { it  }
    }
}
