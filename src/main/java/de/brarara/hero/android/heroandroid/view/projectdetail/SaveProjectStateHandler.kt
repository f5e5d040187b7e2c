/*
 * Handles the result of saving a project's state. On errors it shows a long snackbar and logs a
 * failure event; otherwise it logs a success event.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.view.View
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

internal class SaveProjectStateHandler(
    private val fragment: ProjectDetailFragment,
    private val view: View,
) : suspend (GraphQLBaseResponse<ProjectMatch>) -> Unit {

    override suspend fun invoke(result: GraphQLBaseResponse<ProjectMatch>) {
        if (result.hasErrors()) {
            val bar = Snackbar.make(
                view,
                R.string.status_change_failed,
                Snackbar.LENGTH_LONG
            )
            bar.show()
            fragment.analyticsManager.logEvent("save_project_state_failed")
        } else {
            fragment.analyticsManager.logEvent("save_project_state")
        }
        // This runs for both outcomes, so the view is refreshed and the project reloaded even
        // after a failed save.
        fragment.updateView(result)
        val projectMatchID = fragment.viewModel.projectMatchID
        fragment.viewModel.loadProject(projectMatchID)
    }
}
