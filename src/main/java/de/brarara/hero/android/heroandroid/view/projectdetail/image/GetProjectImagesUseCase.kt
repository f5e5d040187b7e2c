/*
 * Fetches a page of a project's images by passing the filter's project match ID and image
 * categories, together with the paging request, to the repository, and returns the repository's
 * flow unchanged.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesFilter
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesRepository
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

class GetProjectImagesUseCase(
    private val projectImagesRepository: ProjectImagesRepository
) {
    operator fun invoke(
        filter: ProjectImagesFilter?,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<FileUpload>> {
        // A null filter or a null projectMatchID throws NullPointerException; once that check
        // passes, filter is smart-cast, so imageCategories is read without a safe call.
        return projectImagesRepository.getProjectImages(
            projectMatchId = filter?.projectMatchID!!,
            pagedRequest = pagedRequest,
            imageCategories = filter.imageCategories
        )
    }
}
