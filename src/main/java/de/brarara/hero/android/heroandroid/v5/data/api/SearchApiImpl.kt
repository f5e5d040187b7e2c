/*
 * Implements SearchApi by turning the page arguments into the query's first/offset window. It then
 * passes the built SearchQuery, together with the strategy, to the inherited GraphqlApi fetch.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.search.SearchQuery
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class SearchApiImpl(
    apolloFactory: ApolloFactory
) : SearchApi, GraphqlApi(apolloFactory) {
    override suspend fun search(
        query: String,
        page: Int,
        pageSize: Int,
        category: SearchCategoryEnum,
        strategy: STRATEGY
    ): Flow<ApiResponse<SearchQuery.Data>> {
        // Pages count from 1, since offset is (page - 1) * pageSize. For example, page 3 with
        // pageSize 20 skips 40 results and asks for the next 20, and page 1 starts at offset 0.
        return fetch(
            SearchQuery.builder()
                .term(query)
                .category(category)
                .first(pageSize)
                .offset((page - 1) * pageSize)
            .build(), strategy
        )
    }

}
