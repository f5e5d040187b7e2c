/*
 * Wraps the document repository's paged project-document query as a callable use case. Invoking it
 * forwards the project match id and paging request unchanged and returns the repository's flow of
 * paginated GraphQL responses without collecting it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

import kotlinx.coroutines.flow.Flow

open class GetProjectDocuments(
    private val documentRepository: DocumentRepository
) {
    suspend operator fun invoke(
        projectMatchId: Int,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<Document>> {
        return documentRepository.getProjectDocuments(
            projectMatchId = projectMatchId,
            pagedRequest = pagedRequest
        )
    }
}
