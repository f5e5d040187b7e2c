/*
 * Implements SearchBlocking by passing the query, paging values and category straight to
 * SearchRepository.search and returning its paginated Flow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.search

import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SearchRepository
import kotlinx.coroutines.flow.Flow

class SearchBlockingImpl(
    private val searchRepository: SearchRepository
) : SearchBlocking {

    /**
     * Kotlin forbids an override from redeclaring defaults, so page and pageSize fall back to the
     * interface's 1 and 20.
     */
    override suspend fun invoke(
        searchQuery: String,
        category: SearchCategoryEnum,
        page: Int,
        pageSize: Int
    ): Flow<GraphQLBasePaginatedResponse<SearchResult>> {
        // The repository takes category last, unlike this method. Reordering these positional
        // arguments of different types would not compile, but swapping page and pageSize would.
        return searchRepository.search(searchQuery, page, pageSize, category)
    }
}
