/*
 * Loads the checklists for one target and publishes the result through `loadCheckListState`, which
 * the UI observes. `loadChecklists` first resets that state. It then starts a coroutine in
 * `viewModelScope` that runs the load use case with the target's id and maps each emission of the
 * returned flow into the state. After that it reports the checklist-viewed success point to the
 * user review component.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadFieldServiceChecklists
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class FieldServiceChecklistsViewModel(
    val targetInfo: TargetInfo,
    private val loadFieldServiceChecklists: LoadFieldServiceChecklists,
    private val userReviewComponent: UserReviewComponent
) : ViewModel() {
    companion object {
        const val TAG = "FieldServiceChecklistsViewModel"
    }

    /**
     * Holds the view state for the latest load; it is created once and reused across calls to
     * `loadChecklists`.
     */
    val loadCheckListState: ViewStateManager<GraphQLBaseResponse<List<Checklist>>> =
        ViewStateManager.Create()

    fun loadChecklists() {
        // Clears the state before the new coroutine starts, so observers do not keep the previous
        // load's result.
        loadCheckListState.reset()

        viewModelScope.launchWithDefaultExceptionHandler {
            loadFieldServiceChecklists(targetInfo.id)
                .collectAndMapToViewState(loadCheckListState)
            // Runs only after `collectAndMapToViewState` has returned. If that call throws, this
            // line is never reached.
            userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.CHECKLIST_VIEWED)
        }
    }
}
