/*
 * Adapts ProjectImagesApi to the repository interface. It wraps arguments in a fresh filter and
 * turns mutation payloads into Booleans.
 */
package de.brarara.hero.android.heroandroid.repository.project_image_repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

/**
 * ProjectImagesRepositoryImpl calls functions from images api
 */
class ProjectImagesRepositoryImpl(
    private val projectImagesApi: ProjectImagesApi
) : ProjectImagesRepository {

    override fun getProjectImages(
        projectMatchId: Int,
        pagedRequest: PagedRequest,
        imageCategories: List<String>?
    ): Flow<GraphQLBasePaginatedResponse<FileUpload>> {
        // A new filter on each call always sets the project, so the API's stored project is
        // replaced every time. Categories are replaced too, even with null.
        val filter = ProjectImagesFilter().apply {
            this.projectMatchID = projectMatchId
            this.imageCategories = imageCategories
        }
        // FETCH_BOTH is fixed here, so callers cannot choose another strategy.
        return projectImagesApi.fetchImages(filter, pagedRequest, STRATEGY.FETCH_BOTH)
    }

    /**
     * Yields true only when the returned data contains update_file_upload. Null data or a null
     * field gives false.
     */
    override suspend fun updateProjectImage(fileUploadID: Int, filename: String?): Flow<GraphQLBaseResponse<Boolean>> =
        projectImagesApi.updateProjectImage(fileUploadID, filename).mapResponse (
            mapData = { it?.update_file_upload != null }
        )

    override suspend fun deleteProjectImage(fileUploadID: Int): Flow<GraphQLBaseResponse<Boolean>> =
        projectImagesApi.deleteProjectImage(fileUploadID).mapResponse (
            mapData = { it?.update_file_upload != null }
        )

}
