/*
 * Asks FileUploadsThumbnailsRepository for the list of upload image category names, optionally
 * scoped by a projectMatchID.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.common

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FileUploadsThumbnailsRepository
import kotlinx.coroutines.flow.Flow

class GetUploadImageCategories(private val fileUploadsThumbnailsRepository: FileUploadsThumbnailsRepository) {
    /**
     * This is not a suspend function, so it can be called outside a coroutine. A null
     * projectMatchID, the default, is forwarded as null.
     */
    operator fun invoke(projectMatchID: Int? = null): Flow<GraphQLBaseResponse<List<String>>> {
        return fileUploadsThumbnailsRepository.getUploadImageCategories(projectMatchID)
    }
}
