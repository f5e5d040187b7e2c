/*
 * Room row for field_service_document_entity, keyed by ID. Fields up to isSigned must be supplied,
 * while preview and thumbnail fields default to false or null. fileUploadUUID is the key that
 * FieldServiceDocumentWithFileUploadEntity uses to join the matching file upload.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity(tableName = "field_service_document_entity")
class FieldServiceDocumentEntity(
    @PrimaryKey val ID: Int,
    val jobID: Int,
    val created: DateTime,
    val modified: DateTime,
    val nr: String,
    val statusCode: Int,
    val type: String,
    val documentTypeID: Int,
    val documentTypeName: String,
    val source: String,
    val customerInvoiceID: String,
    val fileUploadID: Int,
    val fileUploadUUID: String,
    val publishedDocumentDraftId: Int,
    val date: String,
    val value: Double,
    val currency: String,
    val isSigned: Boolean,

    // Everything beyond that is optional.
    val previewAvailable: Boolean = false,
    val thumbSmall: String? = null,
    val thumbMedium: String? = null,
    val thumbLarge: String? = null
) {
    companion object {
        /**
         * Must stay equal to the jobID property name, which Room uses as the column name.
         */
        const val JOB_ID_COLUMN = "jobID"
    }
}
