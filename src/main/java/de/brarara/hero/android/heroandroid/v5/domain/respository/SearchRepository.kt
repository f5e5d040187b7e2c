/*
 * Runs a paginated search limited to one SearchCategoryEnum category.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

interface SearchRepository {

    /**
     * Paging is passed as raw page and pageSize integers rather than the PagedRequest used by most
     * other paginated reads.
     */
    suspend fun search(query: String, page: Int, pageSize: Int, categoryEnum: SearchCategoryEnum): Flow<GraphQLBasePaginatedResponse<SearchResult>>

}
