/*
 * Reacts to save results from the project summary editor. The instance call handles a customer
 * address response. On success it starts collecting the view model's edit or save project flow,
 * chosen by the editor's edit mode, with a collector that forwards each project response to
 * collectAndHandleResponse. On failure it reports the errors directly. collectAndHandleResponse is
 * the shared step that finishes saving or shows errors, and it adds analytics in create mode.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.collectLatest

internal class ProjectSummaryEditorSaveHandler(
    private val editor: ProjectSummaryEditor,
) : suspend (GraphQLBaseResponse<CustomerAddress>) -> Unit {
    override suspend fun invoke(response: GraphQLBaseResponse<CustomerAddress>) {
        when {
            !response.hasErrors() -> when {
                // collectLatest suspends here for as long as the flow keeps going, so the button
                // state below is set only once that collection ends.
                editor.isEditMode -> editor.viewModel.editResponse.collectLatest(ProjectSummaryEditorEditCollector(editor))
                else -> editor.viewModel.saveResponse.collectLatest(ProjectSummaryEditorCreateCollector(editor))
            }
            // If validation errors are flagged but the list is null, nothing is shown.
            response.hasValidationErrors() -> response.validationErrors?.let { editor.handleValidationErrors(it) }
            else -> editor.displayError()
        }

        editor.saveProgressButton?.setState(FinishedMutationState())
    }

    companion object {

        fun <T : GraphQLBaseResponse<ProjectMatch>> collectAndHandleResponse(
            editor: ProjectSummaryEditor,
            response: T,
            editMode: Boolean
        ) {
            when {
                !response.hasErrors() -> {
                    // An empty id is passed on when the response carries no project
                    val projectId = response.data?.let { it.id.toString() } ?: ""
                    if (editMode) {
                        editor.savingComplete(projectId)
                    } else {
                        editor.viewModel.trackSurveyEvent("CREATE_PROJECT")
                        editor.savingComplete(projectId)
                    }
                }
                else -> {
                    if (!editMode) {
                        editor.analyticsManager.logEvent("save_project_failed")
                    }
                    when {
                        response.hasValidationErrors() -> response.validationErrors?.let { editor.handleValidationErrors(it) }
                        else -> editor.displayError()
                    }
                }
            }
        }
    }
}
