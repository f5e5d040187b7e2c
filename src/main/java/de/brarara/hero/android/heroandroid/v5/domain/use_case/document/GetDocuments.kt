/*
 * Open wrapper that passes a paged request to DocumentRepository.getDocuments and returns its
 * result unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

open class GetDocuments(private val documentRepository: DocumentRepository) {

    suspend operator fun invoke(pagedRequest: PagedRequest) = documentRepository.getDocuments(
        pagedRequest,
    )
}
