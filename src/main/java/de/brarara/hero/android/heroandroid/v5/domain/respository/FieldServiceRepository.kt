/*
 * Declares reading a job's field service detail and changing its status by an Int code, each
 * result arriving as a Flow of a GraphQL response wrapper.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface FieldServiceRepository {

    suspend fun updateFieldServiceDetailStatus(
        jobID: Int,
        newStatus: Int
    ): Flow<GraphQLBaseResponse<Int>>

    suspend fun getFieldServiceDetail(
        jobID: Int
    ): Flow<GraphQLBaseResponse<FieldServiceDetail>>

}
