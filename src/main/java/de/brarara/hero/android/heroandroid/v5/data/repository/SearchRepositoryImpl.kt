/*
 * Runs one global search query per call and maps each global_search_ hit with
 * SearchResultEntityMapper into a paginated response.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.data.api.SearchApi
import de.brarara.hero.android.heroandroid.v5.data.mapper.search.SearchResultEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SearchRepository
import kotlinx.coroutines.flow.Flow

/**
 * The global search over projects, jobs, documents and contacts, one category and page at a time.
 */
class SearchRepositoryImpl(
    private val api: SearchApi,
    private val mapper: SearchResultEntityMapper
) : SearchRepository {

    /**
     * page and pageSize go to the API separately, and pageSize is handed to mapResponse again with
     * the mapper. The query and category are passed through unchanged, with no trimming or
     * defaults.
     */
    override suspend fun search(
        query: String,
        page: Int,
        pageSize: Int,
        categoryEnum: SearchCategoryEnum
    ): Flow<GraphQLBasePaginatedResponse<SearchResult>> =
        api.search(query, page, pageSize, categoryEnum).mapResponse(
            { data -> data?.global_search_()?.map { mapper.map(it) } },
            pageSize
        )
}
