/*
 * Declares reads for file uploads, their thumbnails and the image categories offered for uploads,
 * each returned as a flow of responses.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.FileUploadsQuery
import de.brarara.hero.android.heroandroid.UploadImageCategoriesQuery
import de.brarara.hero.android.heroandroid.files.FileUploadsThumbnailsQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface FileUploadsApi {
    suspend fun fetchFileUpload(uuid: String, pagedRequest: PagedRequest, strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<ApiResponse<FileUploadsQuery.Data>>
    /**
     * Defaults are page 1, 50 per page and the FETCH_BOTH strategy.
     */
    suspend fun fetchThumbnails(uuid: String, page: Int = 1, pageSize: Int = 50, strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<ApiResponse<FileUploadsThumbnailsQuery.Data>>
    /**
     * Unlike the other two, this is not suspend, so it can be called outside a coroutine;
     * projectMatchID defaults to null.
     */
    fun fetchUploadImageCategories(projectMatchID: Int? = null, strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<ApiResponse<UploadImageCategoriesQuery.Data>>
}
