/*
 * Deletes one document by its ID and returns the first response the delete flow emits, or null
 * when the flow completes without emitting anything.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import de.brarara.hero.android.heroandroid.repository.project_documents_repository.ProjectDocumentsApi
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.firstOrNull

class DeleteDocumentUseCase(
    private val projectDocumentsApi: ProjectDocumentsApi
) {
    suspend operator fun invoke(documentId: Int): GraphQLBaseResponse<Boolean>? =
        projectDocumentsApi
            .deleteFlow(documentId)
            .firstOrNull()
}
