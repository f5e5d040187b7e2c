/*
 * Converts customer-document records from five query, fragment and mutation result types into new
 * CustomerDocumentEntity objects. Each public toCustomerDocumentEntity overload on the object
 * hands off to an extension function of the same name for its source type. That extension creates
 * a fresh entity and copies fields across, substituting defaults for nulls: 0 or "" for most
 * fields, Date(0L) for timestamps, -1 for the document type id and false for the signed flag.
 * Nothing is shared between calls, so the conversions can run in any order.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.DocumentQuery
import de.brarara.hero.android.heroandroid.SignDocumentMutation
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper

import java.util.Date

object CustomerDocumentEntityMapper {
    @JvmName("entityOfCustomerDocuments")
    fun toCustomerDocumentEntity(customerDocument: CustomerDocumentsQuery.Customer_document, projectMatchID: Int) =
        customerDocument.toCustomerDocumentEntity(projectMatchID)

    /**
     * Takes no projectMatchID: the fragment carries its own project_match_id_, and the extension
     * reads it from there.
     */
    @JvmName("entityOfFragment")
    fun toCustomerDocumentEntity(customerDocument: CustomerDocumentsFragment) = customerDocument.toCustomerDocumentEntity()

    @JvmName("entityOfDocument")
    fun toCustomerDocumentEntity(customerDocument: DocumentQuery.Customer_document, projectMatchID: Int) =
        customerDocument.toCustomerDocumentEntity(projectMatchID)

    /**
     * Routes to the only conversion that fills fileUpload through FileUploadsMapper instead of
     * UploadInfoMapper.
     */
    @JvmName("entityOfSignedDocument")
    fun toCustomerDocumentEntity(customerDocument: SignDocumentMutation.Customer_document, projectMatchID: Int) =
        customerDocument.toCustomerDocumentEntity(projectMatchID)

    /**
     * Takes no projectMatchID, and the extension never assigns one, so the entity keeps whatever
     * value CustomerDocumentEntity starts with.
     */
    @JvmName("entityOfContactDocument")
    fun toCustomerDocumentEntity(customerDocument: ContactDocumentsQuery.Customer_document) = customerDocument.toCustomerDocumentEntity()




    /**
     * Only this conversion and the contact-document one copy bookingRelevant. Here projectMatchID
     * comes from the caller, not from the query data.
     */
    public fun CustomerDocumentsQuery.Customer_document.toCustomerDocumentEntity(projectMatchID: Int):CustomerDocumentEntity{

        var customerDocument = CustomerDocumentEntity();
        // A missing id becomes 0, so an entity with id 0 cannot be told apart from one whose
        // source had no id.
        customerDocument.id = this.id_() ?: 0;
        // Null at any step of modified_ → dateTime → toDate gives Date(0L), the epoch
        // (1970-01-01T00:00:00Z).
        customerDocument.modified = this.modified_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.nr = this.nr_() ?: "";
        customerDocument.statusCode = this.status_code_() ?: 0;
        customerDocument.type = this.type_() ?: "";
        customerDocument.source = this.source_() ?: "";
        // customerInvoiceId is not read from the source; every conversion in this object sets it
        // to 0.
        customerDocument.customerInvoiceId = 0;
        customerDocument.fileUploadId = this.file_upload_id_() ?: 0;
        // fileUpload stays null when either file_upload_ or its uploadInfo_ is null; no empty
        // placeholder is created.
        customerDocument.fileUpload = this.file_upload_()?.uploadInfo_()?.let {
            UploadInfoMapper.toFileUpload(
                it
            )
        }
        // date is not read from the source and is always the epoch, whatever the document holds.
        customerDocument.date = Date(0L)
        // Narrowing to Float keeps about seven significant digits. If value_ is a Double,
        // 1234567.89 comes out as 1234567.9.
        customerDocument.value = this.value_()?.toFloat() ?: 0.0F;
        customerDocument.currency = this.currency_() ?: "";
        customerDocument.publishedCustomerDocumentDraftId = this.published_customer_document_draft_id_() ?: 0;
        customerDocument.created = this.created_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.projectMatchID = projectMatchID;
        customerDocument.alreadySigned = this.metadata_()?.is_signed() ?: false;
        // The fallback here is -1, unlike the 0 used for the other ids, so a missing document type
        // is distinct from an id of 0.
        customerDocument.documentTypeID = this.document_type_()?.id_() ?: -1;
        customerDocument.documentTypeName = this.document_type_()?.name_() ?: ""
        // No fallback is given, so bookingRelevant is null when document_type_ or its
        // booking_relevant_ is null.
        customerDocument.bookingRelevant = this.document_type_()?.booking_relevant_();

        return customerDocument;

    }

    /**
     * Same field mapping as above, except that projectMatchID comes from project_match_id_ (0 when
     * null) and bookingRelevant is not assigned.
     */
    fun CustomerDocumentsFragment.toCustomerDocumentEntity():CustomerDocumentEntity {
        var customerDocument = CustomerDocumentEntity();
        customerDocument.id = this.id_() ?: 0;
        customerDocument.modified = this.modified_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.nr = this.nr_() ?: "";
        customerDocument.statusCode = this.status_code_() ?: 0;
        customerDocument.type = this.type_() ?: "";
        customerDocument.source = this.source_() ?: "";
        customerDocument.customerInvoiceId = 0;
        customerDocument.fileUploadId = this.file_upload_id_() ?: 0;
        customerDocument.fileUpload = this.file_upload_()?.uploadInfo_()?.let {
            UploadInfoMapper.toFileUpload(
                it
            )
        }
        customerDocument.date = Date(0L)
        customerDocument.value = this.value_()?.toFloat() ?: 0.0F;
        customerDocument.currency = this.currency_() ?: "";
        customerDocument.publishedCustomerDocumentDraftId = this.published_customer_document_draft_id_() ?: 0;
        customerDocument.created = this.created_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.alreadySigned = this.metadata_()?.is_signed() ?: false;
        customerDocument.documentTypeID = this.document_type_()?.id_() ?: -1;
        customerDocument.documentTypeName = this.document_type_()?.name_() ?: ""
        // A missing project match id becomes 0 rather than being left unset.
        customerDocument.projectMatchID = this.project_match_id_() ?: 0;
        return customerDocument;
    }



    /**
     * Matches the customer-documents conversion field for field, except that bookingRelevant is
     * not assigned here.
     */
    public fun DocumentQuery.Customer_document.toCustomerDocumentEntity(projectMatchID: Int):CustomerDocumentEntity{

        var customerDocument = CustomerDocumentEntity();
        customerDocument.id = this.id_() ?: 0;
        customerDocument.modified = this.modified_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.nr = this.nr_() ?: "";
        customerDocument.statusCode = this.status_code_() ?: 0;
        customerDocument.type = this.type_() ?: "";
        customerDocument.source = this.source_() ?: "";
        customerDocument.customerInvoiceId = 0;
        customerDocument.fileUploadId = this.file_upload_id_() ?: 0;
        customerDocument.fileUpload = this.file_upload_()?.uploadInfo_()?.let {
            UploadInfoMapper.toFileUpload(
                it
            )
        }
        customerDocument.date = Date(0L)
        customerDocument.value = this.value_()?.toFloat() ?: 0.0F;
        customerDocument.currency = this.currency_() ?: "";
        customerDocument.publishedCustomerDocumentDraftId = this.published_customer_document_draft_id_() ?: 0;
        customerDocument.created = this.created_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.projectMatchID = projectMatchID;
        customerDocument.alreadySigned = this.metadata_()?.is_signed() ?: false;
        customerDocument.documentTypeID = this.document_type_()?.id_() ?: -1;
        customerDocument.documentTypeName = this.document_type_()?.name_() ?: ""

        return customerDocument;

    }


    /**
     * fileUploadId is never assigned in this conversion and bookingRelevant is not copied either.
     * Both keep their CustomerDocumentEntity defaults.
     */
    public fun SignDocumentMutation.Customer_document.toCustomerDocumentEntity(projectMatchID: Int):CustomerDocumentEntity{

        var customerDocument = CustomerDocumentEntity();
        customerDocument.id = this.id_() ?: 0;
        customerDocument.modified = this.modified_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.nr = this.nr_() ?: "";
        customerDocument.statusCode = this.status_code_() ?: 0;
        customerDocument.type = this.type_() ?: "";
        customerDocument.source = this.source_() ?: "";
        customerDocument.customerInvoiceId = 0;
        // The file upload is read from fileUploadFragment_ and converted by FileUploadsMapper. It
        // is still null when file_upload_ or that fragment is null.
        customerDocument.fileUpload = this.file_upload_()?.fileUploadFragment_()?.let {
            FileUploadsMapper.toFileUpload(
                it
            )
        }
        customerDocument.date = Date(0L)
        customerDocument.value = this.value_()?.toFloat() ?: 0.0F;
        customerDocument.currency = this.currency_() ?: "";
        customerDocument.publishedCustomerDocumentDraftId = this.published_customer_document_draft_id_() ?: 0;
        customerDocument.created = this.created_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.projectMatchID = projectMatchID;
        customerDocument.alreadySigned = this.metadata_()?.is_signed() ?: false;
        customerDocument.documentTypeID = this.document_type_()?.id_() ?: -1;
        customerDocument.documentTypeName = this.document_type_()?.name_() ?: ""

        return customerDocument;

    }

    /**
     * Unlike every other conversion here, projectMatchID is left at its CustomerDocumentEntity
     * default, while bookingRelevant is copied.
     */
    public fun ContactDocumentsQuery.Customer_document.toCustomerDocumentEntity():CustomerDocumentEntity{

        var customerDocument = CustomerDocumentEntity();
        customerDocument.id = this.id_() ?: 0;
        customerDocument.modified = this.modified_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.nr = this.nr_() ?: "";
        customerDocument.statusCode = this.status_code_() ?: 0;
        customerDocument.type = this.type_() ?: "";
        customerDocument.source = this.source_() ?: "";
        customerDocument.customerInvoiceId = 0;
        customerDocument.fileUploadId = this.file_upload_id_() ?: 0;
        customerDocument.fileUpload = this.file_upload_()?.uploadInfo_()?.let {
            UploadInfoMapper.toFileUpload(
                it
            )
        }
        customerDocument.date = Date(0L)
        customerDocument.value = this.value_()?.toFloat() ?: 0.0F;
        customerDocument.currency = this.currency_() ?: "";
        customerDocument.publishedCustomerDocumentDraftId = this.published_customer_document_draft_id_() ?: 0;
        customerDocument.created = this.created_()?.dateTime?.toDate() ?: Date(0L)
        customerDocument.alreadySigned = this.metadata_()?.is_signed() ?: false;
        customerDocument.documentTypeID = this.document_type_()?.id_() ?: -1;
        customerDocument.documentTypeName = this.document_type_()?.name_() ?: ""
        // As in the customer-documents conversion, null stays null here rather than falling back
        // to false.
        customerDocument.bookingRelevant = this.document_type_()?.booking_relevant_();

        return customerDocument;

    }


}
