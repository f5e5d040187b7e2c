/*
 * Renames a project image by passing its upload id and new file name to the images repository,
 * returning the repository's response flow unchanged.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesRepository
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

class UpdateProjectImageNameUseCase(private val projectImagesRepository: ProjectImagesRepository) {
    /**
     * As a suspend operator, callers invoke the use case like a function.
     */
    suspend operator fun invoke(
        fileUploadID: Int,
        filename: String,
    ): Flow<GraphQLBaseResponse<Boolean>> {
        return projectImagesRepository.updateProjectImage(fileUploadID, filename)
    }
}
