/*
 * Declares lookups keyed by a uuid String for a file upload and its thumbnail, plus a query for
 * the available upload image categories.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface FileUploadsThumbnailsRepository {

    suspend fun getFileUploadsThumbnails(
        uuid: String,
    ): Flow<GraphQLBaseResponse<Thumbnail>>

    suspend fun fetchFileUpload(
        uuid: String,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<FileUpload>>

    /**
     * This is not a suspend function. projectMatchID defaults to null, so categories can be
     * requested without naming a project match.
     */
    fun getUploadImageCategories(projectMatchID: Int? = null): Flow<GraphQLBaseResponse<List<String>>>
}
