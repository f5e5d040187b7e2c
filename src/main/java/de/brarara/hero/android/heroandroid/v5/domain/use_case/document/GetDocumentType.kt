/*
 * Finds one DocumentType by id by requesting document-type pages one at a time, network first, and
 * scanning each page for the id.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

import kotlinx.coroutines.flow.firstOrNull

class GetDocumentType(
    private val documentRepository: DocumentRepository
) {
    suspend operator fun invoke(docTypeId: Int): DocumentType? {
        // Walks the pages until the type is found or no further pages exist
        var currentPage = 1
        var hasMorePages = true
        while (hasMorePages) {
            // Only the first emission of each page's flow is read, and an empty flow gives null.
            val docTypes =
                documentRepository.getDocumentTypes(PagedRequest(currentPage), STRATEGY.NETWORK_FIRST).firstOrNull()
            // This is set before the match check, so a match on the last page is still returned,
            // and a null page stops the loop.
            hasMorePages = docTypes?.hasMorePages == true
            currentPage++
            val docType = docTypes?.data?.firstOrNull { it.id == docTypeId }
            if (docType != null) {
                return docType
            }
        }
        // Reached when, say, pages 1 to 3 lack the id and page 3 reports no more pages.
        return null
    }
}
