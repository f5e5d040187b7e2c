/*
 * Reads a field service job and changes its status code. The status change builds a job input from
 * the id and the new code. Both calls read the job fragment of the answer, one to take its status
 * code and the other to convert it into FieldServiceDetail.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.v5.data.api.FieldServiceApi
import de.brarara.hero.android.heroandroid.v5.data.mapper.field_service.FieldServiceDetailConverter
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FieldServiceRepository
import kotlinx.coroutines.flow.Flow

/**
 * The detail of a field service job and changes of its status.
 */
class FieldServiceRepositoryImpl(
    private val fieldServiceApi: FieldServiceApi,
    private val fieldServiceDetailConverter: FieldServiceDetailConverter
) : FieldServiceRepository {

    /**
     * Answers the status code the job has after the change.
     */
    override suspend fun updateFieldServiceDetailStatus(jobID: Int, newStatus: Int): Flow<GraphQLBaseResponse<Int>> {
        // Only id and status_code are set on the input, so no other job field is sent in this
        // mutation.
        val jobInput = FieldService_JobInput.builder()
            .id(jobID)
            .status_code(newStatus)
            .build()
        // The answer is the status code of the returned job, or null when the update result or its
        // fragment is missing, so callers can compare it with newStatus.
        return fieldServiceApi.updateFieldServiceDetailStatus(jobInput).mapResponse { data ->
            data?.update_field_service_job_()?.fieldServiceJobFragment?.status_code
        }
    }

    /**
     * The converter runs only when a job fragment is present; otherwise data is null.
     */
    override suspend fun getFieldServiceDetail(jobID: Int): Flow<GraphQLBaseResponse<FieldServiceDetail>> =
        fieldServiceApi.fetchFieldServiceDetail(jobID).mapResponse { data ->
            data?.field_service_job?.fieldServiceJobFragment?.let { fieldServiceDetailConverter.convert(it) }
        }
}
