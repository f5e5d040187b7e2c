/*
 * Deletes one project image by its file-upload ID through the repository and hands back the first
 * response the repository emits.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesRepository
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.firstOrNull

class DeleteProjectImageNameUseCase(
    private val projectImagesRepository: ProjectImagesRepository
) {
    suspend operator fun invoke(
        fileUploadID: Int
    ): GraphQLBaseResponse<Boolean>? {
        // firstOrNull suspends until the flow emits once and then stops collecting; if the flow
        // completes without emitting, the result is null rather than an exception.
        return projectImagesRepository.deleteProjectImage(fileUploadID).firstOrNull()
    }
}
