/*
 * Loads the detail of one field-service job by handing the job id to the repository as its jobID
 * argument. It returns the repository's flow of GraphQL responses holding a FieldServiceDetail.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service

import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FieldServiceRepository

import kotlinx.coroutines.flow.Flow

class GetFieldServiceDetail(
    private val fieldServiceRepository: FieldServiceRepository
) {
    suspend operator fun invoke(
        jobId: Int
    ): Flow<GraphQLBaseResponse<FieldServiceDetail>> {
        return fieldServiceRepository.getFieldServiceDetail(jobID = jobId)
    }
}
