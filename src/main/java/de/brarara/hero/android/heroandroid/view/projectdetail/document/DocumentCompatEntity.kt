/*
 * Gives customer documents from a project match and field service documents from a job one shared
 * shape. The constructor is private, so the two from factories are the only way to build an
 * instance. They map each source's fields and derive hasPublishedDraft from a nonzero draft ID.
 * The checks then combine type, signed state, draft and status to decide whether a document can be
 * signed or sent.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.DateTime
import org.koin.core.component.KoinComponent

/**
 * parentTarget records the source: a ProjectMatch target for customer documents and a
 * FieldServiceJob target for field service documents.
 */
class DocumentCompatEntity private constructor(
    val id: Int,
    val nr: String,
    val value: Double,
    val currency: String,
    val type: String,
    val typeId: Int,
    val typeLabel: String,
    val source: String,
    val fileUploadId: Int,
    val fileUpload: FileUpload?,
    val hasPublishedDraft: Boolean,
    val statusCode: Int,
    val isSigned: Boolean,
    val creationDate: DateTime,
    val updateDate: DateTime,
    val isBookingRelevant: Boolean?,
    val parentTarget: TargetInfo
) : KoinComponent {
    /**
     * An invoice is never signable while invoicesSignable is false. A non-invoice that is
     * unsigned, has a published draft and has a status inside the published range returns true.
     */
    fun isSignable (invoicesSignable: Boolean): Boolean {
        return (type != TYPE_INVOICE || invoicesSignable) && !isSigned && hasPublishedDraft && statusCode in STATUS_PUBLISHED_RANGE
    }
    /**
     * Looks only at the status code, so a signed document can still be sent as long as its status
     * lies in the published range.
     */
    fun isSendable (): Boolean {
        return statusCode in STATUS_PUBLISHED_RANGE
    }

    /**
     * Field service documents always carry null here, so for them this returns false.
     */
    fun isBookingRelevantTrue(): Boolean {
        return isBookingRelevant == true
    }
    companion object {
        const val STATUS_DRAFT = 0
        const val STATUS_PUBLISHED = 100
        const val STATUS_SENT = 200
        const val STATUS_CANCELED = 600
        const val STATUS_DELETED = 1000

        /**
         * Both ranges are taken from CustomerDocumentEntity, so documents from both sources are
         * checked against the same status bounds.
         */
        val STATUS_PUBLISHED_RANGE = CustomerDocumentEntity.STATUS_PUBLISHED_RANGE
        val STATUS_PUBLISHED_WITH_CANCELED = CustomerDocumentEntity.STATUS_PUBLISHED_WITH_CANCELED
        const val TYPE_INVOICE = "invoice"
        const val SOURCE_APP = "app"
        const val SOURCE_EDITOR = "editor"

        /**
         * Converts the entity's value to Double and wraps its created and modified values in joda
         * DateTime.
         */
        fun from (customerDocumentEntity: CustomerDocumentEntity): DocumentCompatEntity {
            return DocumentCompatEntity(
                id = customerDocumentEntity.id,
                nr = customerDocumentEntity.nr,
                value = customerDocumentEntity.value.toDouble(),
                currency = customerDocumentEntity.currency,
                type = customerDocumentEntity.type,
                typeId = customerDocumentEntity.documentTypeID,
                typeLabel = customerDocumentEntity.documentTypeName,
                source = customerDocumentEntity.source,
                fileUploadId = customerDocumentEntity.fileUploadId,
                fileUpload = customerDocumentEntity.fileUpload,
                hasPublishedDraft = customerDocumentEntity.publishedCustomerDocumentDraftId != 0,
                statusCode = customerDocumentEntity.statusCode,
                isSigned = customerDocumentEntity.alreadySigned,
                creationDate = DateTime(customerDocumentEntity.created),
                updateDate = DateTime(customerDocumentEntity.modified),
                isBookingRelevant = customerDocumentEntity.bookingRelevant,
                parentTarget = TargetInfo.ProjectMatch(customerDocumentEntity.projectMatchID)
            )
        }

        /**
         * Unlike the customer path, the dates and value are used as they are, booking relevance
         * stays null, and the attached upload entity is turned into a FileUpload.
         */
        fun from (fieldServiceDocumentWithFileUploadEntity: FieldServiceDocumentWithFileUploadEntity): DocumentCompatEntity {
            val document = fieldServiceDocumentWithFileUploadEntity.document
            val fileUploadEntity = fieldServiceDocumentWithFileUploadEntity.fileUpload
            return DocumentCompatEntity(
                id = document.ID,
                nr = document.nr,
                value = fieldServiceDocumentWithFileUploadEntity.document.value,
                currency = document.currency,
                type = document.type,
                typeId = document.documentTypeID,
                typeLabel = document.documentTypeName,
                source = document.source,
                fileUploadId = document.fileUploadID,
                fileUpload = fileUploadEntity.toFileUpload(),
                hasPublishedDraft = document.publishedDocumentDraftId != 0,
                statusCode = document.statusCode,
                isSigned = document.isSigned,
                creationDate = document.created,
                updateDate = document.modified,
                isBookingRelevant = null,
                parentTarget = TargetInfo.FieldServiceJob(document.jobID)
            )
        }

    }
}
