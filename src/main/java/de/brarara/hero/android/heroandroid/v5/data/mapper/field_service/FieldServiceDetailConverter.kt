/*
 * Builds a FieldServiceDetail domain object from a FieldServiceJobFragment API response. convert
 * gathers the job, customer, contact, history, image uploads, documents and partners, handing each
 * piece to the injected mappers or to PartnerMapper. convertJob flattens the job's scalar fields
 * into a FieldServiceJobEntity. Missing nested lists become empty lists and a missing customer or
 * contact becomes null.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.field_service

import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobType
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.feed.FieldServiceFeedEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import org.joda.time.DateTime

class FieldServiceDetailConverter(
    private val fieldServicesMapper: FieldServicesMapper,
    private val fieldServiceFeedEntityMapper: FieldServiceFeedEntityMapper,
    private val fileUploadMapper: FileUploadMapper,
) {

    /**
     * The arguments are passed by position, so reordering them changes which FieldServiceDetail
     * field receives each value.
     */
    fun convert(fragment: FieldServiceJobFragment): FieldServiceDetail {
        return FieldServiceDetail(
            convertJob(fragment),
            fragment.customer_()?.customerFragment_()?.let {
                // Customer and contact both go through customerFragment_ and the same
                // convertCustomer call, and each is null when its fragment is absent.
                fieldServicesMapper.convertCustomer(it)
            },
            fragment.contact_()?.customerFragment_()?.let {
                fieldServicesMapper.convertCustomer(it)
            },
            fragment.histories_()?.map { fieldServiceFeedEntityMapper.map(it) }?: emptyList(),
            fragment.fieldServiceImageFragment_().file_uploads_()?.map {
                // Each upload is tied to the job id, with 0 when the fragment has no id, and a
                // null upload list gives an empty list.
                fieldServicesMapper.convertFileUpload(it, fragment.id_() ?: 0)
            } ?: emptyList(),
            fragment.documents_()?.mapNotNull { document ->
                val doc = document.customerDocumentsFragment_()
                // mapNotNull drops any document whose file upload or upload info is missing, so
                // the result can be shorter than the input.
                val docEntity = fieldServicesMapper.convertDocument(doc, fragment.id_() ?: 0)
                val uploadInfo = doc.file_upload_()?.uploadInfo_()

                if (uploadInfo != null) {
                    FieldServiceDocumentWithFileUploadEntity(
                        document = docEntity,
                        fileUpload = fileUploadMapper.convert(uploadInfo)
                    )
                } else {
                    null
                }
            } ?: emptyList(),
            fragment.partners_()?.map { PartnerMapper.convert(it.partnerFragment_()) } ?: emptyList()
        )
    }

    private fun convertJob(fieldService: FieldServiceJobFragment): FieldServiceJobEntity {
        // The shortcut joins the first two letters of the type in upper case and the id, so type
        // "repair" with id 42 gives "RE-42". Absent text becomes an empty string, an absent status
        // code becomes 0, and absent created or modified times become now.
        return FieldServiceJobEntity(
            id = fieldService.id_() ?: 0,
            shortcut = "${fieldService.type_()?.take(2)?.uppercase() ?: ""}-${fieldService.id_()}",
            title = fieldService.title_() ?: "",
            displayNr = fieldService.display_nr_() ?: "",
            description = fieldService.description_() ?: "",
            start = fieldService.start_()?.asLocalDateTime(),
            end = fieldService.end_()?.asLocalDateTime(),
            contact_id = fieldService.contact_id_(),
            customer_id = fieldService.customer_id_(),
            category = JobType.getByType(fieldService.type_() ?: ""),
            address = fieldServicesMapper.convertSingle(fieldService.address_()),
            statusCode = fieldService.status_code_() ?: 0,
            created = fieldService.created_()?.asLocalDateTime() ?: DateTime(),
            modified = fieldService.modified_()?.asLocalDateTime() ?: DateTime(),
        )
    }
}
