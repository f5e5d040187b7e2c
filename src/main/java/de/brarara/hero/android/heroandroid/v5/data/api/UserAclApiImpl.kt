/*
 * Implements UserAclApi with a default BaseFetcherImpl and BaseMutatorImpl, both built from the
 * given ApolloFactory through GraphqlApi.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.UserAclQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class UserAclApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), UserAclApi {
    /**
     * The named argument query picks the fetch(query, strategy) delegated from BaseFetcher, so
     * this does not call itself. The default strategy comes from the interface.
     */
    override fun fetch(strategy: STRATEGY): Flow<ApiResponse<UserAclQuery.Data>> =
        fetch(
            query = UserAclQuery(),
            strategy = strategy,
        )
}
