/*
 * Fetches a single file upload by uuid through FileUploadsThumbnailsRepository.fetchFileUpload and
 * returns the repository's response flow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.common

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FileUploadsThumbnailsRepository
import kotlinx.coroutines.flow.Flow

class GetFileUploadsUseCase(private val fileUploadsRepository: FileUploadsThumbnailsRepository) {
    suspend operator fun invoke(uuid: String): Flow<GraphQLBaseResponse<FileUpload>> {
        // Paging and strategy are fixed: a PagedRequest built with its constructor defaults and
        // STRATEGY.CACHE_FIRST. A caller that needs a different strategy or page has to call the
        // repository directly.
        return fileUploadsRepository.fetchFileUpload(
            uuid,
            PagedRequest(), STRATEGY.CACHE_FIRST
        )
    }
}
