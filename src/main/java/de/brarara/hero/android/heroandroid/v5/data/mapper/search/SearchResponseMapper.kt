/*
 * Builds a SearchResponse from a search query result. Each global search hit is mapped through
 * SearchResultEntityMapper, and errors and source from the base helpers are passed positionally to
 * the constructor.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.search

import de.brarara.hero.android.heroandroid.search.SearchQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.search.SearchResponse

class SearchResponseMapper(
    private val entityMapper: SearchResultEntityMapper
) : BaseResponseMapper<SearchQuery.Data, SearchResponse> {
    override fun map(
        apiResponse: ApiResponse<SearchQuery.Data>,
        pageSize: Int?
    ): SearchResponse {
        // The list is null when data or the global search list is missing, and keeps hit order
        // otherwise.
        return SearchResponse(
            apiResponse.data?.global_search_()?.map { it ->
                entityMapper.map(it)
            },
            mapDataErrors(apiResponse),
            mapSource(apiResponse)
        )
    }
}
