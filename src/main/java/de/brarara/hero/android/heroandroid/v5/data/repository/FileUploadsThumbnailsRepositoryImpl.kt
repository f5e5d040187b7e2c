/*
 * Looks up a file upload and its thumbnails by uuid, taking the first upload the query returns,
 * and lists the image categories for uploads. Thumbnails go through ThumbnailEntityMapper, uploads
 * go through FileUploadsMapper.toFileUpload, and categories pass through as plain strings.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.FileUploadsApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.FileUploadsThumbnailsRepository
import kotlinx.coroutines.flow.Flow

/**
 * Looks up file uploads and their thumbnails by uuid, and the image categories offered for
 * uploads.
 */
class FileUploadsThumbnailsRepositoryImpl(
    private val fileUploadsApi: FileUploadsApi,
    private val thumbnailEntityMapper: ThumbnailEntityMapper
) : FileUploadsThumbnailsRepository {

    /**
     * Only the thumbnail fragment of the first matching upload is mapped, and no match gives null
     * data.
     */
    override suspend fun getFileUploadsThumbnails(uuid: String): Flow<GraphQLBaseResponse<Thumbnail>> =
        fileUploadsApi.fetchThumbnails(uuid).mapResponse { data ->
            data?.file_uploads_()?.firstOrNull()?.let { thumbnailEntityMapper.map(it.thumbnailFragment_()) }
        }

    /**
     * The page and strategy are forwarded to the query, yet only the first upload of the result is
     * kept.
     */
    override suspend fun fetchFileUpload(
        uuid: String,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<FileUpload>> =
        fileUploadsApi.fetchFileUpload(uuid, pagedRequest, strategy).mapResponse { data ->
            data?.file_uploads_()?.firstOrNull()?.let { FileUploadsMapper.toFileUpload(it.fileUploadFragment_()) }
        }

    /**
     * This is not a suspend function. projectMatchID may be null and is passed on as it is, and
     * the category list is returned without mapping, or null when it is missing.
     */
    override fun getUploadImageCategories(projectMatchID: Int?): Flow<GraphQLBaseResponse<List<String>>> =
        fileUploadsApi.fetchUploadImageCategories(projectMatchID).mapResponse { data ->
            data?.upload_image_categories_()
        }
}
