/*
 * Open wrapper passing a job id and paged request straight to DocumentRepository.getJobDocuments;
 * it returns the repository's result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.respository.DocumentRepository

open class GetJobDocuments(
    private val documentRepository: DocumentRepository
) {
    suspend operator fun invoke(
        jobId: Int,
        pagedRequest: PagedRequest,
    ) = documentRepository.getJobDocuments(
        jobId,
        pagedRequest,
    )
}
