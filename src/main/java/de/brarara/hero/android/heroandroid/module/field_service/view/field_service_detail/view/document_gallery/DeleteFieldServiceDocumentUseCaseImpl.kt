/*
 * Deletes a field service document first through the jobs repository and then through the remote
 * project documents API, suspending the caller until the API callback reports success or failure.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.repository.project_documents_repository.ProjectDocumentsApi
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DeleteFieldServiceDocumentUseCaseImpl(
  private val repository: FieldServiceJobsRepository,
  private val projectDocumentsApi: ProjectDocumentsApi,
) : DeleteFieldServiceDocumentUseCase {
  override suspend fun deleteDocument(document: FieldServiceDocumentWithFileUploadEntity) {
    // Runs before the remote call, so a remote failure leaves this repository deletion already
    // done.
    repository.delete(document)
    // Suspend until the callback-based API reports the remote deletion result
    return suspendCoroutine { continuation ->
      projectDocumentsApi.delete(document.document.ID) {
        if (it.error != null) {
          // The reported error surfaces as an exception thrown from deleteDocument to the awaiting
          // caller.
          continuation.resumeWithException(it.error!!)
        } else {
          continuation.resume(Unit)
        }
      }
    }
  }
}
