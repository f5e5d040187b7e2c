/*
 * Declares the suspending contract for removing a field service document together with its
 * attached file upload data.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity

interface DeleteFieldServiceDocumentUseCase {
  suspend fun deleteDocument(document: FieldServiceDocumentWithFileUploadEntity)
}
