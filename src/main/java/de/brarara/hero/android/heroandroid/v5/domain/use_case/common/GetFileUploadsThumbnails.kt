/*
 * Looks up the thumbnail for one file upload by handing its uuid to
 * FileUploadsThumbnailsRepository.getFileUploadsThumbnails. The resulting response flow is
 * returned unchanged, and the uuid is not validated here.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.common

import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FileUploadsThumbnailsRepository
import kotlinx.coroutines.flow.Flow

class GetFileUploadsThumbnails(private val fileUploadsThumbnailsRepository: FileUploadsThumbnailsRepository) {
    suspend operator fun invoke(
        uuid: String
    ): Flow<GraphQLBaseResponse<Thumbnail>> {
        return fileUploadsThumbnailsRepository.getFileUploadsThumbnails(uuid)
    }
}
