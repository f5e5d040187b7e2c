/*
 * Room query result that flattens a document row's columns and attaches the FileUploadEntity whose
 * uuid equals the document's fileUploadUUID.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Embedded
import androidx.room.Relation
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity

class FieldServiceDocumentWithFileUploadEntity(
    @Embedded
    var document: FieldServiceDocumentEntity,
    @Relation(entity = FileUploadEntity::class, parentColumn = "fileUploadUUID", entityColumn = "uuid")
    var fileUpload: FileUploadEntity
)
