/*
 * Deletes a field-service document in two steps: first from the local jobs repository, then from
 * the server through the callback-based documents API, keyed by the document's ID.
 * `suspendCoroutine` turns that callback into a suspend call, so the caller resumes only once the
 * API has answered.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.repository.project_documents_repository.ProjectDocumentsApi
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DeleteDocumentUseCaseImpl(
    private val repository: FieldServiceJobsRepository,
    private val projectDocumentsApi: ProjectDocumentsApi
): DeleteFieldServiceDocumentUseCase {
    override suspend fun deleteDocument(document: FieldServiceDocumentWithFileUploadEntity) {
        // The local delete runs before the API call, so the local record is already gone if the
        // API later reports an error.
        repository.delete(document)
        suspendCoroutine<Unit> { continuation ->
            projectDocumentsApi.delete(document.document.ID) {
                // A non-null error makes `deleteDocument` throw it to the caller; otherwise the
                // call returns normally.
                it.error?.let { error ->
                    continuation.resumeWithException(error)
                } ?: continuation.resume(Unit)
            }
        }
    }
}
