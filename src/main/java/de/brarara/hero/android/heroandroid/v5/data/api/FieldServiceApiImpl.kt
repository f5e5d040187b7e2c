/*
 * Implements FieldServiceApi on top of GraphqlApi. A detail read builds a job query from the id
 * and the preferred thumbnail formats, then passes it to the inherited fetch with the caller's
 * strategy. A status update wraps the caller's job input unchanged in a mutation and returns the
 * flow from the inherited mutate.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.FieldServicesJobQuery
import de.brarara.hero.android.heroandroid.UpdateFieldServicesJobMutation
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class FieldServiceApiImpl(
    apolloFactory: ApolloFactory,
    private val thumbnailHelper: ThumbnailHelper
) : GraphqlApi(apolloFactory), FieldServiceApi {

    override suspend fun fetchFieldServiceDetail(
        fieldServiceId: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<FieldServicesJobQuery.Data>> {
        val query = FieldServicesJobQuery.builder()
            .id(fieldServiceId)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()
        return fetch(query, strategy)
    }

    override suspend fun updateFieldServiceDetailStatus(jobInput: FieldService_JobInput): Flow<ApiResponse<UpdateFieldServicesJobMutation.Data>> {
        // jobInput is placed in the mutation as given, so the caller alone decides which job and
        // which fields change.
        val mutation = UpdateFieldServicesJobMutation.builder()
            .job(jobInput)
            .build()
        return mutate(mutation)
    }
}
