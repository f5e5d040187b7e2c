/*
 * Declares the search contract that SearchBlockingImpl fulfils, letting callers depend on the
 * interface rather than the repository-backed class.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.search

import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

/**
 * Use case to search by query and category.
 */
interface SearchBlocking {
    /**
     * Calls that omit paging get page 1 with 20 results. These defaults live here, and any
     * override inherits them.
     */
    suspend operator fun invoke(
        searchQuery: String,
        category: SearchCategoryEnum,
        page: Int = 1,
        pageSize: Int = 20
    ): Flow<GraphQLBasePaginatedResponse<SearchResult>>
}
