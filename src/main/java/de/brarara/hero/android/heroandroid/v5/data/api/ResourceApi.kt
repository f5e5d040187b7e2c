/*
 * Declares how the resources query is loaded, as a Flow of ApiResponse values. Callers may pick a
 * cache/network STRATEGY, and it defaults to FETCH_BOTH.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.resources.ResourcesQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface ResourceApi {
    suspend fun fetchResources(
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ResourcesQuery.Data>>
}
