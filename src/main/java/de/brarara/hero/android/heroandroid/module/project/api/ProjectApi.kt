package de.brarara.hero.android.heroandroid.module.project.api

import de.brarara.hero.android.heroandroid.project.query.ProjectMatchQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class ProjectApi(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory) {

    /**
     * Defaults to CACHE_FIRST. Pass another STRATEGY to change how the cache is used for this
     * project query.
     */
    fun fetchFlow(
        id: Int,
        cacheStrategy: STRATEGY = STRATEGY.CACHE_FIRST,
    ): Flow<ApiResponse<ProjectMatchQuery.Data>> {
        val query = ProjectMatchQuery
            .builder()
            .projectMatchId(id)
            .build()
        return fetch(query, cacheStrategy)
    }

    companion object {
        const val TAG = "ProjectApi"
    }
}
