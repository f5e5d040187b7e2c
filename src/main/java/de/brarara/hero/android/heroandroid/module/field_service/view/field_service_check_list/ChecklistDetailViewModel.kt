/*
 * Backs a checklist detail screen: it loads one checklist, saves edits to it and deletes it. Each
 * action first resets its own ViewStateManager, then starts a coroutine in viewModelScope. That
 * coroutine calls a use case and hands the result to collectAndMapToViewState with the matching
 * state. The view can observe the three states separately. Deleting is allowed only while the
 * DELETE_CHECKLISTS feature flag is active.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.DeleteChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadFieldServiceChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadProjectChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.UpdateChecklist
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewMutation
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

/**
 * targetInfo decides which loader loadData uses, and checklistID picks the checklist within that
 * target.
 */
class ChecklistDetailViewModel(
    val targetInfo: TargetInfo,
    val checklistID: Int,
    private val featureFlagManager: FeatureFlagManager,
    private val loadFieldServiceChecklist: LoadFieldServiceChecklist,
    private val loadProjectChecklist: LoadProjectChecklist,
    private val updateChecklist: UpdateChecklist,
    private val deleteChecklist: DeleteChecklist
) : ViewModel() {

    companion object {
        const val TAG = "FieldServiceChecklistDetailDialogViewModel"
    }

    /**
     * Each state belongs to one action and is reset only by that action, so a save never clears a
     * loaded result.
     */
    val loadChecklistState: ViewStateManager<GraphQLBaseResponse<List<Checklist>>> = ViewStateManager.Create()
    val saveChecklistState: ViewStateManager<GraphQLBaseResponse<UpdateChecklistMutation.Data>> = ViewStateManager.Create()
    val deleteChecklistState: ViewStateManager<GraphQLBaseResponse<DeleteChecklistMutation.Data>> = ViewStateManager.Create()

    fun loadData() {
        // The reset runs before the coroutine starts, so the state is cleared even when the target
        // is rejected below.
        loadChecklistState.reset()
        viewModelScope.launchWithDefaultExceptionHandler {
            // Branches are checked in order, so a TargetInfo that is both kinds loads through the
            // project branch.
            val base = when (targetInfo) {
                is TargetInfo.HasProjectMatchId -> {
                    loadProjectChecklist(targetInfo.projectMatchId, checklistID)
                }

                is TargetInfo.HasFieldServiceJobId -> {
                    loadFieldServiceChecklist(targetInfo.fieldServiceJobId, checklistID)
                }

                else -> {
                    // Any other target kind fails the load state right away, and no loader is
                    // called.
                    loadChecklistState.mutate(ViewMutation.Fail(IllegalStateException("Invalid target info type")))
                    return@launchWithDefaultExceptionHandler
                }
            }
            base.collectAndMapToViewState(
                loadChecklistState
            )
        }
    }

    fun deleteChecklistsFeatureFlagActive(): Boolean {
        return featureFlagManager.isActive(FeatureFlags.Features.DELETE_CHECKLISTS)
    }

    fun saveChecklist(checklist: Checklist?) {
        saveChecklistState.reset()
        viewModelScope.launchWithDefaultExceptionHandler {
            // A null checklist leaves saveChecklistState reset with no result, so the view gets no
            // success or failure for it.
            if (checklist == null) return@launchWithDefaultExceptionHandler

            val base = updateChecklist(checklist)
            base.collectAndMapToViewState(
                saveChecklistState
            )
        }
    }

    fun deleteChecklist(checklist: Checklist) {
        deleteChecklistState.reset()
        // This check runs on the caller's thread after the reset, so callers should test
        // deleteChecklistsFeatureFlagActive first or catch the exception.
        if (!deleteChecklistsFeatureFlagActive()) {
            throw IllegalStateException("Delete checklists feature flag is not active")
        }
        viewModelScope.launchWithDefaultExceptionHandler {
            // Only the checklist's ID reaches the use case; the rest of the entity is not used.
            val base = deleteChecklist(checklist.ID)
            base.collectAndMapToViewState(
                deleteChecklistState
            )
        }
    }
}
