/*
 * Declares a paged search within one SearchCategoryEnum, returned as a Flow of ApiResponse. The
 * strategy defaults to NETWORK_ONLY, unlike the FETCH_BOTH default of the resource query.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.search.SearchQuery
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface SearchApi {
    suspend fun search(
        query: String,
        page: Int,
        pageSize: Int,
        category: SearchCategoryEnum,
        strategy: STRATEGY = STRATEGY.NETWORK_ONLY
    ): Flow<ApiResponse<SearchQuery.Data>>
}
