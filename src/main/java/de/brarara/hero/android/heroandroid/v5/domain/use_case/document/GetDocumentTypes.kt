/*
 * Streams pages of document types from DocumentRepository and narrows each page's data list by the
 * chosen filter.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

import kotlinx.coroutines.flow.map

class GetDocumentTypes(
    private val documentRepository: DocumentRepository
) {
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        filter: DocumentTypeFilter = DocumentTypeFilter.ALL
    ) =
        documentRepository.getDocumentTypes(pagedRequest).map {
            // apply changes each emitted page object in place; a null data list stays null.
            it.apply {
                data = when (filter) {
                    DocumentTypeFilter.ALL -> data
                    // A null userWriteAllowed counts as not writable here.
                    DocumentTypeFilter.USER_WRITABLE -> data?.filter { it.userWriteAllowed == true}
                }
            }
        }
}
