/*
 * Open wrapper that passes a contact id and paged request straight to
 * DocumentRepository.getContactDocumentsList and returns the repository's result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

open class GetContactDocumentsList(
    private val documentRepository: DocumentRepository
) {
    suspend operator fun invoke(
        contactId: Int,
        pagedRequest: PagedRequest,
    ) = documentRepository.getContactDocumentsList(
        contactId,
        pagedRequest,
    )
}
