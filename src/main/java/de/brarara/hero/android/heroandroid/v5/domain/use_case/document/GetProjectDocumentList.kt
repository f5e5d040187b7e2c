/*
 * Open wrapper around DocumentRepository.getProjectDocumentsList that passes the project id, page
 * and document-type string pairs through unchanged and fixes the strategy to FETCH_BOTH.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

open class GetProjectDocumentList(private val documentRepository: DocumentRepository) {
    /**
     * Unlike the other document use cases, invoke is not suspending, so it can be called outside a
     * coroutine.
     */
    operator fun invoke(
        projectMatchId: Int,
        pagedRequest: PagedRequest,
        documentTypes: List<Pair<String, String>>,
    ) = documentRepository.getProjectDocumentsList(
        projectMatchId = projectMatchId,
        documentTypes = documentTypes,
        pagedRequest = pagedRequest,
        strategy = STRATEGY.FETCH_BOTH,
    )
}
