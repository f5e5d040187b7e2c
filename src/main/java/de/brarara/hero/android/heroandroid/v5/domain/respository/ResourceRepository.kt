/*
 * Offers a single paginated resource read, returned as a Flow of paginated GraphQL responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

interface ResourceRepository {
     /**
      * The other defaulted strategies in these interfaces are FETCH_BOTH; here the default is
      * CACHE_FIRST.
      */
     suspend fun getResources(pagedRequest: PagedRequest, strategy: STRATEGY = STRATEGY.CACHE_FIRST) : Flow<GraphQLBasePaginatedResponse<ResourceEntity>>
}
