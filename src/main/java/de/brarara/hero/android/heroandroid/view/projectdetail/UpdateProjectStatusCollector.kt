/*
 * Asks the view model to change the project status and passes each emitted result to
 * SaveProjectStateHandler. Because it uses collectLatest, a handler still suspended when a newer
 * result arrives is cancelled in favour of the newer one.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.view.View
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class UpdateProjectStatusCollector(
    private val fragment: ProjectDetailFragment,
    private val status: ProjectMatchStatus,
    private val view: View,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(it: CoroutineScope) {
        fragment.viewModel.updateStatus(status).collectLatest(SaveProjectStateHandler(fragment, view))
    }
}
