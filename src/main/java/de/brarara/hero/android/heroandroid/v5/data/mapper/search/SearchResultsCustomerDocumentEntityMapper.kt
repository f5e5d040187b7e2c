/*
 * Maps a customer document fragment from search into the legacy CustomerDocumentEntity. Unlike the
 * contact mapper, missing modified and created times fall back to Date(0), the epoch, rather than
 * the current time.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.search

import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import java.util.Date

class SearchResultsCustomerDocumentEntityMapper : BaseEntityMapper<CustomerDocumentsFragment, CustomerDocumentEntity> {
    override fun map(apiObject: CustomerDocumentsFragment): CustomerDocumentEntity {
        // fileUpload goes through UploadInfoMapper only when both the upload and its upload info
        // exist, otherwise it stays null. alreadySigned is true only when metadata exists and
        // is_signed is exactly true, so a null counts as unsigned. The document type id defaults
        // to -1 and its name to an empty string.
        return CustomerDocumentEntity(
            id = apiObject.id_() ?: 0,
            modified = apiObject.modified_()?.getDateTime()?.toDate() ?: Date(0),
            nr = apiObject.nr_() ?: "",
            statusCode = apiObject.status_code_() ?: 0,
            type = apiObject.type_() ?: "",
            source = apiObject.source_() ?: "",
            fileUploadId = apiObject.file_upload_id_() ?: 0,
            fileUpload = apiObject.file_upload_()?.uploadInfo_()?.run { UploadInfoMapper.toFileUpload(this) },
            date = Date(0),
            value = apiObject.value_()?.toFloat() ?: 0f,
            currency = apiObject.currency_() ?: "",
            publishedCustomerDocumentDraftId = apiObject.published_customer_document_draft_id_() ?: 0,
            created = apiObject.created_()?.getDateTime()?.toDate() ?: Date(0),
            alreadySigned = apiObject.metadata_()?.is_signed == true,
            projectMatchID = apiObject.project_match_id ?: 0,
            documentTypeID = apiObject.document_type_()?.id_() ?: -1,
            documentTypeName = apiObject.document_type_()?.name_() ?: ""
        )
    }

}
