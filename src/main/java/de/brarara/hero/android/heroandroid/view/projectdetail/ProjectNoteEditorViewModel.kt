/*
 * Loads one project match into a view state as soon as the view model is built, and saves a
 * partner note back to that same match. The init block collects the match flow into
 * viewStateManager, while save builds an update input from projectMatchID and the note and sends
 * it through the update component. Save outcomes go to the caller's onComplete callback as a
 * DataResult, not into the view state.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.ProjectMatchUpdateMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.component.project_update_sync_component.ProjectUpdateComponent
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import kotlinx.coroutines.launch

class ProjectNoteEditorViewModel (
    private val getProjectMatch: GetProjectMatch,
    private val projectUpdateComponent: ProjectUpdateComponent,
    val projectMatchID: Int,
) : ViewModel() {
    companion object {
        const val TAG = "ProjectNoteEditorViewModel"
    }

    /**
     * Filled by the load started in init; the load and the save path both work on projectMatchID,
     * so the state always describes the match being edited.
     */
    val viewStateManager = ViewStateManager.Create<GraphQLBaseResponse<ProjectMatch>>()

    init {
        // Runs during construction, so projectMatchID must already identify an existing match when
        // the view model is created.
        viewModelScope.launchWithCommonExceptionHandler {
            getProjectMatch(projectMatchID)
                .collectAndMapToViewState(viewStateManager)
        }
    }

    /**
     * Only id and partner_notes are set on the input, so a save changes the note and nothing else
     * on the match.
     */
    fun save(note: String, onComplete: (DataResult<Boolean>) -> Unit) {
        viewModelScope.launch {
            try {
                val updateData = ProjectMatchInput
                        .builder()
                        .id(projectMatchID)
                        .partner_notes(note)
                        .build()
                val result = projectUpdateComponent.updateProject(updateData)
                when (result) {
                    is ApiResult.Success -> {
                        // If the success value is not this mutation's Data, the cast throws and
                        // the catch below reports it as a failed save.
                        val data = result.value as ProjectMatchUpdateMutation.Data
                        val projectMatchData = data.update_project_match_()
                        // A success response whose update payload is null is reported as
                        // DataResult(false), not as an exception.
                        val success = projectMatchData != null
                        onComplete(DataResult(success))
                    }
                    is ApiResult.NetworkFailure -> {
                        // A network failure with no throwable still gets a non-null error, so the
                        // caller always has an exception to show.
                        val error = result
                                .throwable ?: Exception("No internet connection.")
                        onComplete(DataResult(exception = error))
                    }
                    is ApiResult.Failure -> {
                        val error = result
                                .throwable
                        onComplete(DataResult(exception = error))
                    }
                }
            } catch (e: Exception) {
                // Any thrown exception, including a failed cast, is wrapped so the caller gets one
                // consistent message with the cause attached.
                val ex = Exception("Save project note failed.", e)
                onComplete(DataResult(exception = ex))
            }
        }
    }
}
