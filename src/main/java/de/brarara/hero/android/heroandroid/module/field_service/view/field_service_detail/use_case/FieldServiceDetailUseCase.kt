/*
 * Fetches one field service job from the API, maps it and stores it with its history entries,
 * image uploads and documents in the jobs repository; it also reads stored job details and sends
 * job updates. A fetch maps the API fragments through the mapper and inserts each entity. An
 * update writes the job the server returns back into the repository.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.use_case

import de.brarara.hero.android.heroandroid.UpdateFieldServicesJobMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceDetailApi
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput

class FieldServiceDetailUseCase(
        private val repository: FieldServiceJobsRepository,
        private val api: FieldServiceDetailApi,
        private val fieldServicesMapper: FieldServicesMapper) {

    companion object {
        const val TAG = "FieldServiceDetailUseCase"
    }

    suspend fun getDetailData(jobID: Int): FieldServiceJobDetailsEntity {
        return repository.getJobDetails(jobID)
    }

    /**
     * Returns false only when the API call is not ok. A missing entity, job or job fragment still
     * returns true and stores nothing.
     */
    suspend fun fetchDetailData(jobID: Int): Boolean {
        val result = api.fetchFieldServiceDetail(jobID)
        if (!result.ok()) {
            result.error?.printStackTrace()
            return false
        }

        val entity = result.entity ?: return true
        val job = entity.field_service_job_() ?: return true
        val jobDetails = job.fieldServiceJobFragment_() ?: return true
        val detailsEntity = fieldServicesMapper.convertSingle(jobDetails)

        // The job row is inserted first. Histories, images and documents are then inserted one by
        // one as separate entities.
        repository.insert(detailsEntity)
        jobDetails.histories_()?.forEach {
            // History rows take the job id from the fragment, falling back to 0 when it is null.
            // Images and documents use the jobID argument instead.
            val historyEntity = fieldServicesMapper.convertSingle(
                jobDetails.id_() ?: 0,
                it
            )
            repository.insert(historyEntity)
        }

        jobDetails.fieldServiceImageFragment_().file_uploads_()?.forEach {
            val imageEntity = fieldServicesMapper.convertFileUpload(it, jobID)
            repository.insert(imageEntity)
        }

        jobDetails.documents_()?.forEach {
            val fragment = it.customerDocumentsFragment_()
            val document = fieldServicesMapper.convertDocument(fragment, jobID)
            val upload = fragment.file_upload_()?.uploadInfo_()

            // Documents without upload info are only logged and are not stored at all.
            if (upload != null) {
                val documentUpload = FileUploadMapper().convert(upload)

                repository.insert(
                    FieldServiceDocumentWithFileUploadEntity(document, documentUpload)
                )
            } else {
                L.e(TAG, "Document ${document.ID} has no file upload!")
            }
        }

        return true
    }

    suspend fun updateJob(jobInput: FieldService_JobInput): ApiResult<UpdateFieldServicesJobMutation.Data> {
        val result = api.updateJob(jobInput)
        var fieldServiceJobEntity: FieldServiceJobDetailsEntity? = null
        // Any result other than Success becomes a Failure wrapping an IllegalArgumentException
        // that names the input id, so the original error is not passed on.
        when (result) {
            is ApiResult.Success ->  {
                fieldServiceJobEntity = result.value.update_field_service_job_()
                    ?.fieldServiceJobFragment_()
                    ?.let {
                        fieldServicesMapper.convertSingle(it)
                    }
            }
            else -> return ApiResult.Failure(IllegalArgumentException("job with id: ${jobInput.id_()} not found"))
        }

        // If a Success payload lacks the job fragment, the repository is left unchanged but the
        // Success is still returned.
        if (fieldServiceJobEntity != null) {
            repository.update(
                fieldServiceJobEntity
            )
        }
        return result
    }
}
