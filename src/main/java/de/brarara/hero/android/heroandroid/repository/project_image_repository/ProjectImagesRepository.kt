/*
 * Declares the image operations: a paged fetch of one project's images, optionally narrowed by
 * categories, plus rename and delete. Rename and delete report their outcome as a Boolean inside a
 * response flow.
 */
package de.brarara.hero.android.heroandroid.repository.project_image_repository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

interface ProjectImagesRepository {
    fun getProjectImages(projectMatchId: Int, pagedRequest: PagedRequest, imageCategories: List<String>? = null): Flow<GraphQLBasePaginatedResponse<FileUpload>>

    suspend fun updateProjectImage(fileUploadID: Int, filename: String?): Flow<GraphQLBaseResponse<Boolean>>

    suspend fun deleteProjectImage(fileUploadID: Int): Flow<GraphQLBaseResponse<Boolean>>
}
