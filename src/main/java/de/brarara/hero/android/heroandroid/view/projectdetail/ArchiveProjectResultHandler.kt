/*
 * Handles the response of an archive request on the project detail screen: data in the response
 * pops the screen off the navigation stack, and errors show the fragment's error message.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

internal class ArchiveProjectResultHandler(
    private val fragment: ProjectDetailFragment,
) : suspend (GraphQLBaseResponse<ProjectMatch>) -> Unit {

    override suspend fun invoke(result: GraphQLBaseResponse<ProjectMatch>) {
        if (result.data != null) {
            fragment.findNavController().navigateUp()
        }
        // This check is independent of the one above, so a response with both data and errors
        // navigates up and also shows the error.
        if (result.hasErrors()) {
            fragment.showErrorMessage()
        }
    }
}
