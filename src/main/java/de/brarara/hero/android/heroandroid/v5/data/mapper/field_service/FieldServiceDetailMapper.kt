/*
 * Builds a FieldServiceDetailResponse from a field service job query. map takes the job fragment
 * and passes it to the convert extension. That extension gets the job entity from convertJob, then
 * adds the customer, contact person, history entries, file uploads, documents with their uploads
 * and partners, each through its own mapper. Missing lists become empty lists, while a missing job
 * leaves data null.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.field_service

import de.brarara.hero.android.heroandroid.FieldServicesJobQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobType
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.FieldServiceFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.field_service.FieldServiceDetailResponse
import org.joda.time.DateTime

class FieldServiceDetailMapper(
    private val fieldServicesMapper: FieldServicesMapper,
    private val fieldServiceFeedEntityMapper: FieldServiceFeedEntityMapper,
    private val fileUploadMapper: FileUploadMapper
) : BaseResponseMapper<FieldServicesJobQuery.Data, FieldServiceDetailResponse> {
    /**
     * Paging is taken directly from apiResponse.hasMorePages, and pageSize is not used.
     */
    override fun map(
        apiResponse: ApiResponse<FieldServicesJobQuery.Data>,
        pageSize: Int?
    ) = FieldServiceDetailResponse(
        data = apiResponse.data?.field_service_job_()?.fieldServiceJobFragment_()?.convert(),
        dataErrors = mapDataErrors(apiResponse),
        source = mapSource(apiResponse),
        hasMorePages = apiResponse.hasMorePages
    )

    private fun FieldServiceJobFragment.convert(): FieldServiceDetail {
        // Customer and contact person both go through the customer fragment and convertCustomer.
        // Either one stays null when absent.
        val customer = customer_()?.customerFragment_()?.let {
            fieldServicesMapper.convertCustomer(it)
        }
        val contactPerson = contact_()?.customerFragment_()?.let {
            fieldServicesMapper.convertCustomer(it)
        }
        val detail = convertJob(this)

        val historyEntries = histories_()?.map {
            fieldServiceFeedEntityMapper.map(it)
        } ?: emptyList()

        // Uploads and documents are tied to the job id, which falls back to 0 when the job has no
        // id.
        val fileUploads = fieldServiceImageFragment_().file_uploads_()?.map {
            fieldServicesMapper.convertFileUpload(it, id_() ?: 0)
        } ?: emptyList()

        // mapNotNull drops documents that lack a file upload or its upload info, though
        // convertDocument has already run for them.
        val files = documents_()?.mapNotNull { document ->
            val fErrorsFragment= document.customerDocumentsFragment_()
            val fieldServiceDocument = fieldServicesMapper.convertDocument(fErrorsFragment, id_() ?: 0)
            fErrorsFragment.file_upload_()?.uploadInfo_()?.let {
                FieldServiceDocumentWithFileUploadEntity(
                    fieldServiceDocument, fileUploadMapper.convert(it)
                )
            }
        } ?: emptyList()

        // Partners are converted through the shared PartnerMapper object rather than an injected
        // mapper.
        val partners = partners_()?.map {
            PartnerMapper.convert(it.partnerFragment_())
        } ?: emptyList()

        // The arguments are positional, so their order must match FieldServiceDetail's
        // constructor.
        return FieldServiceDetail(
            detail,
            customer,
            contactPerson,
            historyEntries,
            fileUploads,
            files,
            partners
        )
    }

    /**
     * Absent numbers default to 0, and absent created or modified times default to the current
     * time. The shortcut joins the first two letters of the type, uppercased, with the id: type
     * service and id 42 give SE-42, and a null type gives -42.
     */
    private fun convertJob(job: FieldServiceJobFragment): FieldServiceJobEntity {
        return FieldServiceJobEntity(
            id = job.id_() ?: 0,
            shortcut = job.type_()?.take(2)?.uppercase()
                .orEmpty() + "-" + job.id_(),
            title = job.title_().orEmpty(),
            displayNr = job.display_nr_().orEmpty(),
            description = job.description_().orEmpty(),
            start = job.start_()?.asLocalDateTime(),
            end = job.end_()?.asLocalDateTime(),
            contact_id = job.contact_id_(),
            customer_id = job.customer_id_(),
            category = job.type_().orEmpty().let {
                // A null type reaches getByType as an empty string.
                JobType.getByType(it)
            },
            address = fieldServicesMapper.convertSingle(job.address_()),
            statusCode = job.status_code_() ?: 0,
            created = job.created_()?.asLocalDateTime() ?: DateTime(),
            modified = job.modified_()?.asLocalDateTime() ?: DateTime()
        )
    }
}
