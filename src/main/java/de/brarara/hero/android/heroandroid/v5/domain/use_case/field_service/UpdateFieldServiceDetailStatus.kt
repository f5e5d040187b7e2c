/*
 * Changes one field-service job's status by passing the job id and new status integer to the
 * repository, and returns its flow of GraphQL responses whose payload is an Int.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FieldServiceRepository

import kotlinx.coroutines.flow.Flow

class UpdateFieldServiceDetailStatus(
    private val fieldServiceRepository: FieldServiceRepository
) {
    suspend operator fun invoke(
        jobID: Int,
        newStatus: Int
    ): Flow<GraphQLBaseResponse<Int>> {
        return fieldServiceRepository.updateFieldServiceDetailStatus(jobID, newStatus)
    }
}
